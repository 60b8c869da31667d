/*
 * Spawns a portal through RubyoniaPortalBlock.portalSpawn when this item is used on a block, then
 * damages the used stack by one. Every other path returns FAIL and changes neither the world nor
 * the stack.
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import tk.galtedor.advancedminecraft.block.RubyoniaPortalBlock;
import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public class RubyoniaItem extends Item {
	public RubyoniaItem() {
		super(new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_DIMPORTALS).m_41503_(64));
		setRegistryName("rubyonia");
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the clicked position shifted by the context's m_43719_ direction, not the
		// clicked position itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// The player check runs first, so a refused position fails before the world is queried.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// An occupied target falls through to FAIL with no damage taken.
		if (world.m_46859_(pos)) {
			RubyoniaPortalBlock.portalSpawn(world, pos);
			// Damage comes after the portal is placed; the callback hands the context's m_43724_
			// value to the user's m_21190_.
			itemstack.m_41622_(1, entity, user -> {
				user.m_21190_(context.m_43724_());
			});
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
