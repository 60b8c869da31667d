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
import tk.galtedor.advancedminecraft.itemgroup.CasualItemGroup;

/**
 * Registers one block and its item. Its item appears in CasualItemGroup rather than the dimension
 * tab.
 */
@AdvancedarmorModElements.ModElement.Tag
public class CompressedwoodBlock extends AdvancedarmorModElements.ModElement {
	/**
	 * Forge fills this field with the registered block after registration. Until then it is null.
	 */
	@ObjectHolder("advancedarmor:compressedwood")
	public static final Block block = null;

	public CompressedwoodBlock(AdvancedarmorModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// A supplier defers construction until the registry needs the block.
		elements.blocks
				.add(() -> new CustomBlock());
		// This reads block, so it relies on block registration having filled the holder.
		elements.items.add(
				() -> new BlockItem(block,
						new Item.Properties().func_200916_a(CasualItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Wood-type material with axe harvest at level 1. The final flag in the chain adds a
			// further requirement on top of these settings.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					
					.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.AXE)
					.func_235861_h_());
			// Must match the path in the holder id above.
			setRegistryName("compressedwood");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot drops, the block drops one of itself.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

}
