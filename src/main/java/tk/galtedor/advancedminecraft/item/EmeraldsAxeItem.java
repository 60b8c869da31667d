/*
 * Axe item built from an anonymous Tier whose six methods return constants, passing 1 and -3f to
 * AxeItem and placing the item in TAB_SDSDSDS as "emeralds_axe". Each constructor call creates its
 * own Tier object.
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModItems;
import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public class EmeraldsAxeItem extends AxeItem {
	public EmeraldsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				// 4 here; the emerald hoe, pickaxe, shovel and sword all return 3.
				return 4;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// EMERALD is read only when this runs, and each call returns a fresh Ingredient.
				return Ingredient.m_43927_(new ItemStack(AdvancedarmorModItems.EMERALD));
			}
		}, 1, -3f, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_SDSDSDS));
		setRegistryName("emeralds_axe");
	}
}
