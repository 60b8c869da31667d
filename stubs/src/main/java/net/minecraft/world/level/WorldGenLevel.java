// Stand-in for Minecraft's WorldGenLevel, written for this mod's stand-in host: the host's server
// levels are the levels features are placed in.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends LevelAccessor, LevelSimulatedReader {
	/** The lowest and the highest block height of a level. */
	int MIN_Y = -64, MAX_Y = 319;

	ServerLevel m_6018_();

	@Override
	default boolean m_7433_(BlockPos pos, Predicate<BlockState> test) {
		return test.test(m_8055_(pos));
	}

	/** The height just above the highest block of the column that is not air; the bottom when there is none. */
	default int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored; Minecraft's kinds of heightmap skip different blocks.
		for (int y = MAX_Y; y >= MIN_Y; y--) {
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		}
		return MIN_Y;
	}
}
