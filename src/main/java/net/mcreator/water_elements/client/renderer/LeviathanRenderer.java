/*
 * Draws the Leviathan entity with the Modellevi mesh baked from its registered layer, a 1.5 shadow
 * radius and one fixed texture. The render state is the plain living-entity state, filled only by
 * the inherited extraction.
 */
package net.mcreator.water_elements.client.renderer;

import net.mcreator.water_elements.client.model.Modellevi;
import net.mcreator.water_elements.entity.LeviathanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class LeviathanRenderer extends MobRenderer<LeviathanEntity, LivingEntityRenderState, Modellevi> {
	/**
	 * The texture is resolved once per renderer and must exist under that path in the mod's
	 * assets.
	 */
	private final Identifier entityTexture = Identifier.parse("water_elements:textures/entities/levitexture.png");

	public LeviathanRenderer(EntityRendererProvider.Context context) {
		// bakeLayer only works if the layer was registered first, which WaterElementsModModels
		// does; 1.5f is the shadow radius.
		super(context, new Modellevi(context.bakeLayer(Modellevi.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No custom fields are needed because the model reads nothing beyond the base state.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LeviathanEntity entity, LivingEntityRenderState state, float partialTick) {
		// Only delegates, so nothing Leviathan-specific is copied into the state.
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState entity) {
		// Every state gets the same texture, so there are no variants or damage overlays.
		return this.entityTexture;
	}
}
