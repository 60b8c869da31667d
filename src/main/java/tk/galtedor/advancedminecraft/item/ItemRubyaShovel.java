/*
 * Defines a shovel item with its own tool material and binds its inventory model on the client. A
 * supplier queued in initElements builds the item lazily and registers it as rubya_shovel. Forge
 * injects it into the static holder, and registerModels then reads that holder, so it must run
 * after the injection.
 */
package tk.galtedor.advancedminecraft.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tk.galtedor.advancedminecraft.ElementsAdvancedarmorMod;
import tk.galtedor.advancedminecraft.creativetab.TabSdsdsds;

@ElementsAdvancedarmorMod.ModElement.Tag
public class ItemRubyaShovel extends ElementsAdvancedarmorMod.ModElement {
	@GameRegistry.ObjectHolder("advancedarmor:rubya_shovel")
	public static final Item block = null;
	public ItemRubyaShovel(ElementsAdvancedarmorMod instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Uses the same values as the pickaxe material (harvest level 4, 1000 uses, efficiency 9,
		// no extra damage, enchantability 28) under its own enum name, RUBYA_SHOVEL.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYA_SHOVEL", 4, 1000, 9f, 0f, 28)) {
			{
				field_185065_c = -3f;
			}

			// Reports the shovel tool class at level 4, matching the material's harvest level.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("rubya_shovel").setRegistryName("rubya_shovel").func_77637_a(TabSdsdsds.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model, and the location string must equal the holder's
		// registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advancedarmor:rubya_shovel", "inventory"));
	}
}
