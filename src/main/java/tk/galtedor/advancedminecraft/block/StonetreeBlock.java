/*
 * Defines a block registered as "stonetree" that carries a FACING property reused from
 * HorizontalDirectionalBlock. FACING is declared in the state-definition hook and given a default
 * in the constructor, so every state holds a facing. Placement sets it from the context's
 * direction, and rotation and mirroring transform it. Drops fall back to one of itself when the
 * inherited list is empty.
 */
package tk.galtedor.advancedminecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class StonetreeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public StonetreeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 0));
		// The default state faces north. A FACING value must be set here because the property
		// is declared in the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("stonetree");
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	    builder.m_61104_(FACING);
	  }

	  @Override
	  public BlockState m_6843_(BlockState state, Rotation rot) {
	    // Only FACING is rewritten: the stored facing goes through the rotation and the result
	    // goes back into the state.
	    return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	  }

	  @Override
	  public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
	    // The mirror converts the current facing, and that result is applied through the state
	    // rather than by setting FACING directly.
	    return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	  }
	  @Override
	  public BlockState m_5573_(BlockPlaceContext context) {
	    // The context's direction is used unless it is UP or DOWN; for example, EAST gives FACING
	    // EAST, while UP or DOWN fall back to NORTH, the same as the default state.
	    return context.m_43719_() != Direction.UP && context.m_43719_() != Direction.DOWN ? this.m_49966_().m_61124_(FACING, context.m_43719_())
	        : this.m_49966_().m_61124_(FACING, Direction.NORTH);
	  }
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		 // Same drop fallback as the sibling blocks: non-empty inherited drops pass through
		 // unchanged.
		 List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
	        if (!dropsOriginal.isEmpty())
	            return dropsOriginal;
	        return Collections.singletonList(new ItemStack(this, 1));
	}
}
