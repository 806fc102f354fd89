package net.mcreator.yougosenki;

import net.mcreator.yougosenki.init.YougoSenkiModBlocks;
import net.mcreator.yougosenki.init.YougoSenkiModItems;
import net.mcreator.yougosenki.init.YougoSenkiModSounds;
import net.mcreator.yougosenki.init.YougoSenkiModTabs;
import net.mcreator.yougosenki.network.ShiftMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("yougo_senki")
public class YougoSenkiMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both speak this protocol version; ShiftMessage is its one message.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("yougo_senki", "yougo_senki"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	/**
	 * Forge constructs the mod once; the registers make their entries when the registration
	 * events are posted on the mod bus.
	 */
	public YougoSenkiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YougoSenkiModSounds.REGISTRY.register(bus);
		YougoSenkiModBlocks.REGISTRY.register(bus);
		YougoSenkiModItems.REGISTRY.register(bus);
		YougoSenkiModTabs.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, ShiftMessage.class, ShiftMessage::buffer, ShiftMessage::new, ShiftMessage::handler);
	}
}
