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
 * Registers one plain block and its item. The number passed to super is this element's ordering
 * value for the mod element list.
 */
@AdvancedarmorModElements.ModElement.Tag
public class StonegoflieBlock extends AdvancedarmorModElements.ModElement {
	/**
	 * Forge fills this field once the block with this registry name is registered. Until then it
	 * stays null.
	 */
	@ObjectHolder("advancedarmor:stonegoflie")
	public static final Block block = null;
	public StonegoflieBlock(AdvancedarmorModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so the block is only built when the registry asks for it.
		elements.blocks.add(() -> new CustomBlock());
		// The item reads the injected block field and its registry name. This supplier must run
		// after the block is registered, or both are null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DimensionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness is 1 and blast resistance is 10. The light lambda gives level 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("stonegoflie");
		}

		/**
		 * Returning 15 blocks all light from passing through this block.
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
