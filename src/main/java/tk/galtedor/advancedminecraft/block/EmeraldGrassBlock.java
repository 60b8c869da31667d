/*
 * Builds a block registered as "emerald_grass" that returns a constant 15 from m_7753_ and, when
 * the inherited loot list is empty, drops a single stack of itself instead of nothing.
 */
package tk.galtedor.advancedminecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class EmeraldGrassBlock extends Block {
	public EmeraldGrassBlock() {
		// Uses the grass material with hardness 1, resistance 10, and light 0 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_)
				
				.m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60953_(s -> 0));
		setRegistryName("emerald_grass");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// None of the arguments is read, so the answer never varies by state or location.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot from the inherited call is always preferred; the fallback applies only when that
		// list has no entries.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
