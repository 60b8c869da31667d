/*
 * Registers a HoeItem named "redstones_hoe" on an anonymous constant Tier that uses
 * AdvancedarmorModItems.REDSTON as its ingredient. Unlike the other redstone tools, it passes the
 * int 0 to its parent and sits in the vanilla CreativeModeTab.f_40756_ rather than a mod tab.
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModItems;

public class RedstonesHoeItem extends HoeItem
{
    public RedstonesHoeItem()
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
                return Ingredient.m_43927_(new ItemStack(AdvancedarmorModItems.REDSTON));
            }
        }, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("redstones_hoe");
    }
}
