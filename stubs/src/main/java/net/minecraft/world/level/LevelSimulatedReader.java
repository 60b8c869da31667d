// Stand-in for Minecraft's LevelSimulatedReader, written for this mod's stand-in host.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelSimulatedReader {
	/** Whether the block state at the position passes the test. */
	boolean m_7433_(BlockPos pos, Predicate<BlockState> test);
}
