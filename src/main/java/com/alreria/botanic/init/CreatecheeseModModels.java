/*
 * On the client only, registers the layer definition for the Modelbullet_cg model under its own
 * LAYER_LOCATION.
 */
package com.alreria.botanic.init;

import com.alreria.botanic.client.model.Modelbullet_cg;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CreatecheeseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes the factory rather than a built layer, so the game builds the mesh when it bakes
		// layers.
		event.registerLayerDefinition(Modelbullet_cg.LAYER_LOCATION, Modelbullet_cg::createBodyLayer);
	}
}
