// Stand-in for Minecraft's StructureTemplate, written for this mod's stand-in host: no structure
// files are read, so a template holds no blocks; it keeps where it was placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class StructureTemplate {
	/** The position of each placement, oldest first. */
	public final List<BlockPos> placements = new ArrayList<>();

	/** Places the template's blocks (none here) at the position; true when it was placed. */
	public boolean m_74536_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(pos);
		// Always true; Minecraft's gives false when empty.
		return true;
	}
}
