// Stand-in for Minecraft's FenceGateBlock, written for this mod's stand-in host.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class FenceGateBlock extends HorizontalDirectionalBlock {
	public FenceGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only facing; Minecraft adds open, powered and in_wall.
		builder.m_61104_(f_54117_);
	}

	/** A gate meets a fence on the side it is approached from when that side is across its facing. */
	public static boolean m_53378_(BlockState state, Direction direction) {
		return (state.m_61143_(f_54117_).m_122429_() != 0) == (direction.m_122431_() != 0);
	}
}
