/*
 * Plain block with no overrides, using the 1.5f, 6f pair shared with the Deepsculk family.
 */
package net.mcreator.oscurim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepscukBlock extends Block {
	public DeepscukBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
