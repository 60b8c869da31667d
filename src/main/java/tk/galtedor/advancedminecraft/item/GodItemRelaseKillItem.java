/*
 * Plain item with no overrides, registered as god_item_relase_kill, whose properties take
 * TAB_CASUAL and then m_41487_(64).
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.world.item.Item;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public class GodItemRelaseKillItem extends Item {
	public GodItemRelaseKillItem() {
		super(new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_CASUAL).m_41487_(64));
		setRegistryName("god_item_relase_kill");
	}
}
