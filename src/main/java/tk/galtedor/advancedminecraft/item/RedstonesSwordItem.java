/*
 * Registers a SwordItem named "redstones_sword" in TAB_SDSDSDS on an anonymous Tier of constants,
 * with an ingredient built from AdvancedarmorModItems.REDSTON. Its values differ most from the
 * other redstone tools: 200 from m_6609_, 6f from m_6624_ and 3f from m_6631_.
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModItems;
import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public class RedstonesSwordItem extends SwordItem
{
    public RedstonesSwordItem()
    {
        super(new Tier()
        {
            @Override
            public int m_6609_()
            {
                return 200;
            }

            @Override
            public float m_6624_()
            {
                return 6f;
            }

            @Override
            public float m_6631_()
            {
                return 3f;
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
        }, 3, -3f, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_SDSDSDS));
        setRegistryName("redstones_sword");
    }
}
