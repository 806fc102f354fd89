// Stand-in for Minecraft's client: its player, its open screen, and the server side of its connection.
package net.minecraft.client;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	/** The open screen, null when none. */
	public Object f_91080_;
	/** The player that stands for this client on the server. */
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
