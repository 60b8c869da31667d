/*
 * Declares the acid bucket item, listed in the TAB_CAPSULE tab under the registry name
 * acid_bucket. Using it on a block runs AcidBucketRightClickedOnBlockProcedure.
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;
import tk.galtedor.advancedminecraft.procedures.AcidBucketRightClickedOnBlockProcedure;

public class AcidBucketItem extends Item {
	public AcidBucketItem() {
		super(new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_CAPSULE));
		setRegistryName("acid_bucket");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited use runs first, and its result is the one returned, so nothing the
		// procedure does changes the reported InteractionResult.
		InteractionResult retval = super.m_6225_(context);
		// Runs at the clicked block itself, not at the space in front of the clicked face.
		AcidBucketRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_());
		return retval;
	}
}
