/*
 * Queues four sound events on the mod's sound register. Each is built from a ResourceLocation in
 * the "yougo_senki" namespace whose path repeats its registered name, so the sound key and the
 * registry name stay identical.
 */
package net.mcreator.yougosenki.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YougoSenkiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "yougo_senki");
	public static final RegistryObject<SoundEvent> SAGAOFTANYATHEEVILOPENING = REGISTRY.register("sagaoftanyatheevilopening",
			() -> SoundEvent.m_262824_(new ResourceLocation("yougo_senki", "sagaoftanyatheevilopening")));
	public static final RegistryObject<SoundEvent> SAGAOFTANYATINDUCTION = REGISTRY.register("sagaoftanyatinduction",
			() -> SoundEvent.m_262824_(new ResourceLocation("yougo_senki", "sagaoftanyatinduction")));
	public static final RegistryObject<SoundEvent> SAGAOFTANYATHEEVILESEASON2 = REGISTRY.register("sagaoftanyatheevileseason2",
			() -> SoundEvent.m_262824_(new ResourceLocation("yougo_senki", "sagaoftanyatheevileseason2")));
	/**
	 * Unlike the others, this name uses hyphens, which resource paths accept; the path in the
	 * ResourceLocation must change together with the register name.
	 */
	public static final RegistryObject<SoundEvent> SAGA_OF_TANYA_THE_EVILFULL = REGISTRY.register("saga-of-tanya-the-evilfull",
			() -> SoundEvent.m_262824_(new ResourceLocation("yougo_senki", "saga-of-tanya-the-evilfull")));
}
