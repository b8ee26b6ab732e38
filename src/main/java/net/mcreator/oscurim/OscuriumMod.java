/*
 * Mod entry point for the oscurium id. Building it hands every deferred registry in the init
 * package to the mod event bus. It also owns the mod's single network channel. Other code adds
 * packet types through addNetworkMessage, which gives each one the next id from a shared counter,
 * so ids follow the order of those calls.
 */
package net.mcreator.oscurim;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.oscurim.init.OscuriumModBlockEntities;
import net.mcreator.oscurim.init.OscuriumModBlocks;
import net.mcreator.oscurim.init.OscuriumModEntities;
import net.mcreator.oscurim.init.OscuriumModFluidTypes;
import net.mcreator.oscurim.init.OscuriumModFluids;
import net.mcreator.oscurim.init.OscuriumModItems;
import net.mcreator.oscurim.init.OscuriumModMenus;
import net.mcreator.oscurim.init.OscuriumModMobEffects;
import net.mcreator.oscurim.init.OscuriumModSounds;
import net.mcreator.oscurim.init.OscuriumModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("oscurium")
public class OscuriumMod {
	/**
	 * Both sides advertise this string, and both acceptance checks compare a peer's version to it
	 * with equals, so only an exact "1" is accepted.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath("oscurium", "oscurium"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; it starts at 0 and grows by one per registered message.
	 */
	private static int messageID = 0;

	/**
	 * Every REGISTRY is attached to the same mod bus; one left out here would never have its
	 * entries registered.
	 */
	public OscuriumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OscuriumModSounds.REGISTRY.register(bus);
		OscuriumModBlocks.REGISTRY.register(bus);
		OscuriumModBlockEntities.REGISTRY.register(bus);
		OscuriumModItems.REGISTRY.register(bus);
		OscuriumModEntities.REGISTRY.register(bus);
		OscuriumModTabs.REGISTRY.register(bus);
		OscuriumModMobEffects.REGISTRY.register(bus);
		OscuriumModFluids.REGISTRY.register(bus);
		OscuriumModFluidTypes.REGISTRY.register(bus);
		OscuriumModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is the call's position, not derived from the type: the first call gets 0, the
		// second 1. Client and server must register the same types in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
