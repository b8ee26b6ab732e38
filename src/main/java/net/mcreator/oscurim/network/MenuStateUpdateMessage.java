/*
 * Syncs one named piece of menu UI state, a String, a Boolean or nothing, between client and
 * server. The value is written behind a kind tag (0 String, 1 Boolean, -1 anything else), so the
 * reading constructor knows how to decode it; a value of any other type arrives as null. On
 * receipt the value is stored under the key "elementType:name" in the open menu's state map. On
 * the client the value is also pushed to the current screen through updateMenuState.
 */
package net.mcreator.oscurim.network;

import java.util.function.Supplier;

import net.mcreator.oscurim.OscuriumMod;
import net.mcreator.oscurim.init.OscuriumModMenus;
import net.mcreator.oscurim.init.OscuriumModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	private final Object elementState;

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		// The name is read before the kind tag, matching the write order in buffer.
		this.name = buffer.m_130277_();
		// kind: 0 String, 1 Boolean
		int kind = buffer.readInt();
		// Tag -1, or any tag other than 0 and 1, gives null and reads no further bytes. For
		// example, a value that is neither String nor Boolean is sent as -1 and becomes null on
		// the other side.
		this.elementState = kind == 0 ? buffer.m_130277_() : kind == 1 ? buffer.readBoolean() : null;
	}

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		// The pattern match decides the tag; a null elementState matches neither branch and falls
		// to -1.
		if (message.elementState instanceof String string) {
			buffer.writeInt(0);
			buffer.m_130070_(string);
		} else if (message.elementState instanceof Boolean bool) {
			buffer.writeInt(1);
			buffer.writeBoolean(bool);
		} else {
			buffer.writeInt(-1);
		}
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// With elementType 3 and name "flag" the key is "3:flag", the same key GUI menus
			// expose through getMenuState.
			String key = message.elementType + ":" + message.name;
			// A non-null sender marks this as the server receiving from a client; the else branch
			// takes the case with no sender as the client side.
			if (context.getSender() != null) {
				// The instanceof check skips any open menu that does not implement MenuAccessor
				// instead of casting it.
				if (context.getSender().f_36096_ instanceof OscuriumModMenus.MenuAccessor menu)
					menu.getMenuState().put(key, message.elementState);
			} else {
				// client side
				if (Minecraft.m_91087_().f_91074_.f_36096_ instanceof OscuriumModMenus.MenuAccessor menu)
					menu.getMenuState().put(key, message.elementState);
				// This runs independently of the menu update above, so the current screen is told
				// of the change even when the player's menu is not a MenuAccessor.
				if (Minecraft.m_91087_().f_91080_ instanceof OscuriumModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		// The packet is flagged handled right away, while the state update still sits in the work
		// queue.
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OscuriumMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
