/*
 * Builds and draws a cube-shaped entity model from five vertical slabs side by side along X, whose
 * two inner slabs tilt while the entity walks. createBodyLayer defines the geometry on a 64 by 64
 * texture, the constructor fetches the baked slabs by name, m_6973_ sets the inner slabs' X
 * rotation each frame, and m_7695_ draws all five with the rotations last set.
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

public class ModelOscubeJava<T extends Entity> extends EntityModel<T> {
    /**
     * Key under which the layer definition is registered and baked into the root part passed to
     * the constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("oscurium", "model_oscube_java"), "main");

    public final ModelPart izquierda;
    public final ModelPart casiIzquierda;
    public final ModelPart medio;
    public final ModelPart casiDerecha;
    public final ModelPart derecha;

    public ModelOscubeJava(ModelPart root) {
        // Each name must match a part added in createBodyLayer.
        this.izquierda = root.m_171324_("izquierda");
        this.casiIzquierda = root.m_171324_("casiIzquierda");
        this.medio = root.m_171324_("medio");
        this.casiDerecha = root.m_171324_("casiDerecha");
        this.derecha = root.m_171324_("derecha");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Every slab is 16 tall and 16 deep, with box y -16..0 lifted by pivot y 24 to span 8..24;
        // along X the slabs tile -8..8, e.g. izquierda is -8..-4 and derecha's box -4..0 moved by
        // 8 is 4..8.
        partdefinition.m_171599_("izquierda", CubeListBuilder.m_171558_().m_171514_(20, 23)
                        .m_171488_(-8.0F, -16.0F, -8.0F, 4.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The inner slabs pivot at z -7 with box z -1..15, so they still span -8..8 but rotate
        // near their front bottom edge; box x -2..0 moved by -2 gives -4..-2.
        partdefinition.m_171599_("casiIzquierda",
                CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-2.0F, -16.0F, -1.0F, 2.0F, 16.0F, 16.0F
                        , new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.0F, 24.0F, -7.0F));

        partdefinition.m_171599_("medio",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -16.0F, -8.0F, 4.0F, 16.0F, 16.0F
                        , new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("casiDerecha",
                CubeListBuilder.m_171558_().m_171514_(10, 4).m_171488_(-2.0F, -16.0F, -1.0F, 2.0F, 16.0F, 16.0F
                        , new CubeDeformation(0.0F)),
                PartPose.m_171419_(4.0F, 24.0F, -7.0F));

        partdefinition.m_171599_("derecha",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -16.0F, -1.0F, 4.0F, 16.0F, 16.0F
                        , new CubeDeformation(0.0F)),
                PartPose.m_171419_(8.0F, 24.0F, -7.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
                       float green, float blue, float alpha) {
        // Rotations written by m_6973_ are read here, so a tilt shows only if m_6973_ ran first.
        izquierda.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        casiIzquierda.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        medio.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        casiDerecha.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        derecha.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                         float netHeadYaw, float headPitch) {
        // The two inner slabs swing around X in opposite phase while walking
        this.casiDerecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.casiIzquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }
}
