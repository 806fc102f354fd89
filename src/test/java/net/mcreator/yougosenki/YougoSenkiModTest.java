/*
 * Checks the mod as the host loads it, with a fresh host and world set up before every test. The
 * tests cover the registries and creative tabs, the four music discs, the flight armor's tick
 * behaviour, the Shift key path, click consumption and the model layers. They act only through
 * host.tick and host.key, then read state off the players held by Minecraft's shared instance. So
 * each assertion reports what the mod's tick procedures and message handler did to those players.
 */
package net.mcreator.yougosenki;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.yougosenki.client.model.Modelflymachine;
import net.mcreator.yougosenki.client.model.Modelreactor;
import net.mcreator.yougosenki.init.YougoSenkiModBlocks;
import net.mcreator.yougosenki.init.YougoSenkiModItems;
import net.mcreator.yougosenki.init.YougoSenkiModKeyMappings;
import net.mcreator.yougosenki.init.YougoSenkiModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Host;

/** The mod loaded as the stand-in host loads it. */
class YougoSenkiModTest {
	private Host host;
	private ServerPlayer server;

	/**
	 * The server field caches the player Minecraft holds right after newWorld. A test that swapped
	 * that player would need to read it again.
	 */
	@BeforeEach
	void load() throws Exception {
		host = Host.load();
		host.newWorld();
		server = Minecraft.m_91087_().serverPlayer;
	}

	/**
	 * Reduces each item to the path of its registry id, so yougo_senki:uranium_ore becomes
	 * uranium_ore, keeping the list order for comparison.
	 */
	private static List<String> ids(List<Item> items) {
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	@Test
	void registersContentAndFillsTheTabs() {
		// This is compared as a list, so the order of the two blocks counts too.
		assertEquals(List.of("uranium_block", "uranium_ore"), ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::m_135815_).toList());
		// The 22 items are 2 block items, 4 armor pieces, 12 materials and 4 discs, matching the
		// tab lists below.
		assertEquals(22, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		// This checks identity, so the block's item form must be the very item registered under
		// uranium_ore.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("yougo_senki:uranium_ore")), YougoSenkiModBlocks.URANIUM_ORE.get().m_5456_());
		// Every tab is compared as an ordered list of paths, so reordering entries in a tab fails
		// this test.
		assertEquals(List.of("uranium_block", "uranium_ore"), ids(host.tabs.get(CreativeModeTabs.f_256788_)));
		assertEquals(List.of("flyingboot_chestplate", "flyboot_boots", "leggingfly_leggings", "computation_armor_chestplate"), ids(host.tabs.get(CreativeModeTabs.f_256797_)));
		assertEquals(List.of("nanoirongoldalloypowder", "bluegoldsingots", "spacegear", "gearsmechanism", "superconductingcable", "gravitygenerator", "gravitationalgyroscope", "reactorcore",
				"uranium_ingot", "fusionreactor", "gravitationalpulsepropulsor", "computation_orb"), ids(host.tabs.get(CreativeModeTabs.f_256968_)));
		assertEquals(List.of("sagaof_tanyathe_evil_opening_jingojungle", "sagaof_tanyathe_evil_ii", "sag_aoi_yuuki_lyrics", "sagaof_tanyathe_evil_weiter_weiterby_aoi_yuuki_lyrics"),
				ids(host.tabs.get(CreativeModeTabs.f_256869_)));
	}

	@Test
	void discsPlayTheirOwnSounds() {
		// The sound names do not follow the disc names, so this pairing is the only record of
		// which disc plays which sound.
		Map<RegistryObject<Item>, RegistryObject<SoundEvent>> sounds = Map.of(YougoSenkiModItems.SAGAOF_TANYATHE_EVIL_OPENING_JINGOJUNGLE, YougoSenkiModSounds.SAGAOFTANYATHEEVILOPENING,
				YougoSenkiModItems.SAGAOF_TANYATHE_EVIL_II, YougoSenkiModSounds.SAGAOFTANYATINDUCTION, YougoSenkiModItems.SAG_AOI_YUUKI_LYRICS, YougoSenkiModSounds.SAGAOFTANYATHEEVILESEASON2,
				YougoSenkiModItems.SAGAOF_TANYATHE_EVIL_WEITER_WEITERBY_AOI_YUUKI_LYRICS, YougoSenkiModSounds.SAGA_OF_TANYA_THE_EVILFULL);
		// Each disc gives a different comparator level, so a jukebox holding it gives its own
		// redstone signal.
		Map<RegistryObject<Item>, Integer> outputs = Map.of(YougoSenkiModItems.SAGAOF_TANYATHE_EVIL_OPENING_JINGOJUNGLE, 3, YougoSenkiModItems.SAGAOF_TANYATHE_EVIL_II, 4,
				YougoSenkiModItems.SAG_AOI_YUUKI_LYRICS, 6, YougoSenkiModItems.SAGAOF_TANYATHE_EVIL_WEITER_WEITERBY_AOI_YUUKI_LYRICS, 9);
		sounds.forEach((disc, sound) -> {
			RecordItem record = (RecordItem) disc.get();
			List<Component> tooltip = new ArrayList<>();
			// Fills the tooltip list in place, with the host's level and a null flag; exactly one
			// line is expected below.
			record.m_7373_(new ItemStack(record), host.level, tooltip, null);
			// The disc id is the failure message, so a failure names which of the four discs
			// broke.
			assertEquals(outputs.get(disc), record.comparatorOutput, disc.getId().toString());
			assertSame(sound.get(), record.sound());
			assertEquals(sound.getId(), record.sound().location());
			// 6000 ticks is 300 seconds at 20 ticks per second, the same for every disc.
			assertEquals(6000, record.lengthInTicks);
			assertEquals(Rarity.RARE, record.rarity);
			assertEquals(1, record.maxStackSize);
			assertTrue(record.m_5812_(new ItemStack(record)));
			// The one line is a translation key such as
			// item.yougo_senki.sag_aoi_yuuki_lyrics.desc.
			assertEquals(List.of(new Component("item.yougo_senki." + disc.getId().m_135815_() + ".desc")), tooltip);
		});
	}

	@Test
	void flyingBootsLetASurvivalWearerFlyAndStopACreativeOne() {
		// The client player becomes the creative wearer once f_35937_ and f_35935_ are set on it
		// below; the server player keeps its defaults.
		Player creative = Minecraft.m_91087_().f_91074_;
		for (Player player : List.of(server, creative))
			player.wear(EquipmentSlot.FEET, new ItemStack(YougoSenkiModItems.FLYBOOT_BOOTS.get()));
		creative.m_150110_().f_35937_ = true;
		creative.m_150110_().f_35935_ = true;
		// A single tick runs the boots' procedure for both wearers.
		host.tick();
		assertTrue(server.m_150110_().f_35936_);
		// The survival wearer is granted flight with exactly one ability update.
		assertEquals(1, server.abilityUpdates);
		assertFalse(creative.m_150110_().f_35935_);
		assertFalse(creative.m_150110_().f_35936_);
	}

	@Test
	void flyingChestplateDrivesOnlyAGlide() {
		server.wear(EquipmentSlot.CHEST, new ItemStack(YougoSenkiModItems.FLYINGBOOT_CHESTPLATE.get()));
		// Yaw 90 and pitch -40 are the inputs behind the expected motion once the player glides.
		server.yaw = 90;
		server.pitch = -40;
		host.tick();
		assertEquals(new Vec3(0, 0, 0), server.motion, "not gliding: motion untouched");
		// The flag is set directly, skipping the Shift message, so only the chestplate procedure
		// is tested.
		server.fallFlying = true;
		host.tick();
		// The tolerance allows for rounding in the motion computed from yaw and pitch.
		assertEquals(-3, server.motion.x(), 1e-9);
		assertEquals(1, server.motion.y(), 1e-9);
		assertEquals(0, server.motion.z(), 1e-9);
		// Yaw changes together with the chestplate swap, so an x still at -3 shows the motion was
		// left over from the previous tick.
		server.yaw = 0;
		server.wear(EquipmentSlot.CHEST, new ItemStack(YougoSenkiModItems.COMPUTATION_ARMOR_CHESTPLATE.get()));
		host.tick();
		assertEquals(-3, server.motion.x(), 1e-9, "another chestplate does nothing");
	}

	@Test
	void shiftPressSendsOneMessageThatStartsTheGlideOnBothSides() {
		assertEquals(List.of(YougoSenkiModKeyMappings.SHIFT), host.keyMappings);
		// One press starts fall-flying on both the server player and the client player.
		host.key(GLFW.GLFW_KEY_LEFT_SHIFT, true);
		assertTrue(server.m_21255_());
		assertTrue(Minecraft.m_91087_().f_91074_.m_21255_());
		// Clearing the flag and pressing again without a release shows that a held key sends no
		// second message.
		server.fallFlying = false;
		host.key(GLFW.GLFW_KEY_LEFT_SHIFT, true);
		assertFalse(server.m_21255_(), "holding the key sends nothing more");
		// Only a release followed by a new press sends again and restarts the glide.
		host.key(GLFW.GLFW_KEY_LEFT_SHIFT, false);
		host.key(GLFW.GLFW_KEY_LEFT_SHIFT, true);
		host.key(GLFW.GLFW_KEY_LEFT_SHIFT, false);
		assertTrue(server.m_21255_());
	}

	@Test
	void clientTickConsumesClicksOnlyWithNoScreenOpen() {
		host.tick();
		// Any non-null f_91080_ counts as an open screen.
		Minecraft.m_91087_().f_91080_ = new Object();
		host.key(GLFW.GLFW_KEY_LEFT_SHIFT, true);
		host.key(GLFW.GLFW_KEY_LEFT_SHIFT, false);
		// The click made while the screen was open survives this tick. The next tick, with no
		// screen open, consumes it.
		host.tick();
		Minecraft.m_91087_().f_91080_ = null;
		host.tick();
		assertFalse(YougoSenkiModKeyMappings.SHIFT.m_90859_(), "no screen: the click is consumed");
		Minecraft.m_91087_().f_91080_ = new Object();
		host.key(GLFW.GLFW_KEY_LEFT_SHIFT, true);
		host.key(GLFW.GLFW_KEY_LEFT_SHIFT, false);
		host.tick();
		// m_90859_ itself takes one pending click, so each check changes the state it reads.
		assertTrue(YougoSenkiModKeyMappings.SHIFT.m_90859_(), "a screen open: the click stays pending");
	}

	/**
	 * Counts cubes by rendering into a consumer that only increments a counter; the pose stack,
	 * light, overlay and colour play no part.
	 */
	private int cubesDrawn(EntityModel<?> model) {
		int[] cubes = { 0 };
		model.m_7695_(null, cube -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		return cubes[0];
	}

	@Test
	void modelLayersAreRegisteredBakeAndRender() {
		// Compared in order, so the flymachine layer must come before the reactor layer.
		assertEquals(List.of(Modelflymachine.LAYER_LOCATION, Modelreactor.LAYER_LOCATION), List.copyOf(host.layers.keySet()));
		assertEquals("yougo_senki:modelreactor#main", Modelreactor.LAYER_LOCATION.toString());
		// The reactor's tree has 63 cubes against 1 for the flymachine, so a changed mesh in
		// either createBodyLayer shows up here.
		assertEquals(63, cubesDrawn(new Modelreactor<>(host.bake(Modelreactor.LAYER_LOCATION))));
		assertEquals(1, cubesDrawn(new Modelflymachine<>(host.bake(Modelflymachine.LAYER_LOCATION))));
	}
}
