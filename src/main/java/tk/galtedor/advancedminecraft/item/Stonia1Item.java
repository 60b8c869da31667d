package tk.galtedor.advancedminecraft.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import tk.galtedor.advancedminecraft.block.Stonia1PortalBlock;
import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

/**
 * Portal igniter with 64 durability that places a Stonia1 portal on the face the player clicks.
 */
public class Stonia1Item extends Item {
	public Stonia1Item() {
		super(new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_DIMPORTALS).m_41503_(64));
		setRegistryName("stonia_1");
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Offsets the clicked position by the clicked face so the portal goes into the
		// neighbouring space.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Stops when the player may not edit the target, so neither the portal nor the durability
		// cost happens.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// Air is required at the target; any other block makes the use fail and leaves the item
		// undamaged.
		if (world.m_46859_(pos)) {
			Stonia1PortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, user -> {
				// The break callback only fires once durability runs out, and it shows the break
				// for the hand that was used.
				user.m_21190_(context.m_43724_());
			});
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
