/*
 * Plain item with no overrides, registered as ruby_nugget, whose properties take TAB_FRAMMENT and
 * then m_41487_(64).
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.world.item.Item;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public class RubyNuggetItem extends Item {
	public RubyNuggetItem() {
		super(new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_FRAMMENT).m_41487_(64));
		setRegistryName("ruby_nugget");
	}
}
