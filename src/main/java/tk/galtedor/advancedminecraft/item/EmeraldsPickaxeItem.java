/*
 * Pickaxe item built from an anonymous constant Tier, passing 1 and -2.9f to PickaxeItem and
 * joining TAB_SDSDSDS as "emeralds_pickaxe". Each constructor call makes its own Tier.
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModItems;
import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public class EmeraldsPickaxeItem extends PickaxeItem {
	public EmeraldsPickaxeItem() {
		// The -2.9f given after the Tier differs from the -3f passed by every other emerald and
		// lapis tool.
		super(new Tier() {
			public int m_6609_() {
				// 450 is the only emerald tool value here that is not 441.
				return 450;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// 1.1f, against 1f for the emerald hoe, shovel and sword and 7f for the axe.
				return 1.1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdvancedarmorModItems.EMERALD));
			}
		}, 1, -2.9f, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_SDSDSDS));
		setRegistryName("emeralds_pickaxe");
	}
}
