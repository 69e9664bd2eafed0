// Stand-in
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer extends EntityRenderer {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
