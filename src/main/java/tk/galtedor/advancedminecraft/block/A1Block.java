package tk.galtedor.advancedminecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

import tk.galtedor.advancedminecraft.AdvancedarmorModElements;
import tk.galtedor.advancedminecraft.item.B1Item;
import tk.galtedor.advancedminecraft.itemgroup.DimensionItemGroup;

/**
 * Each element registers one block and the item that places it. The number passed to super is this
 * element's own value and is kept unique per element.
 */
@AdvancedarmorModElements.ModElement.Tag
public class A1Block extends AdvancedarmorModElements.ModElement {
	/**
	 * Forge fills this field with the registered block after registration. It stays null before
	 * then, so read it only after blocks are registered.
	 */
	@ObjectHolder("advancedarmor:a_1")
	public static final Block block = null;

	public A1Block(AdvancedarmorModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// A supplier defers construction, so the registry creates the block at registration time
		// rather than when the element loads.
		elements.blocks
				.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run after block registration has filled the
		// holder, or it throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block,
						new Item.Properties().func_200916_a(DimensionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The pickaxe tool and harvest level limit which tools count for harvesting this
			// block. The light function returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					
					.func_200947_a(SoundType.field_185851_d).func_200948_a(4.5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This must match the path in the holder id above, or the holder stays null.
			setRegistryName("a_1");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Fixed at 15 for every state and position, whatever the world or location.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority. The fallback applies only when the table yields
			// nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot drops, breaking this block yields one B1Item.block instead of the block
			// itself. That item must already be registered when this runs.
			return Collections.singletonList(new ItemStack(B1Item.block, (int) (1)));
		}
	}

}
