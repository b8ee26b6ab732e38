package net.mcreator.oscurim.client.renderer;

import net.mcreator.oscurim.client.model.ModelsculkZombie;
import net.mcreator.oscurim.entity.SculkZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders SculkZombieEntity with MobRenderer, using the ModelsculkZombie baked from that model's
 * LAYER_LOCATION through the context.
 */
public class SculkZombieRenderer extends MobRenderer<SculkZombieEntity, ModelsculkZombie<SculkZombieEntity>> {
	public SculkZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelsculkZombie<>(context.m_174023_(ModelsculkZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkZombieEntity entity) {
		// Every sculk zombie gets the same texture, parsed into a new ResourceLocation on each
		// call.
		return ResourceLocation.parse("oscurium:textures/entities/sculk_zombie.png");
	}
}
