/*
 * Registers a PickaxeItem named "rubya_pickaxe" in TAB_SDSDSDS on an anonymous Tier returning
 * 1000, 9f, 2f, 4 and 28. As with the redstone pickaxe, its ingredient is the static
 * Ingredient.f_43901_, so the class needs no mod item import.
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public class RubyaPickaxeItem extends PickaxeItem
{
    public RubyaPickaxeItem()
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
        }, 1, -3f, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_SDSDSDS));
        setRegistryName("rubya_pickaxe");
    }
}
