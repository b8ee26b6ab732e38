/*
 * Checks the dark ring key and the menu-state channel in a launched game. Releasing the key opens
 * the ring menu on both server and client. A client tick consumes key clicks only while no screen
 * is open. Menu-state updates sent from either side are stored on the other, and the open screen
 * is refreshed only when the sender asks.
 */
package net.mcreator.oscurim;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oscurim.client.gui.GUIDarkRingScreen;
import net.mcreator.oscurim.init.OscuriumModKeyMappings;
import net.mcreator.oscurim.init.OscuriumModMenus.MenuAccessor;
import net.mcreator.oscurim.init.OscuriumModScreens.ScreenAccessor;
import net.mcreator.oscurim.network.TeclaDarkRingMessage;
import net.mcreator.oscurim.world.inventory.GUIDarkRingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.Launcher;

class DarkRingAndMenuStateTest {
	static ServerPlayer player;
	static Minecraft client;

	@BeforeAll
	static void start() {
		Launcher.launch();
		player = Launcher.serverPlayer;
		client = Minecraft.m_91087_();
	}

	static void pressAndReleaseKey() {
		// Setting the key down and then up queues one click for m_90859_ to consume.
		OscuriumModKeyMappings.TECLA_DARK_RING.m_7249_(true);
		OscuriumModKeyMappings.TECLA_DARK_RING.m_7249_(false);
	}

	@Test
	void releasingTheKeyOpensTheDarkRingOnServerAndClient() {
		pressAndReleaseKey();
		assertInstanceOf(GUIDarkRingMenu.class, player.f_36096_);
		assertInstanceOf(GUIDarkRingMenu.class, client.f_91074_.f_36096_);
		assertInstanceOf(GUIDarkRingScreen.class, client.f_91080_);
	}

	@Test
	void theLocalActionOpensNothingAndTheTickConsumesOnlyWithoutScreen() {
		player.m_6915_();
		// Drains every queued click so that clicks from earlier tests cannot affect the checks
		// below.
		while (OscuriumModKeyMappings.TECLA_DARK_RING.m_90859_())
			;
		// Calling the press action directly on the client player with these arguments must open no
		// menu on the server.
		TeclaDarkRingMessage.pressAction(client.f_91074_, 1, 40);
		assertSame(player.f_36095_, player.f_36096_);
		pressAndReleaseKey();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		// The screen the key opened is still up, so the tick left the click queued.
		assertTrue(OscuriumModKeyMappings.TECLA_DARK_RING.m_90859_());
		client.f_91080_.m_7933_(256, 0, 0);
		OscuriumModKeyMappings.TECLA_DARK_RING.m_7249_(true);
		// Once key 256 has closed the screen, the tick consumes the held key's click.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		assertFalse(OscuriumModKeyMappings.TECLA_DARK_RING.m_90859_());
		OscuriumModKeyMappings.TECLA_DARK_RING.m_7249_(false);
	}

	@Test
	void menuStateTravelsBothWays() {
		pressAndReleaseKey();
		MenuAccessor server = (MenuAccessor) player.f_36096_, local = (MenuAccessor) client.f_91074_.f_36096_;
		List<Object> refreshed = new ArrayList<>();
		class Watching extends Screen implements ScreenAccessor {
			Watching() {
				super(Component.m_237113_(""));
			}

			public void updateMenuState(int elementType, String name, Object elementState) {
				refreshed.add(elementType + ":" + name + "=" + elementState);
			}
		}
		// A local Screen that also implements ScreenAccessor becomes the client screen, so every
		// refresh call is recorded as type:name=value.
		client.f_91080_ = new Watching();
		// The trailing true makes the client call updateMenuState on the open screen. The value is
		// also stored on both sides.
		server.sendMenuStateUpdate(player, 0, "text", "dusk", true);
		assertEquals("dusk", server.getMenuState(0, "text", ""));
		assertEquals("dusk", local.getMenuState(0, "text", ""));
		assertEquals(List.of("0:text=dusk"), refreshed);
		local.sendMenuStateUpdate(client.f_91074_, 1, "lit", true, false);
		// Only the update sent with true refreshes the screen, so shown appears in the list and
		// lit does not.
		local.sendMenuStateUpdate(client.f_91074_, 1, "shown", false, true);
		assertEquals(true, server.getMenuState(1, "lit", false));
		assertEquals(false, server.getMenuState(1, "shown", true));
		assertEquals(List.of("0:text=dusk", "1:shown=false"), refreshed);
		assertEquals("none", local.getMenuState(2, "missing", "none"));
		// The client-side lookup returns the given default both for a key never set and for 1/lit.
		assertEquals("none", local.getMenuState(1, "lit", "none"));
	}
}
