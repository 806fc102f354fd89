/*
 * A disc item built on RecordItem that uses comparator value 4 and the sound registered under
 * yougo_senki:sagaoftanyatinduction, with the same rarity, properties and length as the mod's
 * other discs.
 */
package net.mcreator.yougosenki.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class SagaofTanyatheEvilIIItem extends RecordItem {

	public SagaofTanyatheEvilIIItem() {
		// The sound is held behind a supplier, so the registry is looked up when RecordItem asks
		// for it rather than when this item is created.
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yougo_senki:sagaoftanyatinduction")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6000);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// This passes straight through to the parent, so no lines are added beyond the default
		// ones.
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * This is present only on the client side and answers true whatever the stack holds.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

}
