/*
 * Launches the game and checks registration and client setup. It counts what the mod registers
 * under the oscurium namespace in each Forge registry and sends one of each network message type.
 * It also confirms that client setup attached the renderers, model layers, menu screens, a fluid
 * render type and the key mapping.
 */
package net.mcreator.oscurim;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.oscurim.client.model.ModelOscubeJava;
import net.mcreator.oscurim.client.renderer.SculkZombieRenderer;
import net.mcreator.oscurim.init.OscuriumModEntities;
import net.mcreator.oscurim.init.OscuriumModFluids;
import net.mcreator.oscurim.init.OscuriumModKeyMappings;
import net.mcreator.oscurim.init.OscuriumModMenus;
import net.mcreator.oscurim.network.GUIDarkFurnaceButtonMessage;
import net.mcreator.oscurim.network.GUIDarkFurnaceMeltButtonMessage;
import net.mcreator.oscurim.network.GUIDarkFurnaceToolsButtonMessage;
import net.mcreator.oscurim.network.GUIEnterDarkFurnaceButtonMessage;
import net.mcreator.oscurim.network.MenuStateUpdateMessage;
import net.mcreator.oscurim.network.TeclaDarkRingMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@BeforeAll
	static void start() {
		Launcher.launch();
	}

	private static long count(IForgeRegistry<?> registry) {
		// Counts keys whose namespace is exactly oscurium, so entries in any other namespace are
		// ignored.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("oscurium")).count();
	}

	@Test
	void everyEntryAndMessageIsRegistered() {
		assertEquals(44, count(ForgeRegistries.BLOCKS));
		assertEquals(87, count(ForgeRegistries.ITEMS));
		assertEquals(5, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(9, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, count(ForgeRegistries.FLUIDS));
		// Fluid types and Registries.f_279569_ are reached through ForgeRegistry.of with a
		// registry key rather than a ForgeRegistries field.
		assertEquals(1, count(ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES)));
		assertEquals(8, count(ForgeRegistries.MENU_TYPES));
		assertEquals(4, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, count(ForgeRegistry.of(Registries.f_279569_)));
		// Counts every ForgeSpawnEggItem in the item registry, in any namespace, not only oscurium
		// ones.
		assertEquals(7, ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(ForgeSpawnEggItem.class::isInstance).count());
		// an unregistered message would throw
		for (Object message : List.of(new GUIDarkFurnaceButtonMessage(9, 0, 0, 0), new GUIDarkFurnaceToolsButtonMessage(9, 0, 0, 0), new GUIDarkFurnaceMeltButtonMessage(9, 0, 0, 0), new GUIEnterDarkFurnaceButtonMessage(9, 0, 0, 0),
				new TeclaDarkRingMessage(0, 0), new MenuStateUpdateMessage(0, "a", "b")))
			OscuriumMod.PACKET_HANDLER.sendToServer(message);
	}

	@Test
	void clientSetupJoinsRenderersModelsScreensAndKey() {
		// Nine entity renderers were recorded, and the sculk zombie's is a SculkZombieRenderer.
		assertEquals(9, Launcher.renderers.size());
		assertInstanceOf(SculkZombieRenderer.class, Launcher.renderers.get(OscuriumModEntities.SCULK_ZOMBIE.get()));
		// Eight model layer roots are registered. The next line bakes ModelOscubeJava from its
		// LAYER_LOCATION and must not throw.
		assertEquals(8, EntityModelSet.ROOTS.size());
		new ModelOscubeJava<>(new EntityModelSet().m_171103_(ModelOscubeJava.LAYER_LOCATION));
		// All eight registered menu types must have a screen factory in MenuScreens.SCREENS.
		assertEquals(8, OscuriumModMenus.REGISTRY.getEntries().stream().filter(menu -> MenuScreens.SCREENS.containsKey(menu.get())).count());
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(OscuriumModFluids.FLOWING_RESONANT_ESSENCE_FLUID.get()));
		// The registered mappings must be exactly the dark ring key, and its default key is
		// GLFW_KEY_B.
		assertEquals(List.of(OscuriumModKeyMappings.TECLA_DARK_RING), RegisterKeyMappingsEvent.MAPPINGS);
		assertEquals(GLFW.GLFW_KEY_B, OscuriumModKeyMappings.TECLA_DARK_RING.getKey().m_84873_());
	}
}
