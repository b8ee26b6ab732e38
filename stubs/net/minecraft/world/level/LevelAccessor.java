// Stand-in for the game: a world seen by the mod's procedures
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	Difficulty m_46791_();

	Holder<Biome> m_204166_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
