/*
 * Client-only listener that pairs each of the mod's two entity types with the renderer the client
 * uses to draw it.
 */
package net.mcreator.water_elements.init;

import net.mcreator.water_elements.client.renderer.LeviathanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WaterElementsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the provider, called with a renderer context when
		// renderers are built.
		event.registerEntityRenderer(WaterElementsModEntities.LEVIATHAN.get(), LeviathanRenderer::new);
		// The projectile reuses the vanilla thrown-item renderer, drawing it as its item's flat
		// sprite.
		event.registerEntityRenderer(WaterElementsModEntities.LEVI_PUNCTURER.get(), ThrownItemRenderer::new);
	}
}
