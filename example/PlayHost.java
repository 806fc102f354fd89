// Plays the host: loads the mod through the stand-in (stubs/), then wears the fly armor, ticks and presses Shift.
import java.util.List;

import net.mcreator.yougosenki.init.YougoSenkiModItems;
import net.mcreator.yougosenki.init.YougoSenkiModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class PlayHost {
	/**
	 * Each step prints what it found, in order: registries, tabs, key mappings, model layers,
	 * discs, then the flight armor.
	 */
	public static void main(String[] args) throws Exception {
		// Loading comes first, because the registries, tabs, key mappings and layers printed below
		// are read after it.
		Host host = Host.load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		host.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		for (KeyMapping mapping : host.keyMappings)
			System.out.println("key mapping: " + mapping.name + " key " + mapping.key + " in " + mapping.category);
		for (ModelLayerLocation layer : host.layers.keySet()) {
			// This is a one-element array so the lambda can count, since captured locals must be
			// effectively final.
			int[] cubes = { 0 };
			// m_104306_ hands each cube to the consumer and recurses into the children, so the
			// count covers the whole layer. The null pose stack is never read.
			host.bake(layer).m_104306_(null, cube -> cubes[0]++, 0, 0, 1, 1, 1, 1);
			System.out.println("layer " + layer + ": " + cubes[0] + " cubes");
		}
		for (var disc : List.of(YougoSenkiModItems.SAGAOF_TANYATHE_EVIL_OPENING_JINGOJUNGLE, YougoSenkiModItems.SAGAOF_TANYATHE_EVIL_II, YougoSenkiModItems.SAG_AOI_YUUKI_LYRICS,
				YougoSenkiModItems.SAGAOF_TANYATHE_EVIL_WEITER_WEITERBY_AOI_YUUKI_LYRICS)) {
			// Throws ClassCastException if one of these entries is not a RecordItem.
			RecordItem record = (RecordItem) disc.get();
			System.out.println("disc " + disc.getId() + ": comparator " + record.comparatorOutput + ", sound " + record.sound().location() + ", " + record.lengthInTicks + " ticks");
		}
		Player player = Minecraft.m_91087_().serverPlayer;
		player.wear(EquipmentSlot.FEET, new ItemStack(YougoSenkiModItems.FLYBOOT_BOOTS.get()));
		player.wear(EquipmentSlot.CHEST, new ItemStack(YougoSenkiModItems.FLYINGBOOT_CHESTPLATE.get()));
		player.yaw = 90;
		player.pitch = -40;
		// On this first tick the chestplate leaves motion at zero, because the player is not
		// fall-flying yet.
		host.tick();
		System.out.println("server player in the fly armor, after a tick: may fly " + player.m_150110_().f_35936_ + ", fall-flying " + player.m_21255_() + ", motion " + player.motion);
		// Press, then release; per the tests, the press alone starts fall-flying.
		host.key(YougoSenkiModKeyMappings.SHIFT.key, true);
		host.key(YougoSenkiModKeyMappings.SHIFT.key, false);
		// Now gliding, the chestplate sets motion from yaw 90 and pitch -40, which the tests
		// expect to give (-3, 1, 0).
		host.tick();
		System.out.println("after Shift and a tick: fall-flying " + player.m_21255_() + ", motion " + player.motion);
	}
}
