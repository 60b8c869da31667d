/*
 * Registers an AxeItem named "rubya_axe" in TAB_SDSDSDS on an anonymous Tier of constants, with an
 * ingredient built from AdvancedarmorModItems.RUBINO_ITEM, the same item the rubino armor uses.
 * Its values are larger than the redstone axe's throughout, e.g. 1000 against 286 from m_6609_ and
 * 4 against 2 from m_6604_.
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModItems;
import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public class RubyaAxeItem extends AxeItem{
    public RubyaAxeItem() {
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
                return 10f;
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
                return Ingredient.m_43927_(new ItemStack(AdvancedarmorModItems.RUBINO_ITEM));
            }
        }, 1f, -3f, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_SDSDSDS));
        setRegistryName("rubya_axe");
    }
}
