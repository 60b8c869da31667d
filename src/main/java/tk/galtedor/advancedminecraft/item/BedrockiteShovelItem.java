/*
 * Defines the bedrockite shovel, placed in TAB_SDSDSDS, with an anonymous tier whose values match
 * the hoe's tier exactly.
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModItems;
import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public class BedrockiteShovelItem extends ShovelItem {
	public BedrockiteShovelItem() {
		// The 1f damage and -3.9f speed after the tier are the shovel's own. With a player's base
		// attack speed of 4, the speed works out to 0.1 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 1f, -3.9f, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_SDSDSDS));
		setRegistryName("bedrockite_shovel");
	}
}
