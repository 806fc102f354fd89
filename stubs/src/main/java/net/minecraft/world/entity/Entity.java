// Stand-in for Minecraft's Entity: motion, yaw and pitch.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
	public Vec3 motion = new Vec3(0, 0, 0);
	public float yaw;
	public float pitch;

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public float m_146908_() {
		return yaw;
	}

	public float m_146909_() {
		return pitch;
	}
}
