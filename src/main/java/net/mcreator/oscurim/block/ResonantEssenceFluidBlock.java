/*
 * Liquid block tied to OscuriumModFluids.RESONANT_ESSENCE_FLUID, with m_60910_ and the 100f, 100f
 * pair in its properties.
 */
package net.mcreator.oscurim.block;

import net.mcreator.oscurim.init.OscuriumModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResonantEssenceFluidBlock extends LiquidBlock {
	public ResonantEssenceFluidBlock() {
		super(OscuriumModFluids.RESONANT_ESSENCE_FLUID, BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
