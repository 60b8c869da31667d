/*
 * Ties the compressor block to CompressorGUIMenu: a right-click by a server player opens that menu
 * for this position, and a break with no loot still yields the block.
 */
package tk.galtedor.advancedminecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

import tk.galtedor.advancedminecraft.world.inventory.CompressorGUIMenu;
import tk.galtedor.advancedminecraft.world.inventory.PositionedMenu;

/**
 * The compressor: right-clicked, it opens its screen at its own position.
 */
public class CompressorBlock extends Block {
	public CompressorBlock() {
		// Matches the property chain of the other machine blocks here. Each copy is set on its
		// own, so any edit must be repeated in each block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
		setRegistryName("compressor");
	}

	/**
	 * The click is reported as SUCCESS on both sides. The menu opens only when the player is a
	 * ServerPlayer, with the string Compressor passed along as the title.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player)
			PositionedMenu.open(player, pos, "Compressor", CompressorGUIMenu::new);
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Drops from the parent take priority. Only an empty list is replaced, by a single stack
		// of count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
