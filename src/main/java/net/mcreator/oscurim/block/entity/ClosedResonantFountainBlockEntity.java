/*
 * Block entity with no fields or overrides. Its constructor resolves the CLOSED_RESONANT_FOUNTAIN
 * type with get() and passes it on with the position and state.
 */
package net.mcreator.oscurim.block.entity;

import net.mcreator.oscurim.init.OscuriumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClosedResonantFountainBlockEntity extends BlockEntity {
	public ClosedResonantFountainBlockEntity(BlockPos position, BlockState state) {
		super(OscuriumModBlockEntities.CLOSED_RESONANT_FOUNTAIN.get(), position, state);
	}
}
