package tk.galtedor.advancedminecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

import tk.galtedor.advancedminecraft.AdvancedarmorModElements;
import tk.galtedor.advancedminecraft.itemgroup.DimensionItemGroup;

/**
 * Registers a block that stores a horizontal facing, together with its item.
 */
@AdvancedarmorModElements.ModElement.Tag
public class StonetreeBlock extends AdvancedarmorModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before that.
	 */
	@ObjectHolder("advancedarmor:stonetree")
	public static final Block block = null;
	public StonetreeBlock(AdvancedarmorModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// Deferred so the block is only created during registration.
		elements.blocks.add(() -> new CustomBlock());
		// The item is bound to the injected block, so registration order matters here.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DimensionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the vanilla horizontal facing property, which allows only the four horizontal
		 * directions, never up or down.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// The default state faces north. A FACING value must be set here because the property
			// is declared in the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("stonetree");
		}

		/**
		 * Returns 15, so the block passes no light.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		  protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		    builder.func_206894_a(FACING);
		  }

		  @Override
		  public BlockState func_185499_a(BlockState state, Rotation rot) {
		    return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		  }

		  @Override
		  public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		    return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		  }
		  @Override
		  public BlockState func_196258_a(BlockItemUseContext context) {
		    return context.func_196000_l() != Direction.UP && context.func_196000_l() != Direction.DOWN ? this.func_176223_P().func_206870_a(FACING, context.func_196000_l())
		        : this.func_176223_P().func_206870_a(FACING, Direction.NORTH);
		  }
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			 List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		        if (!dropsOriginal.isEmpty())
		            return dropsOriginal;
		        return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
