/*
 * Defines the still and flowing forms of one Forge fluid, both built from a single shared
 * PROPERTIES object. That object links the fluid type, the two fluids, the bucket item and the
 * liquid block through lazy suppliers. Because the constructor is private, only the nested Source
 * and Flowing classes can be made. They differ in what m_7430_ and m_7444_ return, and Flowing
 * also adds f_75948_ to its state definition.
 */
package net.mcreator.oscurim.fluid;

import net.mcreator.oscurim.init.OscuriumModBlocks;
import net.mcreator.oscurim.init.OscuriumModFluidTypes;
import net.mcreator.oscurim.init.OscuriumModFluids;
import net.mcreator.oscurim.init.OscuriumModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ResonantEssenceFluidFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so registry entries are looked up only when Forge asks for them,
	 * not when this class loads. The block supplier casts to LiquidBlock, so the registered block
	 * must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OscuriumModFluidTypes.RESONANT_ESSENCE_FLUID_TYPE.get(), () -> OscuriumModFluids.RESONANT_ESSENCE_FLUID.get(),
			() -> OscuriumModFluids.FLOWING_RESONANT_ESSENCE_FLUID.get()).bucket(() -> OscuriumModItems.RESONANT_ESSENCE_FLUID_BUCKET.get()).block(() -> (LiquidBlock) OscuriumModBlocks.RESONANT_ESSENCE_FLUID.get());

	private ResonantEssenceFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ResonantEssenceFluidFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Source returns a fixed 8 whatever state it is given, while Flowing reads the value
			// from the state itself.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ResonantEssenceFluidFluid {
		// the flowing fluid carries LEVEL, as FlowingFluid sets it on every flowing state
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// This read works only because m_7180_ above added f_75948_ to the state definition.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
