/*
 * Block with no overrides or teleport logic here, adding m_60910_ and the pair -1f, 3600000f.
 */
package net.mcreator.oscurim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimensionDeepVoidPortalBlock extends Block {
	public DimensionDeepVoidPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}
}
