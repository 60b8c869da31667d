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
 * Registers one plain block and its item.
 */
@AdvancedarmorModElements.ModElement.Tag
public class WoWBlock extends AdvancedarmorModElements.ModElement {
	/**
	 * Forge sets this field after registration. It is null before that.
	 */
	@ObjectHolder("advancedarmor:wo_w")
	public static final Block block = null;
	public WoWBlock(AdvancedarmorModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Construction is deferred to registry time.
		elements.blocks.add(() -> new CustomBlock());
		// The item is built from the injected block, so the block must already be registered for
		// the field and name to be set.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DimensionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness is 1 and blast resistance is 10, with a light level of 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("wo_w");
		}

		/**
		 * A value of 15 means the block fully blocks light.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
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
