/*
 * Hoe item built from an anonymous constant Tier, passing 0 and -3f to HoeItem and joining
 * TAB_SDSDSDS as "emeralds_hoe". A new Tier object is made on each constructor call.
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModItems;
import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public class EmeraldsHoeItem extends HoeItem {
	public EmeraldsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				// Only this hoe and the emerald sword return 8f; the axe, pickaxe and shovel
				// return 7f.
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// EMERALD is looked up at call time, not when the Tier is built, and a new
				// Ingredient comes back each call.
				return Ingredient.m_43927_(new ItemStack(AdvancedarmorModItems.EMERALD));
			}
		}, 0, -3f, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_SDSDSDS));
		setRegistryName("emeralds_hoe");
	}
}
