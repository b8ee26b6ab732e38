/*
 * Renders EnderGolemEntity with MobRenderer and a ModelenderGolem that the context bakes from that
 * model's LAYER_LOCATION.
 */
package net.mcreator.oscurim.client.renderer;

import net.mcreator.oscurim.client.model.ModelenderGolem;
import net.mcreator.oscurim.entity.EnderGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderGolemRenderer extends MobRenderer<EnderGolemEntity, ModelenderGolem<EnderGolemEntity>> {
	public EnderGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelenderGolem<>(context.m_174023_(ModelenderGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderGolemEntity entity) {
		// The entity is ignored, so each golem gets this texture, and a new ResourceLocation is
		// parsed on every call.
		return ResourceLocation.parse("oscurium:textures/entities/ender_golem.png");
	}
}
