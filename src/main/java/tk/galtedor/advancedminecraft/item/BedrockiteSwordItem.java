/*
 * Defines the bedrockite sword, placed in TAB_SDSDSDS, with an anonymous tier built around
 * AdvancedarmorModItems.BEDROCKITEM.
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModItems;
import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public class BedrockiteSwordItem extends SwordItem {
	/**
	 * The sword passes an int damage of 3 and a speed of -3.99. From a player's base speed of 4 it
	 * swings about 0.01 times per second, one hit every 100 seconds.
	 */
	public BedrockiteSwordItem() {
		// The tier damage bonus of 73 far exceeds the other bedrockite tools' bonus of 8 (28 for the axe).
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 73f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdvancedarmorModItems.BEDROCKITEM));
			}
		}, 3, -3.99f, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_SDSDSDS));
		setRegistryName("bedrockite_sword");
	}
}
