/*
 * Registers a ShovelItem named "rubya_shovel" in TAB_SDSDSDS on an anonymous Tier whose values
 * equal the rubya pickaxe's, including the static Ingredient.f_43901_. Unlike the redstone shovel,
 * it builds no ingredient from a mod item.
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public class RubyaShovelItem extends ShovelItem
{
    public RubyaShovelItem()
    {
        super(new Tier()
        {
            @Override
            public int m_6609_()
            {
                return 1000;
            }

            @Override
            public float m_6624_()
            {
                return 9f;
            }

            @Override
            public float m_6631_()
            {
                return 2f;
            }

            @Override
            public int m_6604_()
            {
                return 4;
            }

            @Override
            public int m_6601_()
            {
                return 28;
            }

            @Override
            public Ingredient m_6282_()
            {
                return Ingredient.f_43901_;
            }
        }, 1f, -3f, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_SDSDSDS));
        setRegistryName("rubya_shovel");
    }
}
