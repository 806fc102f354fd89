/*
 * A music disc that extends RecordItem and plays yougo_senki:saga-of-tanya-the-evilfull, reporting
 * comparator value 9. It shares rarity, properties and length with its sibling disc items.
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

public class SagaofTanyatheEvilWeiterWeiterbyAoiYuukiLyricsItem extends RecordItem {

	public SagaofTanyatheEvilWeiterWeiterbyAoiYuukiLyricsItem() {
		// Because the lookup is wrapped in a lambda, it runs only when the supplier is called. The
		// 6000 ticks that follow fix the playing length at 300 seconds.
		super(9, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yougo_senki:saga-of-tanya-the-evilfull")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6000);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The override keeps RecordItem's own list contents and adds none of its own.
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * This is a client-only method that reports true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

}
