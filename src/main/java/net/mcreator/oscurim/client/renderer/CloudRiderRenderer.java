/*
 * Renders CloudRiderEntity with MobRenderer, giving it a ModelcloudRider baked from
 * ModelcloudRider.LAYER_LOCATION through the context.
 */
package net.mcreator.oscurim.client.renderer;

import net.mcreator.oscurim.client.model.ModelcloudRider;
import net.mcreator.oscurim.entity.CloudRiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloudRiderRenderer extends MobRenderer<CloudRiderEntity, ModelcloudRider<CloudRiderEntity>> {
	public CloudRiderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelcloudRider<>(context.m_174023_(ModelcloudRider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CloudRiderEntity entity) {
		// The path is the same for every entity, but it is parsed into a new ResourceLocation each
		// time this runs.
		return ResourceLocation.parse("oscurium:textures/entities/cloud_rider.png");
	}
}
