/*
 * Armor of the iron material whose chestplate passes the wearer to
 * FlyingbootEvenementDeTickDuPlastronProcedure on each armor tick, ignoring the stack and the
 * level. Per the tests, this steers a glide: motion changes only while the player is fall-flying.
 */
package net.mcreator.yougosenki.item;

import net.mcreator.yougosenki.procedures.FlyingbootEvenementDeTickDuPlastronProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class FlyingbootItem extends ArmorItem {
	public FlyingbootItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends FlyingbootItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FlyingbootEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}
}
