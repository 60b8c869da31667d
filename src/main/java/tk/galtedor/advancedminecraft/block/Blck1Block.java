package tk.galtedor.advancedminecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModBlocks;

/**
 * Extends FenceBlock, so connection shapes and state properties come from the fence logic.
 */
public class Blck1Block extends FenceBlock {
	public Blck1Block() {
		// The extra flags at the end set a non-default property, and a predicate that returns
		// false for every state, position and reader.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				
				.m_60918_(SoundType.f_56739_).m_60913_(1f, 10f)
				.m_60953_(s -> 0)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("blck_1");
	}

	/**
	 * Runs only on the client, at client setup. It sets the render layer for this block.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AdvancedarmorModBlocks.BLCK_1, RenderType.m_110463_());
	}

	/**
	 * Decides whether this fence connects toward a neighbour. It connects when the neighbour
	 * is a fence of the same material, when it is a fence gate that the gate check accepts for
	 * this face, or when checkattach is true and the neighbour's block is not excluded by
	 * m_152463_.
	 */
	@Override
	public boolean m_53329_(BlockState state, boolean checkattach, Direction face) {
		boolean flag = state.m_60734_() instanceof FenceBlock && state.m_60767_() == this.f_60443_;
		boolean flag1 = state.m_60734_() instanceof FenceGateBlock && FenceGateBlock.m_53378_(state, face);
		// Operator precedence groups this as (!excluded && checkattach) || flag || flag1. A
		// matching fence or gate therefore connects even when checkattach is false.
		return !m_152463_(state) && checkattach || flag || flag1;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot-table drops take priority when present.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// If the table is empty, the block drops one of itself.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
