/*
 * Registers eight menu types under the "oscurium" namespace and gives menus a shared way to keep
 * and sync per-element state. Each RegistryObject becomes usable only after REGISTRY is attached
 * to the mod event bus and Forge has filled the MENU_TYPES registry. MenuAccessor menus keep a map
 * keyed "elementType:name". sendMenuStateUpdate writes that map first, then mirrors the change to
 * the other side with MenuStateUpdateMessage. getMenuState reads it back with a typed fallback.
 */
package net.mcreator.oscurim.init;

import java.util.Map;

import net.mcreator.oscurim.OscuriumMod;
import net.mcreator.oscurim.network.MenuStateUpdateMessage;
import net.mcreator.oscurim.world.inventory.GUIDarkAltarMenu;
import net.mcreator.oscurim.world.inventory.GUIDarkFurnaceMeltMenu;
import net.mcreator.oscurim.world.inventory.GUIDarkFurnaceMenu;
import net.mcreator.oscurim.world.inventory.GUIDarkFurnaceToolsMenu;
import net.mcreator.oscurim.world.inventory.GUIDarkRingMenu;
import net.mcreator.oscurim.world.inventory.GUIEnterDarkFurnaceMenu;
import net.mcreator.oscurim.world.inventory.GUIMacheAltarMenu;
import net.mcreator.oscurim.world.inventory.GUIPreciseLoomMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OscuriumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "oscurium");
	/**
	 * IForgeMenuType.create lets each menu constructor receive the extra data buffer the server
	 * writes when it opens the menu on the client.
	 */
	public static final RegistryObject<MenuType<GUIDarkAltarMenu>> GUI_DARK_ALTAR = REGISTRY.register("gui_dark_altar", () -> IForgeMenuType.create(GUIDarkAltarMenu::new));
	public static final RegistryObject<MenuType<GUIDarkFurnaceMenu>> GUI_DARK_FURNACE = REGISTRY.register("gui_dark_furnace", () -> IForgeMenuType.create(GUIDarkFurnaceMenu::new));
	public static final RegistryObject<MenuType<GUIEnterDarkFurnaceMenu>> GUI_ENTER_DARK_FURNACE = REGISTRY.register("gui_enter_dark_furnace", () -> IForgeMenuType.create(GUIEnterDarkFurnaceMenu::new));
	public static final RegistryObject<MenuType<GUIDarkFurnaceToolsMenu>> GUI_DARK_FURNACE_TOOLS = REGISTRY.register("gui_dark_furnace_tools", () -> IForgeMenuType.create(GUIDarkFurnaceToolsMenu::new));
	public static final RegistryObject<MenuType<GUIPreciseLoomMenu>> GUI_PRECISE_LOOM = REGISTRY.register("gui_precise_loom", () -> IForgeMenuType.create(GUIPreciseLoomMenu::new));
	public static final RegistryObject<MenuType<GUIDarkRingMenu>> GUI_DARK_RING = REGISTRY.register("gui_dark_ring", () -> IForgeMenuType.create(GUIDarkRingMenu::new));
	public static final RegistryObject<MenuType<GUIMacheAltarMenu>> GUI_MACHE_ALTAR = REGISTRY.register("gui_mache_altar", () -> IForgeMenuType.create(GUIMacheAltarMenu::new));
	public static final RegistryObject<MenuType<GUIDarkFurnaceMeltMenu>> GUI_DARK_FURNACE_MELT = REGISTRY.register("gui_dark_furnace_melt", () -> IForgeMenuType.create(GUIDarkFurnaceMeltMenu::new));

	/**
	 * Implemented by menus that expose a mutable state map and their slots by index.
	 */
	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		/**
		 * The key joins type and name, so elementType 2 with name "mode" is stored as "2:mode". A
		 * server player gets the packet only for themselves. Any other player whose
		 * entity.m_9236_().f_46443_ is false gets only the local map update.
		 */
		public default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (entity instanceof ServerPlayer serverPlayer) {
				OscuriumMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.m_9236_().f_46443_) {
				// Track client-side variable state update
				if (Minecraft.m_91087_().f_91080_ instanceof OscuriumModScreens.ScreenAccessor accessor) {
					// When false, the open screen is not told, but the map and the packet to the
					// server are still updated.
					if (needClientUpdate)
						accessor.updateMenuState(elementType, name, elementState);
				}
				// Sent whether or not the current screen is a ScreenAccessor.
				OscuriumMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * The stored value is cast to defaultValue's runtime class, so a stored Integer 5 read
		 * with default "" fails the cast and yields "". A key mapped to null returns null.
		 * defaultValue must not be null, since getClass() is called on it outside the try.
		 */
		public default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) defaultValue.getClass().cast(getMenuState().getOrDefault(elementType + ":" + name, defaultValue));
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
