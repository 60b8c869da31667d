/*
 * Plain item with no overrides, registered as fox_logo, whose properties take TAB_CASUAL and then
 * m_41487_(32).
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.world.item.Item;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public class FoxLogoItem extends Item {
	public FoxLogoItem() {
		super(new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_CASUAL).m_41487_(32));
		setRegistryName("fox_logo");
	}
}
