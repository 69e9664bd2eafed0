// Stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public abstract class EntityModel<S> {
	/**
	 * The root is ignored here, unlike Minecraft.
	 */
	protected EntityModel(ModelPart root) {}
	public void setupAnim(S state) {}
}
