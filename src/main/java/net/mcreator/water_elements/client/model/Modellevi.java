/*
 * Builds the static mesh for the Leviathan entity as one root part, bb_main, holding eleven boxes
 * and two rotated child parts, mapped onto a 512×512 texture. WaterElementsModModels registers
 * createBodyLayer under LAYER_LOCATION, and LeviathanRenderer bakes that layer and passes the
 * resulting ModelPart to the constructor. setupAnim is empty, so the model never moves.
 */
package net.mcreator.water_elements.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modellevi extends EntityModel<LivingEntityRenderState> {
	/**
	 * This key joins registration and baking; the same instance is used on both sides, so the two
	 * can't drift apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("water_elements", "modellevi"), "main");
	public final ModelPart bb_main;

	public Modellevi(ModelPart root) {
		super(root);
		// The child name must match the one created in createBodyLayer, or the lookup fails when
		// the renderer is built.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each addBox takes origin then size: the first box spans x −14..14, y −25..−14, z
		// −76..−35. The offset of 24 on y places this part's origin at the model's ground line,
		// and texOffs picks each box's UV corner in the texture.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-14.0F, -25.0F, -76.0F, 28.0F, 11.0F, 41.0F, new CubeDeformation(0.0F))
				.texOffs(126, 106).addBox(-9.0F, -18.0F, -77.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(126, 110).addBox(7.0F, -18.0F, -77.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 114).addBox(-14.0F, 3.0F, -76.0F, 28.0F, 1.0F, 41.0F, new CubeDeformation(0.0F)).texOffs(190, 200).addBox(-14.0F, -16.0F, -47.0F, 28.0F, 19.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(0, 52).addBox(-14.0F, -24.0F, -35.0F, 28.0F, 27.0F, 35.0F, new CubeDeformation(0.0F)).texOffs(96, 156).addBox(14.0F, -4.0F, -27.0F, 35.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(96, 178).addBox(-50.0F, -4.0F, -27.0F, 35.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(126, 52).addBox(-12.0F, -22.0F, 0.0F, 24.0F, 24.0F, 30.0F, new CubeDeformation(0.0F))
				.texOffs(138, 0).addBox(-14.0F, 4.0F, -73.0F, 28.0F, 3.0F, 32.0F, new CubeDeformation(0.0F)).texOffs(138, 106).addBox(-10.0F, -20.0F, 30.0F, 20.0F, 20.0F, 30.0F, new CubeDeformation(0.0F))
				.texOffs(0, 156).addBox(-9.0F, -19.0F, 60.0F, 18.0F, 18.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// 0.3491 radians is about 20 degrees of pitch about the X axis, tilting this slab relative
		// to bb_main.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(96, 200).addBox(-14.0F, -3.0F, -11.0F, 28.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.0F, -44.0F, 0.3491F, 0.0F, 0.0F));

		// Both boxes have zero width, so they render as flat panels; with the −14 x offset they
		// sit at x −13 and x 13.
		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 204).addBox(1.0F, -13.0F, -7.0F, 0.0F, 19.0F, 23.0F, new CubeDeformation(0.0F)).texOffs(202, 156)
				.addBox(27.0F, -13.0F, -7.0F, 0.0F, 19.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -4.0F, -52.0F, 0.3491F, 0.0F, 0.0F));
		// The 512×512 size must equal the texture's pixel dimensions, or every texOffs lands in
		// the wrong place.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so render state such as walk or head angles never moves any part.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState renderstate) {
	}
}
