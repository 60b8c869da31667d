package tk.galtedor.advancedminecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

import tk.galtedor.advancedminecraft.AdvancedarmorModElements;
import tk.galtedor.advancedminecraft.itemgroup.DimensionItemGroup;

/**
 * Registers a fence-type block and its item. The number passed to super is this element's own
 * value.
 */
@AdvancedarmorModElements.ModElement.Tag
public class Blck1Block extends AdvancedarmorModElements.ModElement {
	/**
	 * Forge fills this field with the registered block after registration. It is null before that.
	 */
	@ObjectHolder("advancedarmor:blck_1")
	public static final Block block = null;

	public Blck1Block(AdvancedarmorModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// A supplier defers construction until registration time.
		elements.blocks
				.add(() -> new CustomBlock());
		// This dereferences block, so it must run after the holder is filled.
		elements.items.add(
				() -> new BlockItem(block,
						new Item.Properties().func_200916_a(DimensionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs only on the client. It sets the render layer for this block, which needs block to be
	 * non-null by client setup.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Extends FenceBlock, so connection shapes and state properties come from the fence logic.
	 */
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// The extra flags at the end set a non-default property, and a predicate that returns
			// false for every state, position and reader.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					
					.func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Must match the path in the holder id.
			setRegistryName("blck_1");
		}
		/**
		 * Decides whether this fence connects toward a neighbour. It connects when the neighbour
		 * is a fence of the same material, when it is a fence gate that the gate check accepts for
		 * this face, or when checkattach is true and the neighbour's block is not excluded by
		 * func_220073_a.
		 */
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Operator precedence groups this as (!excluded && checkattach) || flag || flag1. A
			// matching fence or gate therefore connects even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority when present.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the table is empty, the block drops one of itself.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

}
