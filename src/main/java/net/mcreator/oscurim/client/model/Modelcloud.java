/*
 * Builds and draws a static, cloud-like entity model from six blob parts, each a cluster of
 * overlapping boxes on a 256 by 256 texture. createBodyLayer defines the parts, the constructor
 * fetches them from the baked root by name, and m_7695_ draws all six with the caller's light,
 * overlay and color. m_6973_ is empty, so this model sets no rotations and the parts keep the pose
 * from createBodyLayer.
 */
package net.mcreator.oscurim.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcloud<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer definition is registered and baked into the root passed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("oscurium", "modelcloud"), "main");
	public final ModelPart center;
	public final ModelPart topSide;
	public final ModelPart rightSide;
	public final ModelPart leftSide;
	public final ModelPart frontSide;
	public final ModelPart backSide;

	public Modelcloud(ModelPart root) {
		// Each name must match a part added in createBodyLayer.
		this.center = root.m_171324_("center");
		this.topSide = root.m_171324_("topSide");
		this.rightSide = root.m_171324_("rightSide");
		this.leftSide = root.m_171324_("leftSide");
		this.frontSide = root.m_171324_("frontSide");
		this.backSide = root.m_171324_("backSide");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes are offset by the part pivot: x -13..7 moved by 6 spans -7..13, y -18..0 moved by
		// 24 spans 6..24, z -9..9 moved by -1 spans -10..8; the other parts sit around this core.
		partdefinition.m_171599_("center", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -18.0F, -9.0F, 20.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 24.0F, -1.0F));

		// Box y -16..-6 moved by 19 spans 3..13, rising 3 units above center's top at y 6 and
		// overlapping it below.
		partdefinition.m_171599_("topSide", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-7.0F, -16.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 19.0F, -2.0F));

		partdefinition.m_171599_("rightSide", CubeListBuilder.m_171558_().m_171514_(62, 36).m_171488_(-10.0F, -14.5F, -6.0F, 17.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(48, 91).m_171488_(-6.0F, -12.0F, -4.0F, 16.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, 23.0F, -1.0F));

		// Four boxes shrink as they reach toward -X, forming a taper: their left ends at -10, -14,
		// -17 and -20, moved by -4, sit at -14, -18, -21 and -24.
		partdefinition.m_171599_("leftSide", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-10.0F, -14.5F, -6.5F, 17.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 64).m_171488_(-14.0F, -13.0F, -5.5F, 15.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(48, 109).m_171488_(-17.0F, -11.5F, -4.0F, 14.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(92, 112).m_171488_(-20.0F, -10.0F, -3.3F, 15.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 23.0F, -2.0F));

		// With the pivot at z -7, the second box z -11..2 spans -18..-5, reaching furthest to the
		// front.
		partdefinition.m_171599_("frontSide", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-8.0F, -12.0F, -7.5F, 11.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(98, 91).m_171488_(-6.0F, -10.0F, -11.0F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(118, 63).m_171488_(1.5F, -7.5F, -6.5F, 7.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 23.0F, -7.0F));

		partdefinition.m_171599_("backSide", CubeListBuilder.m_171558_().m_171514_(62, 63).m_171488_(-6.0F, -14.0F, -7.0F, 13.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 86).m_171488_(-3.0F, -12.0F, -6.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 23.0F, 6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		center.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		topSide.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightSide.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftSide.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		frontSide.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		backSide.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Limb swing, age and head angles are ignored here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}


}
