/*
 * Runs only on the client and binds each entity type declared in OscuriumModEntities to a renderer
 * factory when the renderer registration event fires. Every entity type gets a renderer class from
 * the mod except the Cloud Rider projectile, which uses the vanilla ThrownItemRenderer. A new
 * entity type added to OscuriumModEntities needs a matching line here to have a renderer.
 */
package net.mcreator.oscurim.init;

import net.mcreator.oscurim.client.renderer.CloudRenderer;
import net.mcreator.oscurim.client.renderer.CloudRiderRenderer;
import net.mcreator.oscurim.client.renderer.DeependermanRenderer;
import net.mcreator.oscurim.client.renderer.EnderGolemRenderer;
import net.mcreator.oscurim.client.renderer.OscubeRenderer;
import net.mcreator.oscurim.client.renderer.SculkRockProyectilRenderer;
import net.mcreator.oscurim.client.renderer.SculkZombieRenderer;
import net.mcreator.oscurim.client.renderer.WardenBossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OscuriumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OscuriumModEntities.ENDER_GOLEM.get(), EnderGolemRenderer::new);
		event.registerEntityRenderer(OscuriumModEntities.OSCUBE.get(), OscubeRenderer::new);
		event.registerEntityRenderer(OscuriumModEntities.DEEPENDERMAN.get(), DeependermanRenderer::new);
		event.registerEntityRenderer(OscuriumModEntities.CLOUD.get(), CloudRenderer::new);
		event.registerEntityRenderer(OscuriumModEntities.CLOUD_RIDER.get(), CloudRiderRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite instead of using a
		// dedicated model.
		event.registerEntityRenderer(OscuriumModEntities.CLOUD_RIDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OscuriumModEntities.WARDEN_BOSS.get(), WardenBossRenderer::new);
		event.registerEntityRenderer(OscuriumModEntities.SCULK_ROCK_PROYECTIL.get(), SculkRockProyectilRenderer::new);
		event.registerEntityRenderer(OscuriumModEntities.SCULK_ZOMBIE.get(), SculkZombieRenderer::new);
	}
}
