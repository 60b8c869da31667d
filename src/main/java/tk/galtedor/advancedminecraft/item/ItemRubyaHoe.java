/*
 * Registers a high-tier ruby hoe as a mod element. Its supplier builds a new tool material and an
 * anonymous ItemHoe that reports the "hoe" tool class. registerModels binds the inventory model
 * through the holder field, which stays null until Forge injects it from "rubya_hoe".
 */
package tk.galtedor.advancedminecraft.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tk.galtedor.advancedminecraft.ElementsAdvancedarmorMod;

@ElementsAdvancedarmorMod.ModElement.Tag
public class ItemRubyaHoe extends ElementsAdvancedarmorMod.ModElement {
@GameRegistry.ObjectHolder("advancedarmor:rubya_hoe")
public static final Item block = null;
public ItemRubyaHoe(ElementsAdvancedarmorMod instance) {
		super(instance, 165);
}

public void initElements() {
		elements.items.add(() -> {
		     // Material arguments: harvest level 4, 1000 uses, efficiency 9, attack bonus 0,
		     // enchantability 28. A new material constant is added each time the supplier runs.
		     return new ItemHoe(EnumHelper.addToolMaterial("RUBYA_HOE", 4, 1000, 9F, 0, 28)) {
					// Returns {"hoe"} from a fresh map; the level 4 placed as the value is not
					// passed on to callers.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("hoe", 4);
						return ret.keySet();
					}
				}.func_77655_b("rubya_hoe").setRegistryName("rubya_hoe").func_77637_a(CreativeTabs.field_78040_i);
				});
			}

@SideOnly(Side.CLIENT)
public void registerModels(ModelRegistryEvent event) {
	// Binds the model under the same path as the registry name, with the "inventory" variant and
	// metadata 0.
	ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advancedarmor:rubya_hoe", "inventory"));
}
}
