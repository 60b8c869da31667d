/*
 * Pickaxe item built from an anonymous constant Tier, passing 1 and -3f to PickaxeItem and joining
 * TAB_SDSDSDS as "lapisa_pickaxe". The Tier is created anew per constructor call.
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModItems;
import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public class LapisaPickaxeItem extends PickaxeItem {
	public LapisaPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 179;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				// 2 is the only value below 3 among the lapis tools.
				return 2;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// LAPIS is read when this method runs, not at construction, and each call builds a
				// new Ingredient.
				return Ingredient.m_43927_(new ItemStack(AdvancedarmorModItems.LAPIS));
			}
		}, 1, -3f, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_SDSDSDS));
		setRegistryName("lapisa_pickaxe");
	}
}
