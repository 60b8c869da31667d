/*
 * Writes the state returned by ACID.m_49966_() into the world at the given coordinates through
 * world.m_7731_ with flag 3.
 */
package tk.galtedor.advancedminecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModBlocks;

public class AcidBucketRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The int casts truncate toward zero, so x = -2.7 becomes block -2, not -3.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), AdvancedarmorModBlocks.ACID.m_49966_(), 3);
	}
}
