/*
 * Defines and poses a seven-part model whose parts all hang directly off the root. createBodyLayer
 * defines the parts and their boxes, the constructor fetches each by the same name into a field,
 * m_7695_ draws all seven in turn, and m_6973_ overwrites f_104203_ on the four limb parts from
 * limbSwing and limbSwingAmount.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelwardenBoss<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("oscurium", "modelwarden_boss"), "main");
    public final ModelPart head;
    public final ModelPart topBody;
    public final ModelPart bottomBody;
    public final ModelPart rightArm;
    public final ModelPart leftArm;
    public final ModelPart rightLeg;
    public final ModelPart leftLeg;

    /**
     * All seven names are looked up directly on root, matching the flat layout in createBodyLayer;
     * a part moved under another parent there would need its lookup changed here.
     */
    public ModelwardenBoss(ModelPart root) {
        this.head = root.m_171324_("head");
        this.topBody = root.m_171324_("topBody");
        this.bottomBody = root.m_171324_("bottomBody");
        this.rightArm = root.m_171324_("rightArm");
        this.leftArm = root.m_171324_("leftArm");
        this.rightLeg = root.m_171324_("rightLeg");
        this.leftLeg = root.m_171324_("leftLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // head has no boxes of its own; cube_r2 and cube_r3 are 11 by 22 boxes with zero depth,
        // flat panels, with cube_r2 offset 26 units to the side of cube_r3 and given its own
        // rotations.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, -29.0F, -22.0F));
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(170, 0).m_171488_(-15.0F, -12.0F, -1.0F, 16.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 4.0F, -5.0F, -0.1222F, 0.0F, 0.0F));
        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(170, 62).m_171488_(-10.0F, -22.0F, -0.5F, 11.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, 0.0F, -1.0F, -3.0107F, 0.0F, -3.1416F));
        head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(170, 40).m_171488_(-10.0F, -22.0F, -0.5F, 11.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
        // topBody's first rotation value -0.1309 equals that of head's cube_r3. cube_r4 here and
        // the second box of bottomBody both start from the m_171514_ pair (170, 26) with size 27
        // by 10 by 4.
        PartDefinition topBody = partdefinition.m_171599_("topBody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -22.0F, 3.0F, 46.0F, 36.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -24.0F, -21.0F, -0.1309F, 0.0F, 0.0F));
        topBody.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(170, 26).m_171488_(-26.0F, -6.0F, -1.0F, 27.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
        partdefinition.m_171599_("bottomBody", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-45.0F, -12.5F, 0.0F, 46.0F, 13.0F, 39.0F, new CubeDeformation(0.0F)).m_171514_(170, 26).m_171488_(-35.0F, -14.5F, -4.0F, 27.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, 11.0F, -19.0F, 0.0873F, 0.0F, 0.0F));
        // The arms have identical boxes and differ only in offset x, -40 against 22, which puts
        // them 62 units apart.
        partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(64, 127).m_171488_(1.0F, -49.0F, -4.0F, 16.0F, 43.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-40.0F, 15.0F, -4.0F));
        partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(0, 127).m_171488_(1.0F, -49.0F, -4.0F, 16.0F, 43.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(22.0F, 15.0F, -4.0F));
        // Both legs share offset (19, 24, -7) and are separated only by their box x starts, -39
        // and -15, placing them at x -20 and 4 from the root.
        partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(128, 127).m_171488_(-39.0F, -15.0F, -1.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(19.0F, 24.0F, -7.0F));
        partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(128, 158).m_171488_(-15.0F, -15.0F, -1.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(19.0F, 24.0F, -7.0F));
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each part needs its own call because none is a child of another; dropping a line here
        // leaves that part undrawn by this method.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        topBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bottomBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Same limb formulas as the cloud rider model: legs use limbSwing directly with opposite
     * signs, so rightLeg's value is always the negation of leftLeg's, arms use limbSwing times
     * 0.6662 with rightArm's argument shifted by Math.PI, and every value scales with
     * limbSwingAmount, giving 0 on all four when it is 0. head, topBody and bottomBody are not
     * touched here.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }
}
