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
import net.minecraftforge.registries.ObjectHolder;

import tk.galtedor.advancedminecraft.AdvancedarmorModElements;
import tk.galtedor.advancedminecraft.itemgroup.DimensionItemGroup;

/**
 * Registers one block and its item. The number passed to super is this element's own value.
 */
@AdvancedarmorModElements.ModElement.Tag
public class Albero1EmerBlock extends AdvancedarmorModElements.ModElement {
	/**
	 * Forge fills this field with the registered block after registration. Before that it is null.
	 */
	@ObjectHolder("advancedarmor:albero_1_emer")
	public static final Block block = null;

	public Albero1EmerBlock(AdvancedarmorModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// A supplier defers construction until registration time.
		elements.blocks
				.add(() -> new CustomBlock());
		// This reads block, which is non-null only after block registration has run.
		elements.items.add(
				() -> new BlockItem(block,
						new Item.Properties().func_200916_a(DimensionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Wood-type material with hardness 1.15 rather than 1, so it breaks slightly slower
			// than most blocks here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					
					.func_200947_a(SoundType.field_185848_a).func_200948_a(1.15f, 10f).func_235838_a_(s -> 0));
			// Must match the path in the holder id.
			setRegistryName("albero_1_emer");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are returned unchanged when present.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the table yields nothing, the block drops one of itself.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

}
