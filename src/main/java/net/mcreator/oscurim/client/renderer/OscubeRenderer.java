/*
 * Renders OscubeEntity through MobRenderer with a ModelOscubeJava baked from
 * ModelOscubeJava.LAYER_LOCATION.
 */
package net.mcreator.oscurim.client.renderer;

import net.mcreator.oscurim.client.model.ModelOscubeJava;
import net.mcreator.oscurim.entity.OscubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OscubeRenderer extends MobRenderer<OscubeEntity, ModelOscubeJava<OscubeEntity>> {
	public OscubeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOscubeJava<>(context.m_174023_(ModelOscubeJava.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OscubeEntity entity) {
		// This returns one fixed texture for all entities, parsing a fresh ResourceLocation on
		// each call.
		return ResourceLocation.parse("oscurium:textures/entities/oscube.png");
	}
}
