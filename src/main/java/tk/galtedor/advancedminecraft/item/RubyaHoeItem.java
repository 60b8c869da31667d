/*
 * Registers a HoeItem named "rubya_hoe" on an anonymous constant Tier using
 * AdvancedarmorModItems.RUBINO_ITEM as its ingredient, and places it in the vanilla
 * CreativeModeTab.f_40756_ like the redstone hoe. Its Tier matches the rubya pickaxe and shovel
 * except for that ingredient.
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModItems;

public class RubyaHoeItem extends HoeItem
{
    public RubyaHoeItem()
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
                return Ingredient.m_43927_(new ItemStack(AdvancedarmorModItems.RUBINO_ITEM));
            }
        }, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("rubya_hoe");
    }
}
