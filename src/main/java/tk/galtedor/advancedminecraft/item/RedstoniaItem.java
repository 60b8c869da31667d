/*
 * Defines a usable item that spawns a portal through RedstoniaPortalBlock.portalSpawn when used on
 * a block. m_6225_ derives a target position from the use context and checks the player with
 * m_36204_. It then spawns the portal and charges the stack only if the level passes m_46859_ at
 * that position; every other path returns FAIL.
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import tk.galtedor.advancedminecraft.block.RedstoniaPortalBlock;
import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public class RedstoniaItem extends Item{
public RedstoniaItem() {
// The durability of 64 is set through m_41503_ alongside the portal tab.
super(new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_DIMPORTALS).m_41503_(64));
setRegistryName("redstonia");
}
public InteractionResult m_6225_(UseOnContext context) {
	Player entity = context.m_43723_();
	// The target is derived from context.m_8083_() through m_142300_, using the same m_43719_
	// value that is later handed to m_36204_.
	BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
	ItemStack itemstack = context.m_43722_();
	Level world = context.m_43725_();
		// This check runs before the level is touched, so a refusal returns FAIL with no spawn and
		// no charge.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
	boolean success = false;
	// The portal is spawned and 1 durability is used only when m_46859_ holds at that
	// position.
	if(world.m_46859_(pos)) {
		RedstoniaPortalBlock.portalSpawn(world, pos);
		// The stack is charged only after portalSpawn returns; the callback passes
		// context.m_43724_() to m_21190_.
		itemstack.m_41622_(1, entity, (player) -> {
			player.m_21190_(context.m_43724_());
		});
		success = true;
	}
	return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
}
}
