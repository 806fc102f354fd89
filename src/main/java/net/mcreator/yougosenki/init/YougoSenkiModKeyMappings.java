/*
 * Defines one client-only key binding, bound to left shift by default, that on each new press
 * sends a ShiftMessage to the server and calls ShiftMessage.pressAction locally with the same 0, 0
 * arguments. Registration happens on the mod bus, while a listener on the game bus checks the
 * binding on every client tick.
 */
package net.mcreator.yougosenki.init;

import net.mcreator.yougosenki.YougoSenkiMod;
import net.mcreator.yougosenki.network.ShiftMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YougoSenkiModKeyMappings {
	public static final KeyMapping SHIFT = new KeyMapping("key.yougo_senki.shift", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.misc") {
		// Holds the previous down state, so only the change from up to down triggers; holding the
		// key or a repeated down report sends nothing more.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				YougoSenkiMod.PACKET_HANDLER.sendToServer(new ShiftMessage(0, 0));
				ShiftMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SHIFT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SHIFT.m_90859_();
			}
		}
	}
}
