// Stand-in
package net.minecraft.client.model.geom;
public interface PartPose {
	/**
	 * Returns null, unlike Minecraft, which builds a pose.
	 */
	static PartPose offset(float x, float y, float z) { return null; }
	static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) { return null; }
}
