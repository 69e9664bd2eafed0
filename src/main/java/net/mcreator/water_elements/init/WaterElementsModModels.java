/*
 * Registers Modellevi's layer definition under its layer key so LeviathanRenderer can bake that
 * layer later.
 */
package net.mcreator.water_elements.init;

import net.mcreator.water_elements.client.model.Modellevi;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WaterElementsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed by reference and only called when layers are built.
		event.registerLayerDefinition(Modellevi.LAYER_LOCATION, Modellevi::createBodyLayer);
	}
}
