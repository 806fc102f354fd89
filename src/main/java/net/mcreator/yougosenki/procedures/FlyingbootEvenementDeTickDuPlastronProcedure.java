/*
 * Replaces a living entity's m_20256_ vector with one built from its m_146908_ and m_146909_
 * values. It does this only while m_21255_() is true and the chest slot holds
 * FLYINGBOOT_CHESTPLATE.
 */
package net.mcreator.yougosenki.procedures;

import net.mcreator.yougosenki.init.YougoSenkiModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class FlyingbootEvenementDeTickDuPlastronProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21255_()
				&& _livEnt.m_6844_(EquipmentSlot.CHEST).m_41720_() == YougoSenkiModItems.FLYINGBOOT_CHESTPLATE.get()) {
			// Since sin(a+180) equals -sin(a), the horizontal part always has length 3. For
			// example, m_146908_ of 90 gives x = -3 and z = 0, while 0 gives x = 0 and z = 3. An
			// m_146909_ of 40 gives y = -1.
			entity.m_20256_(new Vec3(
					(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 3),
					(entity.m_146909_() * -0.025),
					(Math.cos(Math.toRadians(entity.m_146908_())) * 3)));
		}
	}
}
