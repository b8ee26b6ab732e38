package net.mcreator.oscurim.client.renderer;

import net.mcreator.oscurim.client.model.ModelwardenBoss;
import net.mcreator.oscurim.entity.WardenBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders WardenBossEntity through MobRenderer with a ModelwardenBoss that the context bakes from
 * ModelwardenBoss.LAYER_LOCATION.
 */
public class WardenBossRenderer extends MobRenderer<WardenBossEntity, ModelwardenBoss<WardenBossEntity>> {
	public WardenBossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelwardenBoss<>(context.m_174023_(ModelwardenBoss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WardenBossEntity entity) {
		// This does not read the entity, and it parses the same fixed texture path each time it
		// runs.
		return ResourceLocation.parse("oscurium:textures/entities/warden_boss.png");
	}
}
