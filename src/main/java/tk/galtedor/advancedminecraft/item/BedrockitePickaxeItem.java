/*
 * Defines the bedrockite pickaxe with a fixed-value anonymous tier built around
 * AdvancedarmorModItems.BEDROCKITEM. Its tier differs from the shovel's only in returning 18 and
 * 10 where the shovel returns 17 and 15.
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModItems;
import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public class BedrockitePickaxeItem extends PickaxeItem {
	public BedrockitePickaxeItem() {
		// Damage 1 and speed -3.9 follow the tier, which leaves 0.1 swings per second from a
		// player's base speed of 4.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdvancedarmorModItems.BEDROCKITEM));
			}
		}, 1, -3.9f, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_SDSDSDS));
		setRegistryName("bedrockite_pickaxe");
	}
}
