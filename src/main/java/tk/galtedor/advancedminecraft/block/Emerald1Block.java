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
public class Emerald1Block extends AdvancedarmorModElements.ModElement {
	/**
	 * Forge fills this field with the registered block after registration. It is null before then.
	 */
	@ObjectHolder("advancedarmor:emerald_1")
	public static final Block block = null;

	public Emerald1Block(AdvancedarmorModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// A supplier defers construction until registration time.
		elements.blocks.add(() -> new CustomBlock());
		// This dereferences block, so it must run after the block holder is filled.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DimensionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Wood-type material, hardness 1, resistance 10, and light 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					
					.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// Must equal the path in the holder id.
			setRegistryName("emerald_1");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 regardless of state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority over the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the table yields nothing, the block drops one of itself.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

}
