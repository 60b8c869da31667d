/*
 * Plain item with no overrides, registered as energycell, whose properties take TAB_CAPSULE from
 * AdvancedarmorModTabs.
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.world.item.Item;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public class EnergycellItem extends Item {
	public EnergycellItem() {
		super(new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_CAPSULE));
		setRegistryName("energycell");
	}
}
