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
 * Registers one plain block and its item. Its properties match the block registered as wo_w.
 */
@AdvancedarmorModElements.ModElement.Tag
public class Wow2Block extends AdvancedarmorModElements.ModElement {
	/**
	 * Remains null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("advancedarmor:wow_2")
	public static final Block block = null;
	public Wow2Block(AdvancedarmorModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// The block is only instantiated when the registry calls this supplier.
		elements.blocks.add(() -> new CustomBlock());
		// Relies on the block field already being injected, because both the item's block and its
		// name come from it.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DimensionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness is 1, blast resistance is 10, and the block never emits light.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("wow_2");
		}

		/**
		 * Fully opaque to light, with a value of 15.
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
