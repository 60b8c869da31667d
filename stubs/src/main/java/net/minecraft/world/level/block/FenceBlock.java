// Stand-in for Minecraft's FenceBlock, written for this mod's stand-in host: a fence placed beside
// other blocks connects toward each that it connects to.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FenceBlock extends Block {
	public static final BooleanProperty f_52309_ = BooleanProperty.m_61465_("north");
	public static final BooleanProperty f_52310_ = BooleanProperty.m_61465_("east");
	public static final BooleanProperty f_52311_ = BooleanProperty.m_61465_("south");
	public static final BooleanProperty f_52312_ = BooleanProperty.m_61465_("west");
	private static final Map<Direction, BooleanProperty> BY_DIRECTION = Map.of(Direction.NORTH, f_52309_, Direction.EAST, f_52310_, Direction.SOUTH, f_52311_, Direction.WEST, f_52312_);

	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Only the four sides; Minecraft's fence also has a waterlogged property.
		m_49959_(f_49792_.m_61090_().m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52311_, false).m_61124_(f_52312_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52309_, f_52310_, f_52311_, f_52312_);
	}

	/** Connects toward a fence of the same material, a gate across its way, or a sturdy face. */
	public boolean m_53329_(BlockState state, boolean sturdy, Direction direction) {
		// Matches by material; Minecraft checks the fence tags instead.
		boolean sameFence = state.m_60734_() instanceof FenceBlock && state.m_60767_() == f_60443_;
		boolean gate = state.m_60734_() instanceof FenceGateBlock && FenceGateBlock.m_53378_(state, direction);
		return !m_152463_(state) && sturdy || sameFence || gate;
	}

	/**
	 * Sides are set only at placement; Minecraft's fence also updates them when a neighbour
	 * changes.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState placed = super.m_5573_(context);
		for (Map.Entry<Direction, BooleanProperty> side : BY_DIRECTION.entrySet()) {
			BlockPos beside = pos.m_142300_(side.getKey());
			BlockState neighbour = level.m_8055_(beside);
			Direction towardUs = side.getKey().m_122424_();
			placed = placed.m_61124_(side.getValue(), m_53329_(neighbour, neighbour.m_60783_(level, beside, towardUs), towardUs));
		}
		return placed;
	}
}
