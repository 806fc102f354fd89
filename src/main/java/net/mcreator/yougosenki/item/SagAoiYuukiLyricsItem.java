/*
 * Defines a music-disc item whose behaviour comes from RecordItem, which plays the sound named by
 * the resource location given to its constructor. The two overrides only keep the parent's result
 * or return a fixed value.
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

public class SagAoiYuukiLyricsItem extends RecordItem {

	public SagAoiYuukiLyricsItem() {
		// The arguments are 6 as the comparator value, a lambda that looks the sound up only when
		// it is called, properties given 1 and Rarity.RARE, and a length of 6000 ticks, which is
		// 300 seconds at 20 ticks per second.
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yougo_senki:sagaoftanyatheevileseason2")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6000);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// This only delegates, so the parent adds its entries to the list unchanged.
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * Returns true for every stack, and the annotation keeps this method in the client build only.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

}
