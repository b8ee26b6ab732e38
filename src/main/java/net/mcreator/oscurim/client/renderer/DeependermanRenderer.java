/*
 * Renders DeependermanEntity with MobRenderer, using the one-part ModeldeepEnderman baked from its
 * LAYER_LOCATION through context.m_174023_.
 */
package net.mcreator.oscurim.client.renderer;

import net.mcreator.oscurim.client.model.ModeldeepEnderman;
import net.mcreator.oscurim.entity.DeependermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeependermanRenderer extends MobRenderer<DeependermanEntity, ModeldeepEnderman<DeependermanEntity>> {
	public DeependermanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModeldeepEnderman<>(context.m_174023_(ModeldeepEnderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeependermanEntity entity) {
		// The entity argument is not read, so every deep enderman shares this one texture, parsed
		// again on each call.
		return ResourceLocation.parse("oscurium:textures/entities/deependerman.png");
	}
}
