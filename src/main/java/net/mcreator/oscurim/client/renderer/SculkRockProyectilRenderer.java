/*
 * Ties SculkRockProyectilEntity to a fixed texture and a ModelsculkRock baked from its
 * LAYER_LOCATION. It extends EntityRenderer directly rather than MobRenderer, so the model is kept
 * in a field of its own instead of being handed to a superclass constructor.
 */
package net.mcreator.oscurim.client.renderer;

import net.mcreator.oscurim.client.model.ModelsculkRock;
import net.mcreator.oscurim.entity.SculkRockProyectilEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SculkRockProyectilRenderer extends EntityRenderer<SculkRockProyectilEntity> {
	private final ModelsculkRock<SculkRockProyectilEntity> model;

	public SculkRockProyectilRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelsculkRock<>(context.m_174023_(ModelsculkRock.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SculkRockProyectilEntity entity) {
		// The texture does not depend on the entity passed in. It is parsed anew on every call.
		return ResourceLocation.parse("oscurium:textures/entities/sculk_rock_proyectil.png");
	}
}
