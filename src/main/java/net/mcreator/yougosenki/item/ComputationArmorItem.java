/*
 * Armor of the iron material. Its one chestplate subclass overrides no armor tick, so wearing it
 * triggers no flight procedure.
 */
package net.mcreator.yougosenki.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ComputationArmorItem extends ArmorItem {
	public ComputationArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends ComputationArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
