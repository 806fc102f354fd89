// Stand-in for Minecraft's Level: the world the host ticks.
package net.minecraft.world.level;

public class Level {
}
