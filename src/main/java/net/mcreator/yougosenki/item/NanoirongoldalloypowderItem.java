/*
 * A powder material item built with properties given 64 and Rarity.COMMON.
 */
package net.mcreator.yougosenki.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NanoirongoldalloypowderItem extends Item {
	public NanoirongoldalloypowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
