/*
 * During client setup, binds each menu type from OscuriumModMenus to the screen constructor that
 * displays it. ScreenAccessor is the hook through which MenuAccessor.sendMenuStateUpdate pushes
 * state into the open screen. The menu RegistryObjects are read with get() here, so their registry
 * must already be filled by the time this event runs.
 */
package net.mcreator.oscurim.init;

import net.mcreator.oscurim.client.gui.GUIDarkAltarScreen;
import net.mcreator.oscurim.client.gui.GUIDarkFurnaceMeltScreen;
import net.mcreator.oscurim.client.gui.GUIDarkFurnaceScreen;
import net.mcreator.oscurim.client.gui.GUIDarkFurnaceToolsScreen;
import net.mcreator.oscurim.client.gui.GUIDarkRingScreen;
import net.mcreator.oscurim.client.gui.GUIEnterDarkFurnaceScreen;
import net.mcreator.oscurim.client.gui.GUIMacheAltarScreen;
import net.mcreator.oscurim.client.gui.GUIPreciseLoomScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OscuriumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run off the main thread, and enqueueWork defers these
		// registrations to the main thread.
		event.enqueueWork(() -> {
			// Every menu type in OscuriumModMenus needs a screen here, or the client cannot show
			// that menu.
			MenuScreens.m_96206_(OscuriumModMenus.GUI_DARK_ALTAR.get(), GUIDarkAltarScreen::new);
			MenuScreens.m_96206_(OscuriumModMenus.GUI_DARK_FURNACE.get(), GUIDarkFurnaceScreen::new);
			MenuScreens.m_96206_(OscuriumModMenus.GUI_ENTER_DARK_FURNACE.get(), GUIEnterDarkFurnaceScreen::new);
			MenuScreens.m_96206_(OscuriumModMenus.GUI_DARK_FURNACE_TOOLS.get(), GUIDarkFurnaceToolsScreen::new);
			MenuScreens.m_96206_(OscuriumModMenus.GUI_PRECISE_LOOM.get(), GUIPreciseLoomScreen::new);
			MenuScreens.m_96206_(OscuriumModMenus.GUI_DARK_RING.get(), GUIDarkRingScreen::new);
			MenuScreens.m_96206_(OscuriumModMenus.GUI_MACHE_ALTAR.get(), GUIMacheAltarScreen::new);
			MenuScreens.m_96206_(OscuriumModMenus.GUI_DARK_FURNACE_MELT.get(), GUIDarkFurnaceMeltScreen::new);
		});
	}

	/**
	 * A screen implementing this receives a changed element value only when it is the current
	 * screen and the sender passed needClientUpdate as true.
	 */
	public interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
