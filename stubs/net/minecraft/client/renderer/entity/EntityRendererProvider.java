// Stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public interface EntityRendererProvider {
	EntityRenderer create(Context context);
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		/**
		 * A layer that was never registered gives a NullPointerException in this stub, whereas the
		 * game throws IllegalArgumentException.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return layers.get(layer).get().bakeRoot(); }
	}
}
