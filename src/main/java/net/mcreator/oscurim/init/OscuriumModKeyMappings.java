/*
 * A client-only key mapping, bound to B by default, times each press and on release reports the
 * held time in milliseconds both to the server in a TeclaDarkRingMessage and locally through its
 * pressAction; Forge receives it via registerKeyMappings.
 */
package net.mcreator.oscurim.init;

import net.mcreator.oscurim.OscuriumMod;
import net.mcreator.oscurim.network.TeclaDarkRingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OscuriumModKeyMappings {
	public static final KeyMapping TECLA_DARK_RING = new KeyMapping("key.oscurium.tecla_dark_ring", GLFW.GLFW_KEY_B, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Comparing against isDownOld means only the up-to-down edge starts the timer, so
			// repeated true calls while the key is held do not reset it.
			if (this.isDownOld != isDown && isDown) {
				TECLA_DARK_RING_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// A press held for 1500 ms sends dt 1500; the int cast stays exact below about
				// 24.8 days.
				int dt = (int) (System.currentTimeMillis() - TECLA_DARK_RING_LASTPRESS);
				OscuriumMod.PACKET_HANDLER.sendToServer(new TeclaDarkRingMessage(1, dt));
				TeclaDarkRingMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long TECLA_DARK_RING_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TECLA_DARK_RING);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs on every client tick and calls m_90859_ only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TECLA_DARK_RING.m_90859_();
			}
		}
	}
}
