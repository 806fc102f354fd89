/*
 * Declares the mod's block register under the "yougo_senki" namespace and queues two uranium
 * blocks on it. The suppliers run only when Forge fills the block registry, and the RegistryObject
 * fields resolve only after that.
 */
package net.mcreator.yougosenki.init;

import net.mcreator.yougosenki.block.UraniumBlockBlock;
import net.mcreator.yougosenki.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YougoSenkiModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yougo_senki");
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
}
