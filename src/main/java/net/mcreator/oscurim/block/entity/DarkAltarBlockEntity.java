/*
 * Block entity with no stored data. Its constructor resolves DARK_ALTAR from
 * OscuriumModBlockEntities with get() and hands it on with position and state.
 */
package net.mcreator.oscurim.block.entity;

import net.mcreator.oscurim.init.OscuriumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DarkAltarBlockEntity extends BlockEntity {
	public DarkAltarBlockEntity(BlockPos position, BlockState state) {
		super(OscuriumModBlockEntities.DARK_ALTAR.get(), position, state);
	}
}
