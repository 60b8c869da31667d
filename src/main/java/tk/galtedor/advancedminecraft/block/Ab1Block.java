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
import tk.galtedor.advancedminecraft.item.NugegtRedtoItem;
import tk.galtedor.advancedminecraft.itemgroup.DimensionItemGroup;

/**
 * Registers one block and its item. The number passed to super is this element's own value.
 */
@AdvancedarmorModElements.ModElement.Tag
public class Ab1Block extends AdvancedarmorModElements.ModElement {
	/**
	 * Forge fills this field with the registered block after registration. Until then it is null.
	 */
	@ObjectHolder("advancedarmor:ab_1")
	public static final Block block = null;

	public Ab1Block(AdvancedarmorModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// A supplier defers construction until the registry asks for the block.
		elements.blocks
				.add(() -> new CustomBlock());
		// This dereferences block, so it must run after the block holder is filled.
		elements.items.add(
				() -> new BlockItem(block,
						new Item.Properties().func_200916_a(DimensionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Stone-type material with hardness 1 and resistance 10. No harvest tool is set here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					
					.func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// Must match the path in the holder id above.
			setRegistryName("ab_1");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table takes precedence. The fallback applies only to an empty result.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drops one NugegtRedtoItem.block, not this block, so that item must be
			// registered.
			return Collections.singletonList(new ItemStack(NugegtRedtoItem.block, (int) (1)));
		}
	}

}
