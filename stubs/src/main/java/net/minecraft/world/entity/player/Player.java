// Stand-in for Minecraft's Player: abilities, fall-flying, and the armor tick that Forge hooks.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	/** How often the abilities were pushed to the client. */
	public int abilityUpdates;

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
		abilityUpdates++;
	}

	public void m_36320_() {
		fallFlying = true;
	}

	/** One tick: each armor piece worn gets Forge's onArmorTick. */
	public void tick(Level level) {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			if (stack.m_41720_() != null)
				stack.m_41720_().onArmorTick(stack, level, this);
		}
	}
}
