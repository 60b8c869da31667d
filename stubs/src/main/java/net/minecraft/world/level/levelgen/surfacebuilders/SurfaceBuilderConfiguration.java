// Stand-in for Minecraft's SurfaceBuilderConfiguration, written for this mod's stand-in host.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public interface SurfaceBuilderConfiguration {
	/** The top block. */
	BlockState m_6743_();

	/** The block under the top one. */
	BlockState m_6744_();
}
