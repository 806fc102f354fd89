/*
 * Registers the layer definitions of two entity models on the client's mod event bus. Each
 * LAYER_LOCATION is paired with a reference to its createBodyLayer method, which the game calls
 * later to build the layer, not at this point.
 */
package net.mcreator.yougosenki.init;

import net.mcreator.yougosenki.client.model.Modelflymachine;
import net.mcreator.yougosenki.client.model.Modelreactor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YougoSenkiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelflymachine.LAYER_LOCATION, Modelflymachine::createBodyLayer);
		event.registerLayerDefinition(Modelreactor.LAYER_LOCATION, Modelreactor::createBodyLayer);
	}
}
