/*
 * Registers the source and flowing variants of resonant essence in the fluid registry. On client
 * setup it gives both variants the same render layer.
 */
package net.mcreator.oscurim.init;

import net.mcreator.oscurim.fluid.ResonantEssenceFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OscuriumModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "oscurium");
	/**
	 * Source and flowing are separate registry entries with distinct ids. Each supplier creates
	 * its own variant class, so the two are built independently when the registry fires.
	 */
	public static final RegistryObject<FlowingFluid> RESONANT_ESSENCE_FLUID = REGISTRY.register("resonant_essence_fluid",
			() -> new ResonantEssenceFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RESONANT_ESSENCE_FLUID = REGISTRY
			.register("flowing_resonant_essence_fluid", () -> new ResonantEssenceFluidFluid.Flowing());

	/**
	 * The nested client-only subscriber keeps the RenderType and ItemBlockRenderTypes references
	 * out of server loading.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The same layer is set for both variants. Setting it on only one would leave the
			// other fluid on the default layer, and the flowing and still parts would render
			// differently.
			ItemBlockRenderTypes.setRenderLayer(RESONANT_ESSENCE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RESONANT_ESSENCE_FLUID.get(), RenderType.m_110466_());
		}
	}
}
