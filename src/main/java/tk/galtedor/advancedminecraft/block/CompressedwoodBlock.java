/*
 * Builds a block registered as "compressedwood" that answers m_7753_ with a constant 15, allows
 * harvesting only when the main-hand item is an axe whose tier gives m_6604_() of at least 1, and
 * drops one copy of itself if the inherited loot list is empty.
 */
package tk.galtedor.advancedminecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CompressedwoodBlock extends Block {
	public CompressedwoodBlock() {
		// Wood-type material with axe harvest at level 1 (canHarvestBlock below). The final flag
		// in the chain adds a further requirement on top of these settings.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
				
				.m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60953_(s -> 0)
				.m_60999_());
		setRegistryName("compressedwood");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the main hand is checked, so an axe in the off hand does not count, and an empty
		// hand or any non-axe item falls through to false; a tier reporting 0 gives false, while 1
		// or more gives true.
		if (player.m_21120_(InteractionHand.MAIN_HAND).m_41720_() instanceof AxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
