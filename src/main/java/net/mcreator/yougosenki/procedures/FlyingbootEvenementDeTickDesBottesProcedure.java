/*
 * Sets player ability flags from the contents of the feet slot and calls m_6885_ after each write.
 * It changes one flag when the mod's boots are missing or f_35937_ is set, and a different flag
 * otherwise.
 */
package net.mcreator.yougosenki.procedures;

import net.mcreator.yougosenki.init.YougoSenkiModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlyingbootEvenementDeTickDesBottesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Precedence groups this as (a Player with f_35937_ set) || (a feet item other than
		// FLYBOOT_BOOTS). An entity that is not living is checked using ItemStack.f_41583_
		// instead.
		if (entity instanceof Player _plr && _plr.m_150110_().f_35937_ || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() != YougoSenkiModItems.FLYBOOT_BOOTS.get()) {
			// Only players are written to, so other entities pass through either branch with no
			// change.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35935_ = false;
				_player.m_6885_();
			}
		} else {
			// This branch is reached when the boots are worn and f_35937_ is false. It sets
			// f_35936_, not f_35935_.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		}
	}
}
