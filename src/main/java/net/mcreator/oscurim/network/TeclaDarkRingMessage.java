/*
 * Sends a key event as two ints, an event type and a pressed duration. When the type is 1, the
 * receiver opens the dark ring screen at the sending player's position. buffer writes type then
 * pressedms, the same order both constructors use. handler queues pressAction on the main thread
 * with enqueueWork, and registerMessage hands the three functions to OscuriumMod.addNetworkMessage
 * during common setup.
 */
package net.mcreator.oscurim.network;

import java.util.function.Supplier;

import net.mcreator.oscurim.OscuriumMod;
import net.mcreator.oscurim.procedures.ProcedureOpenDarkRingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeclaDarkRingMessage {
	private final int type, pressedms;

	public TeclaDarkRingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TeclaDarkRingMessage(FriendlyByteBuf buffer) {
		// Reads type before pressedms, mirroring buffer; swapping them would make any other type
		// value look like a release.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TeclaDarkRingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TeclaDarkRingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the queued lambda, when the work actually runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// 1: key released
		if (type == 1) {
			// The player's own coordinates from m_20185_, m_20186_ and m_20189_ become the block
			// position handed to the ring menu.
			ProcedureOpenDarkRingProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OscuriumMod.addNetworkMessage(TeclaDarkRingMessage.class, TeclaDarkRingMessage::buffer, TeclaDarkRingMessage::new, TeclaDarkRingMessage::handler);
	}
}
