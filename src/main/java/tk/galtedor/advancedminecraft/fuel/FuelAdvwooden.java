/*
 * Supplies furnace burn time: the advanced wood item burns for 2500 ticks, 12.5 smelts at 200
 * ticks each, and any other item gets 0.
 */
package tk.galtedor.advancedminecraft.fuel;

import net.minecraft.item.ItemStack;

import tk.galtedor.advancedminecraft.ElementsAdvancedarmorMod;
import tk.galtedor.advancedminecraft.item.ItemWoodadvanced;

@ElementsAdvancedarmorMod.ModElement.Tag
public class FuelAdvwooden extends ElementsAdvancedarmorMod.ModElement {
    public FuelAdvwooden(ElementsAdvancedarmorMod instance) {
        super(instance, 243);

    }

    public int addFuel(ItemStack fuel) {
        // Compares only Item identity, so stack size and metadata do not matter.
        if (fuel.func_77973_b() == new ItemStack(ItemWoodadvanced.block, (int) (1)).func_77973_b())
            return 2500;
        return 0;
    }
}
