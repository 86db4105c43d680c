/*
 * Registers the body-layer definitions for seven entity model classes on the client, pairing each
 * class's LAYER_LOCATION key with its createBodyLayer factory so the models can later be looked up
 * by that key.
 */
package net.mcreator.mine_plus.init;

import net.mcreator.mine_plus.client.model.Modelcave_spider;
import net.mcreator.mine_plus.client.model.Modelpolar_bear;
import net.mcreator.mine_plus.client.model.Modelskeleton;
import net.mcreator.mine_plus.client.model.Modelturtle;
import net.mcreator.mine_plus.client.model.Modelwolf;
import net.mcreator.mine_plus.client.model.Modelzombie;
import net.mcreator.mine_plus.client.model.Modelzombie_arms_out;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, like the renderer registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinePlusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, so no createBodyLayer runs here; the event calls them when
		// it builds the layer definitions, and each model is then found by its LAYER_LOCATION.
		event.registerLayerDefinition(Modelcave_spider.LAYER_LOCATION, Modelcave_spider::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_arms_out.LAYER_LOCATION, Modelzombie_arms_out::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(Modelturtle.LAYER_LOCATION, Modelturtle::createBodyLayer);
		event.registerLayerDefinition(Modelpolar_bear.LAYER_LOCATION, Modelpolar_bear::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
	}
}
