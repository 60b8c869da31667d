/*
 * Item whose m_6225_ runs the same steps as EmerItem, spawning a GodDimensionPortalBlock portal
 * instead and then calling m_41622_ with 1 on the used stack. It yields FAIL when entity.m_36204_
 * rejects the position or world.m_46859_(pos) is false, and SUCCESS only after the spawn.
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import tk.galtedor.advancedminecraft.block.GodDimensionPortalBlock;
import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public class GodDimensionItem extends Item {
	public GodDimensionItem() {
		super(new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_DIMPORTALS).m_41503_(64));
		setRegistryName("god_dimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// This position and the m_36204_ check share one m_43719_ value, so both work on the same
		// spot.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returning here skips the m_46859_ test, so nothing spawns and the stack stays as it was.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			GodDimensionPortalBlock.portalSpawn(world, pos);
			// Reached only after portalSpawn; the callback gets the player and passes
			// context.m_43724_() to m_21190_.
			itemstack.m_41622_(1, entity, player -> {
				player.m_21190_(context.m_43724_());
			});
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
