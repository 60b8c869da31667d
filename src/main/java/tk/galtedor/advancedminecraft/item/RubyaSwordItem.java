package tk.galtedor.advancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModItems;
import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

/**
 * Sword whose tier is defined inline; the repair ingredient is RUBINO_ITEM, so that item must be
 * registered before the tier builds that ingredient.
 */
public class RubyaSwordItem extends SwordItem {
	public RubyaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Built when the tier asks for it, so RUBINO_ITEM must be non-null by then or the
				// ingredient holds an empty stack.
				return Ingredient.m_43927_(new ItemStack(AdvancedarmorModItems.RUBINO_ITEM));
			}
		}, 3, -3f, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_SDSDSDS));
		setRegistryName("rubya_sword");
	}
}
