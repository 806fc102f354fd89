/*
 * Declares the mod's item register and queues each item on it: plain items, armor pieces built
 * from nested classes, and one BlockItem for each block from YougoSenkiModBlocks. Each field holds
 * a RegistryObject whose supplier runs only when Forge fills the item registry, so get() on a
 * field must wait until then. The block-item fields reach into YougoSenkiModBlocks while this
 * class initializes, and their suppliers read the registered blocks, which Forge fills before
 * items.
 */
package net.mcreator.yougosenki.init;

import net.mcreator.yougosenki.item.BluegoldsingotsItem;
import net.mcreator.yougosenki.item.ComputationArmorItem;
import net.mcreator.yougosenki.item.ComputationOrbItem;
import net.mcreator.yougosenki.item.FlybootItem;
import net.mcreator.yougosenki.item.FlyingbootItem;
import net.mcreator.yougosenki.item.FusionreactorItem;
import net.mcreator.yougosenki.item.GearsmechanismItem;
import net.mcreator.yougosenki.item.GravitationalgyroscopeItem;
import net.mcreator.yougosenki.item.GravitationalpulsepropulsorItem;
import net.mcreator.yougosenki.item.GravitygeneratorItem;
import net.mcreator.yougosenki.item.LeggingflyItem;
import net.mcreator.yougosenki.item.NanoirongoldalloypowderItem;
import net.mcreator.yougosenki.item.ReactorcoreItem;
import net.mcreator.yougosenki.item.SagAoiYuukiLyricsItem;
import net.mcreator.yougosenki.item.SagaofTanyatheEvilIIItem;
import net.mcreator.yougosenki.item.SagaofTanyatheEvilOpeningJINGOJUNGLEItem;
import net.mcreator.yougosenki.item.SagaofTanyatheEvilWeiterWeiterbyAoiYuukiLyricsItem;
import net.mcreator.yougosenki.item.SpacegearItem;
import net.mcreator.yougosenki.item.SuperconductingcableItem;
import net.mcreator.yougosenki.item.UraniumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YougoSenkiModItems {
	/**
	 * All entries land in the "yougo_senki" namespace, and each name passed to register must be
	 * unique in this register and a valid lowercase resource path, or registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yougo_senki");
	/**
	 * Armor pieces come from nested classes of their item type, one class per slot, so each piece
	 * is a separate registered item with its own name.
	 */
	public static final RegistryObject<Item> FLYINGBOOT_CHESTPLATE = REGISTRY.register("flyingboot_chestplate", () -> new FlyingbootItem.Chestplate());
	public static final RegistryObject<Item> FLYBOOT_BOOTS = REGISTRY.register("flyboot_boots", () -> new FlybootItem.Boots());
	public static final RegistryObject<Item> LEGGINGFLY_LEGGINGS = REGISTRY.register("leggingfly_leggings", () -> new LeggingflyItem.Leggings());
	public static final RegistryObject<Item> NANOIRONGOLDALLOYPOWDER = REGISTRY.register("nanoirongoldalloypowder", () -> new NanoirongoldalloypowderItem());
	public static final RegistryObject<Item> BLUEGOLDSINGOTS = REGISTRY.register("bluegoldsingots", () -> new BluegoldsingotsItem());
	public static final RegistryObject<Item> SPACEGEAR = REGISTRY.register("spacegear", () -> new SpacegearItem());
	public static final RegistryObject<Item> GEARSMECHANISM = REGISTRY.register("gearsmechanism", () -> new GearsmechanismItem());
	public static final RegistryObject<Item> SUPERCONDUCTINGCABLE = REGISTRY.register("superconductingcable", () -> new SuperconductingcableItem());
	public static final RegistryObject<Item> GRAVITYGENERATOR = REGISTRY.register("gravitygenerator", () -> new GravitygeneratorItem());
	public static final RegistryObject<Item> GRAVITATIONALGYROSCOPE = REGISTRY.register("gravitationalgyroscope", () -> new GravitationalgyroscopeItem());
	public static final RegistryObject<Item> REACTORCORE = REGISTRY.register("reactorcore", () -> new ReactorcoreItem());
	/**
	 * Block items go through block(), which takes the name from the block's id rather than from a
	 * literal string, so renaming the block also renames its item.
	 */
	public static final RegistryObject<Item> URANIUM_BLOCK = block(YougoSenkiModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM_ORE = block(YougoSenkiModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> FUSIONREACTOR = REGISTRY.register("fusionreactor", () -> new FusionreactorItem());
	public static final RegistryObject<Item> GRAVITATIONALPULSEPROPULSOR = REGISTRY.register("gravitationalpulsepropulsor", () -> new GravitationalpulsepropulsorItem());
	public static final RegistryObject<Item> COMPUTATION_ORB = REGISTRY.register("computation_orb", () -> new ComputationOrbItem());
	/**
	 * ComputationArmorItem contributes only its Chestplate here, unlike the flying set, which
	 * spreads over three item classes.
	 */
	public static final RegistryObject<Item> COMPUTATION_ARMOR_CHESTPLATE = REGISTRY.register("computation_armor_chestplate", () -> new ComputationArmorItem.Chestplate());
	public static final RegistryObject<Item> SAGAOF_TANYATHE_EVIL_OPENING_JINGOJUNGLE = REGISTRY.register("sagaof_tanyathe_evil_opening_jingojungle", () -> new SagaofTanyatheEvilOpeningJINGOJUNGLEItem());
	public static final RegistryObject<Item> SAGAOF_TANYATHE_EVIL_II = REGISTRY.register("sagaof_tanyathe_evil_ii", () -> new SagaofTanyatheEvilIIItem());
	public static final RegistryObject<Item> SAG_AOI_YUUKI_LYRICS = REGISTRY.register("sag_aoi_yuuki_lyrics", () -> new SagAoiYuukiLyricsItem());
	public static final RegistryObject<Item> SAGAOF_TANYATHE_EVIL_WEITER_WEITERBY_AOI_YUUKI_LYRICS = REGISTRY.register("sagaof_tanyathe_evil_weiter_weiterby_aoi_yuuki_lyrics",
			() -> new SagaofTanyatheEvilWeiterWeiterbyAoiYuukiLyricsItem());

	/**
	 * Registers a BlockItem for the given block. getId() is read right away, which works before
	 * registration because the id is fixed when the block is queued. block.get() sits inside the
	 * supplier because the Block exists only once the block registry has been filled. The
	 * BlockItem gets default Item.Properties, with no further settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
