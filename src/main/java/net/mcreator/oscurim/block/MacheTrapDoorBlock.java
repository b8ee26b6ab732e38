/*
 * Defines a trapdoor block built from exactly the same properties chain and block set type as the
 * door block in this package, so the two behave alike. Its two overrides return constants
 * regardless of their arguments.
 */
package net.mcreator.oscurim.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MacheTrapDoorBlock extends TrapDoorBlock {

	public MacheTrapDoorBlock() {
		// Keep this chain in step with the door's if the pair should stay matched: same sound,
		// floats 0.66 and 0.824, always-false predicate and bass instrument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.66f, 0.824f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_278183_().m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 7;
	}
}
