/*
 * Registers the one FluidType for resonant essence under the "oscurium" namespace. The supplier
 * builds the type only when the fluid-type registry fires.
 */
package net.mcreator.oscurim.init;

import net.mcreator.oscurim.fluid.types.ResonantEssenceFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OscuriumModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"oscurium");
	/**
	 * The same id is used for the source fluid in OscuriumModFluids, but the two entries live in
	 * separate registries, so they do not collide.
	 */
	public static final RegistryObject<FluidType> RESONANT_ESSENCE_FLUID_TYPE = REGISTRY.register(
			"resonant_essence_fluid", () -> new ResonantEssenceFluidFluidType());
}
