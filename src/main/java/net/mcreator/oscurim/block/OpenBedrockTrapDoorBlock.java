/*
 * Plain block with no overrides, differing from the closed trapdoor only by the added m_60910_
 * call.
 */
package net.mcreator.oscurim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpenBedrockTrapDoorBlock extends Block {
	public OpenBedrockTrapDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}
}
