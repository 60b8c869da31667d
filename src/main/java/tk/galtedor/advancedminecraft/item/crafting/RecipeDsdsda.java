/*
 * Registers one furnace recipe during initialization that turns one BlockBedrockore.block item
 * into one ItemBedrockitem.block item.
 */
package tk.galtedor.advancedminecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import tk.galtedor.advancedminecraft.ElementsAdvancedarmorMod;
import tk.galtedor.advancedminecraft.block.BlockBedrockore;
import tk.galtedor.advancedminecraft.item.ItemBedrockitem;

@ElementsAdvancedarmorMod.ModElement.Tag
public class RecipeDsdsda extends ElementsAdvancedarmorMod.ModElement {
	public RecipeDsdsda(ElementsAdvancedarmorMod instance) {
		// Passes the owning mod instance and the number 196 up to ModElement.
		super(instance, 196);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final 1 is the experience granted each time the furnace finishes this smelt.
		GameRegistry.addSmelting(new ItemStack(BlockBedrockore.block, (int) (1)), new ItemStack(ItemBedrockitem.block, (int) (1)), 1);
	}
}
