/*
 * Registers an AxeItem named "redstones_axe" in TAB_SDSDSDS, built on an anonymous Tier whose six
 * methods return constants and whose ingredient comes from AdvancedarmorModItems.REDSTON. The
 * extra arguments 1f and -3f go straight to the AxeItem constructor.
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModItems;
import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public class RedstonesAxeItem extends AxeItem{
    public RedstonesAxeItem() {
        // A new Tier object is made per constructor call; m_6631_ gives 5f here, against 0f for
        // the redstone hoe, pickaxe and shovel.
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
                return 5f;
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
        setRegistryName("redstones_axe");
    }
}
