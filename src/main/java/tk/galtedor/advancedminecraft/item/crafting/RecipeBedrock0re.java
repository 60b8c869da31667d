/*
 * Registers one furnace recipe when the mod's initialization phase runs: one BlockBedrockore.block
 * item smelts into one ItemBedrockitem.block item.
 */
package tk.galtedor.advancedminecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import tk.galtedor.advancedminecraft.ElementsAdvancedarmorMod;
import tk.galtedor.advancedminecraft.block.BlockBedrockore;
import tk.galtedor.advancedminecraft.item.ItemBedrockitem;

@ElementsAdvancedarmorMod.ModElement.Tag
public class RecipeBedrock0re extends ElementsAdvancedarmorMod.ModElement {
	public RecipeBedrock0re(ElementsAdvancedarmorMod instance) {
		// Passes the owning mod instance and the number 21 up to ModElement.
		super(instance, 21);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument is the experience the furnace awards per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockBedrockore.block, (int) (1)), new ItemStack(ItemBedrockitem.block, (int) (1)), 1);
	}
}
