// Stand-in for Minecraft's LivingEntity: what it wears and whether it is fall-flying.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> worn = new EnumMap<>(EquipmentSlot.class);
	public boolean fallFlying;

	public void wear(EquipmentSlot slot, ItemStack stack) {
		worn.put(slot, stack);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return worn.getOrDefault(slot, ItemStack.f_41583_);
	}

	public boolean m_21255_() {
		return fallFlying;
	}
}
