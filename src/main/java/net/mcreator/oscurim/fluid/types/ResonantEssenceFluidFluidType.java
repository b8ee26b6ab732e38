/*
 * Declares the fluid type with default FluidType properties and no overrides.
 */
package net.mcreator.oscurim.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ResonantEssenceFluidFluidType extends FluidType {
	public ResonantEssenceFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
