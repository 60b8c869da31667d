/*
 * Plain item with no overrides, registered as uncraftable, whose properties take TAB_CASUAL from
 * AdvancedarmorModTabs.
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.world.item.Item;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public class UncraftableItem extends Item {
	public UncraftableItem() {
		super(new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_CASUAL));
		setRegistryName("uncraftable");
	}
}
