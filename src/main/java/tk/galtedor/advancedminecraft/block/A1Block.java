package tk.galtedor.advancedminecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModItems;

public class A1Block extends Block {
	public A1Block() {
		// The pickaxe tool and harvest level (canHarvestBlock below) limit which tools count for
		// harvesting this block. The light function returns 0 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				
				.m_60918_(SoundType.f_56742_).m_60913_(4.5f, 10f).m_60953_(s -> 0)
				.m_60999_());
		setRegistryName("a_1");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Fixed at 15 for every state and position, whatever the world or location.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_21120_(InteractionHand.MAIN_HAND).m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot-table drops take priority. The fallback applies only when the table yields
		// nothing.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With no loot drops, breaking this block yields one B_1 item instead of the block
		// itself.
		return Collections.singletonList(new ItemStack(AdvancedarmorModItems.B_1, 1));
	}
}
