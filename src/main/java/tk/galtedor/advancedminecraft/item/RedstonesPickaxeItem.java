/*
 * Registers a PickaxeItem named "redstones_pickaxe" in TAB_SDSDSDS, built on an anonymous Tier of
 * fixed values. Its constants match the redstone hoe's (285, 5.5f, 0f, 2 and 15), but its
 * ingredient is the static Ingredient.f_43901_ instead of one built from a mod item.
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public class RedstonesPickaxeItem extends PickaxeItem
{
    public RedstonesPickaxeItem()
    {
        super(new Tier()
        {
            @Override
            public int m_6609_()
            {
                return 285;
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
                return Ingredient.f_43901_;
            }
        }, 1, -3f, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_SDSDSDS));
        setRegistryName("redstones_pickaxe");
    }
}
