/*
 * On the client only, registers the layer definitions for eight entity models with the mod event
 * bus event. Each model's LAYER_LOCATION is paired with its own createBodyLayer. Any renderer that
 * bakes a model by one of these locations finds no layer unless its pair is listed here.
 */
package net.mcreator.oscurim.init;

import net.mcreator.oscurim.client.model.ModelOscubeJava;
import net.mcreator.oscurim.client.model.Modelcloud;
import net.mcreator.oscurim.client.model.ModelcloudRider;
import net.mcreator.oscurim.client.model.ModeldeepEnderman;
import net.mcreator.oscurim.client.model.ModelenderGolem;
import net.mcreator.oscurim.client.model.ModelsculkRock;
import net.mcreator.oscurim.client.model.ModelsculkZombie;
import net.mcreator.oscurim.client.model.ModelwardenBoss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OscuriumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed as a supplier, so the game builds each layer when it
		// bakes the models, not during this handler. Adding a model means adding one line here
		// with its own location and factory.
		event.registerLayerDefinition(ModelwardenBoss.LAYER_LOCATION, ModelwardenBoss::createBodyLayer);
		event.registerLayerDefinition(ModelcloudRider.LAYER_LOCATION, ModelcloudRider::createBodyLayer);
		event.registerLayerDefinition(ModelsculkZombie.LAYER_LOCATION, ModelsculkZombie::createBodyLayer);
		event.registerLayerDefinition(Modelcloud.LAYER_LOCATION, Modelcloud::createBodyLayer);
		event.registerLayerDefinition(ModelsculkRock.LAYER_LOCATION, ModelsculkRock::createBodyLayer);
		event.registerLayerDefinition(ModelOscubeJava.LAYER_LOCATION, ModelOscubeJava::createBodyLayer);
		event.registerLayerDefinition(ModeldeepEnderman.LAYER_LOCATION, ModeldeepEnderman::createBodyLayer);
		event.registerLayerDefinition(ModelenderGolem.LAYER_LOCATION, ModelenderGolem::createBodyLayer);
	}
}
