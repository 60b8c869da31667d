/*
 * Registers a ShovelItem named "redstones_shovel" in TAB_SDSDSDS on an anonymous Tier of constants
 * whose ingredient is built from AdvancedarmorModItems.REDSTON. It shares the 286 from m_6609_
 * with the redstone axe, while its other Tier values match the redstone hoe's.
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModItems;
import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public class RedstonesShovelItem extends ShovelItem
{
    public RedstonesShovelItem()
    {
        super(new Tier()
        {
            @Override
            public int m_6609_()
            {
                return 286;
            }

            @Override
            public float m_6624_()
            {
                return 5.5f;
            }

            @Override
            public float m_6631_()
            {
                return 0f;
            }

            @Override
            public int m_6604_()
            {
                return 2;
            }

            @Override
            public int m_6601_()
            {
                return 15;
            }

            @Override
            public Ingredient m_6282_()
            {
                return Ingredient.m_43927_(new ItemStack(AdvancedarmorModItems.REDSTON));
            }
        }, 1f, -3f, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_SDSDSDS));
        setRegistryName("redstones_shovel");
    }
}
