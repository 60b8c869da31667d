/*
 * Plain item with no overrides, registered as ecell, whose properties take TAB_CAPSULE from
 * AdvancedarmorModTabs.
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.world.item.Item;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public class EcellItem extends Item {
	public EcellItem() {
		super(new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_CAPSULE));
		setRegistryName("ecell");
	}
}
