/*
 * Plain block with no overrides, built from a chain that adds m_60910_, m_60955_ and the pair -1f,
 * 3600000f.
 */
package net.mcreator.oscurim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirBlock extends Block {
	public AirBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_60913_(-1f, 3600000f));
	}
}
