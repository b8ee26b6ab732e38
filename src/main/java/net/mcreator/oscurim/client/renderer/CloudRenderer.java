/*
 * Renders CloudEntity through MobRenderer, using a Modelcloud built from that model's
 * LAYER_LOCATION and a fixed texture.
 */
package net.mcreator.oscurim.client.renderer;

import net.mcreator.oscurim.client.model.Modelcloud;
import net.mcreator.oscurim.entity.CloudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloudRenderer extends MobRenderer<CloudEntity, Modelcloud<CloudEntity>> {
	public CloudRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcloud<>(context.m_174023_(Modelcloud.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CloudEntity entity) {
		// Every cloud gets the same texture, and a new ResourceLocation is parsed on each call.
		return ResourceLocation.parse("oscurium:textures/entities/cloud.png");
	}
}
