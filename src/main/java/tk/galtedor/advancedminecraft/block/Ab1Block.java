/*
 * Builds a block registered as "ab_1" that answers m_7753_ with a constant 15 and, when the
 * inherited loot yields nothing, drops a different item rather than itself.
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

import tk.galtedor.advancedminecraft.init.AdvancedarmorModItems;

public class Ab1Block extends Block {
	public Ab1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				
				.m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 0));
		setRegistryName("ab_1");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Same value for every state and position, since none of the arguments is read.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned as is, so loot data takes priority over the
		// fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback drops one NUGEGT_REDTO item, not this block.
		return Collections.singletonList(new ItemStack(AdvancedarmorModItems.NUGEGT_REDTO, 1));
	}
}
