/*
 * Plain item with no overrides, registered as nugegt_redto, whose properties take TAB_FRAMMENT
 * from AdvancedarmorModTabs.
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.world.item.Item;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public class NugegtRedtoItem extends Item {
	public NugegtRedtoItem() {
		super(new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_FRAMMENT));
		setRegistryName("nugegt_redto");
	}
}
