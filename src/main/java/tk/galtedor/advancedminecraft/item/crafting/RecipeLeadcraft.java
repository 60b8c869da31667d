/*
 * Registers one furnace recipe during initialization: one BlockLeadore.block item smelts into one
 * ItemLead.block item.
 */
package tk.galtedor.advancedminecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import tk.galtedor.advancedminecraft.ElementsAdvancedarmorMod;
import tk.galtedor.advancedminecraft.block.BlockLeadore;
import tk.galtedor.advancedminecraft.item.ItemLead;

@ElementsAdvancedarmorMod.ModElement.Tag
public class RecipeLeadcraft extends ElementsAdvancedarmorMod.ModElement {
	public RecipeLeadcraft(ElementsAdvancedarmorMod instance) {
		// Passes the owning mod instance and the number 241 up to ModElement.
		super(instance, 241);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The trailing 1 is the experience the furnace awards for each smelt.
		GameRegistry.addSmelting(new ItemStack(BlockLeadore.block, (int) (1)), new ItemStack(ItemLead.block, (int) (1)), 1);
	}
}
