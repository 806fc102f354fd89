/*
 * Leggings of the iron material with no armor-tick override, so unlike the set's boots and
 * chestplate they run no procedure when worn.
 */
package net.mcreator.yougosenki.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LeggingflyItem extends ArmorItem {
	public LeggingflyItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Leggings extends LeggingflyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
