/*
 * Sword item built from an anonymous constant Tier, passing 3 and -3f to SwordItem and registered
 * as "emeralds_sword". Each constructor call creates a separate Tier object.
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModItems;

public class EmeraldsSwordItem extends SwordItem {
	public EmeraldsSwordItem() {
		// Its properties pick CreativeModeTab.f_40757_ rather than TAB_SDSDSDS, which the other
		// emerald tools use, so no mod tab class is imported.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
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
				// EMERALD is read at call time, not at construction, and each call returns a fresh
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(AdvancedarmorModItems.EMERALD));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("emeralds_sword");
	}
}
