/*
 * Armor of the iron material whose boots pass the wearing player to
 * FlyingbootEvenementDeTickDesBottesProcedure on each armor tick. The stack and the level are
 * dropped, so the procedure sees only the player. Per the tests, it grants flight to a survival
 * wearer and removes it from a creative one.
 */
package net.mcreator.yougosenki.item;

import net.mcreator.yougosenki.procedures.FlyingbootEvenementDeTickDesBottesProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class FlybootItem extends ArmorItem {
	public FlybootItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends FlybootItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FlyingbootEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
