/*
 * Adds the mod's blocks and items to four existing creative tabs when the game builds each tab's
 * contents. The handler is called once per tab, checks the tab key against four vanilla keys and
 * appends that tab's entries in call order, so each item lands only in the tab whose key matches.
 * Every get() here runs after registration, since the event fires once registries are filled.
 */
package net.mcreator.yougosenki.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YougoSenkiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "yougo_senki");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The blocks are added through the m_5456_ result of each registered block rather than
			// through the BlockItem fields of YougoSenkiModItems.
			tabData.m_246326_(YougoSenkiModBlocks.URANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(YougoSenkiModBlocks.URANIUM_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(YougoSenkiModItems.FLYINGBOOT_CHESTPLATE.get());
			tabData.m_246326_(YougoSenkiModItems.FLYBOOT_BOOTS.get());
			tabData.m_246326_(YougoSenkiModItems.LEGGINGFLY_LEGGINGS.get());
			tabData.m_246326_(YougoSenkiModItems.COMPUTATION_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(YougoSenkiModItems.NANOIRONGOLDALLOYPOWDER.get());
			tabData.m_246326_(YougoSenkiModItems.BLUEGOLDSINGOTS.get());
			tabData.m_246326_(YougoSenkiModItems.SPACEGEAR.get());
			tabData.m_246326_(YougoSenkiModItems.GEARSMECHANISM.get());
			tabData.m_246326_(YougoSenkiModItems.SUPERCONDUCTINGCABLE.get());
			tabData.m_246326_(YougoSenkiModItems.GRAVITYGENERATOR.get());
			tabData.m_246326_(YougoSenkiModItems.GRAVITATIONALGYROSCOPE.get());
			tabData.m_246326_(YougoSenkiModItems.REACTORCORE.get());
			tabData.m_246326_(YougoSenkiModItems.URANIUM_INGOT.get());
			tabData.m_246326_(YougoSenkiModItems.FUSIONREACTOR.get());
			tabData.m_246326_(YougoSenkiModItems.GRAVITATIONALPULSEPROPULSOR.get());
			tabData.m_246326_(YougoSenkiModItems.COMPUTATION_ORB.get());
		}
		// An item registered in YougoSenkiModItems appears in a tab through this handler only if
		// it is added in one of these branches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(YougoSenkiModItems.SAGAOF_TANYATHE_EVIL_OPENING_JINGOJUNGLE.get());
			tabData.m_246326_(YougoSenkiModItems.SAGAOF_TANYATHE_EVIL_II.get());
			tabData.m_246326_(YougoSenkiModItems.SAG_AOI_YUUKI_LYRICS.get());
			tabData.m_246326_(YougoSenkiModItems.SAGAOF_TANYATHE_EVIL_WEITER_WEITERBY_AOI_YUUKI_LYRICS.get());
		}
	}
}
