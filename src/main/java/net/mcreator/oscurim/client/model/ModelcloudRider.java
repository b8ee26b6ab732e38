/*
 * Defines and poses a model split into two root-level groups, rider (head, arms, legs) and cloud
 * (five box clusters). createBodyLayer builds the named part tree. The constructor looks the same
 * names back up from the built root into fields. m_7695_ draws the two groups, and m_6973_
 * overwrites f_104203_ on the four limbs from limbSwing and limbSwingAmount on each call.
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

public class ModelcloudRider<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by namespace "oscurium", path "modelcloud_rider" and layer
     * "main"; code pairing the layer with createBodyLayer should use this constant rather than
     * rebuilding the location.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("oscurium", "modelcloud_rider"), "main");
    /**
     * rider and cloud are the two root-level parts; the other fields are their children, kept so
     * m_6973_ can set single limbs without walking the tree.
     */
    public final ModelPart rider;
    public final ModelPart head;
    public final ModelPart leftArm;
    public final ModelPart rightArm;
    public final ModelPart leftLeg;
    public final ModelPart rightLeg;
    public final ModelPart cloud;
    public final ModelPart frontSide;
    public final ModelPart center;
    public final ModelPart topSide;
    public final ModelPart rightSide;
    public final ModelPart leftSide;
    public final ModelPart backSide;

    /**
     * Expects root to be the tree built from createBodyLayer: each string repeats a name given
     * there, and children are looked up under their parent (head under rider, frontSide under
     * cloud), so renaming or re-parenting a part there needs the matching change here.
     */
    public ModelcloudRider(ModelPart root) {
        this.rider = root.m_171324_("rider");
        this.head = this.rider.m_171324_("head");
        this.leftArm = this.rider.m_171324_("leftArm");
        this.rightArm = this.rider.m_171324_("rightArm");
        this.leftLeg = this.rider.m_171324_("leftLeg");
        this.rightLeg = this.rider.m_171324_("rightLeg");
        this.cloud = root.m_171324_("cloud");
        this.frontSide = this.cloud.m_171324_("frontSide");
        this.center = this.cloud.m_171324_("center");
        this.topSide = this.cloud.m_171324_("topSide");
        this.rightSide = this.cloud.m_171324_("rightSide");
        this.leftSide = this.cloud.m_171324_("leftSide");
        this.backSide = this.cloud.m_171324_("backSide");
    }

    /**
     * rider and cloud get the same offset (-1, 23, -7) from the root, so both groups are laid out
     * from one shared origin and their child offsets can be compared directly.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        PartDefinition rider = partdefinition.m_171599_("rider", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 23.0F, -7.0F));
        PartDefinition head = rider.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(52, 82).m_171488_(0.5F, -28.75F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -2.0F, -2.0F));
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 69).m_171488_(-5.95F, -3.9F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 64).m_171488_(-5.95F, -3.9F, -11.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.45F, -23.1F, 12.0F, 0.0F, 0.0F, 0.7854F));
        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(122, 25).m_171488_(-6.0F, -6.0F, -3.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -23.0F, 5.0F, 0.0F, 0.0F, 0.7854F));
        // leftArm has no boxes of its own and its offset (8, -26, 1) sits at arm height, whereas
        // rightArm uses offset (1, 1, 7) and lifts its boxes through child offsets near y -24 to
        // -28, so the two arms are not mirror images in their numbers.
        PartDefinition leftArm = rider.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -26.0F, 1.0F));
        leftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(122, 54).m_171488_(-3.0F, -3.0F, 0.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.0F, -2.0F, 0.3927F, 0.1745F, 0.0F));
        leftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(118, 80).m_171488_(-3.0F, -3.0F, 0.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 1.5F, 0.0F, 0.4815F, 0.0774F, -0.0404F));
        leftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 78).m_171488_(6.8F, -2.7F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -4.3F, 1.5F, 0.0F, 0.0F, 0.5236F));
        leftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(90, 25).m_171488_(-1.5F, -5.0F, 0.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
        PartDefinition rightArm = rider.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 1.0F, 7.0F));
        rightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(122, 54).m_171488_(-3.0F, -3.5F, 0.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -24.0F, -8.0F, 0.3927F, -0.1745F, 0.0F));
        rightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(104, 25).m_171488_(-2.0F, -2.5F, -1.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -26.0F, -5.0F, 0.4815F, 0.0774F, 0.0404F));
        rightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 74).m_171488_(-3.0F, -2.2F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -28.3F, -4.5F, 0.0F, 0.0F, -0.5236F));
        rightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(76, 25).m_171488_(-1.5F, -5.5F, 0.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -27.0F, -6.0F, 0.0F, 0.0F, -0.3491F));
        // Both legs share offset x 8 and compensate in their boxes: leftLeg offset y -20 with box
        // y -2 and rightLeg offset y -23 with box y 1 both start at y -22, while box x -2.5 and
        // -7.5 place them at x 5.5 and 0.5.
        PartDefinition leftLeg = rider.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(48, 86).m_171488_(-2.5F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -20.0F, 3.0F));
        leftLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(124, 6).m_171488_(-2.0F, -3.5F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.3054F, 0.0F, 0.0F));
        leftLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(122, 46).m_171488_(-1.5F, -5.0F, -1.3F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
        PartDefinition rightLeg = rider.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(48, 86).m_171488_(-7.5F, 1.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -23.0F, 3.0F));
        rightLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(-2.0F, -3.5F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 1.0F, 0.3054F, 0.0F, 0.0F));
        rightLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(122, 38).m_171488_(-2.5F, -4.8F, -1.3F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
        // Each cloud child may hold several boxes chained in one builder; only the five child
        // names become fields, so boxes within one child always move together with it.
        PartDefinition cloud = partdefinition.m_171599_("cloud", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 23.0F, -7.0F));
        cloud.m_171599_("frontSide", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-8.0F, -12.0F, -7.5F, 11.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(98, 91).m_171488_(-6.0F, -10.0F, -11.0F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(118, 63).m_171488_(1.5F, -7.5F, -6.5F, 7.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        cloud.m_171599_("center", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -18.0F, -9.0F, 20.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 1.0F, 6.0F));
        cloud.m_171599_("topSide", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-7.0F, -16.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -4.0F, 5.0F));
        cloud.m_171599_("rightSide", CubeListBuilder.m_171558_().m_171514_(62, 36).m_171488_(-10.0F, -14.5F, -6.0F, 17.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(48, 91).m_171488_(-6.0F, -12.0F, -4.0F, 16.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, 0.0F, 6.0F));
        cloud.m_171599_("leftSide", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-10.0F, -14.5F, -6.5F, 17.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 64).m_171488_(-14.0F, -13.0F, -5.5F, 15.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(48, 109).m_171488_(-17.0F, -11.5F, -4.0F, 14.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(92, 112).m_171488_(-20.0F, -10.0F, -3.3F, 15.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.0F, 5.0F));
        cloud.m_171599_("backSide", CubeListBuilder.m_171558_().m_171514_(62, 63).m_171488_(-6.0F, -14.0F, -7.0F, 13.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 86).m_171488_(-3.0F, -12.0F, -6.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 0.0F, 13.0F));
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Only the two root-level parts get calls here; head, limbs and the cloud pieces are reached
     * through them, so a new part added at root level in createBodyLayer needs its own call.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        rider.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        cloud.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Reads only limbSwing and limbSwingAmount and assigns rather than adds, so each call replaces
     * the last values; head, rider and cloud are not touched. Every value is multiplied by
     * limbSwingAmount, so when it is 0 all four become 0 whatever limbSwing is.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Arms use limbSwing times 0.6662 and legs limbSwing times 1.0, so they change at
        // different rates; rightArm adds Math.PI to the argument leftArm uses, e.g. with limbSwing
        // 0 and limbSwingAmount 1 leftArm gets m_14089_(0) and rightArm m_14089_(Math.PI).
        this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        // rightLeg takes the same product with the opposite sign, so its value is always the
        // negation of leftLeg's: if m_14089_(limbSwing) times limbSwingAmount is 0.4, leftLeg gets
        // -0.4 and rightLeg 0.4.
        this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
