/*
 * Registers a redstone pickaxe as a mod element whose supplier builds an anonymous ItemPickaxe
 * subclass. The subclass overrides field_185065_c after construction and reports the "pickaxe"
 * tool class. registerModels looks the item up through the injected holder field, so it must run
 * after registration.
 */
package tk.galtedor.advancedminecraft.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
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
public class ItemRedstonesPickaxe extends ElementsAdvancedarmorMod.ModElement {
@GameRegistry.ObjectHolder("advancedarmor:redstones_pickaxe")
public static final Item block = null;
public ItemRedstonesPickaxe(ElementsAdvancedarmorMod instance) {
		super(instance, 141);
}

public void initElements() {
		elements.items.add(() -> {
		     // Material arguments: harvest level 2, 285 uses, efficiency 5.5, attack bonus -2,
		     // enchantability 15.
		     return new ItemPickaxe(EnumHelper.addToolMaterial("REDSTONES_PICKAXE", 2, 285, 5.5F, -2, 15)) {
					
				{
				// An instance initializer runs after the ItemPickaxe constructor returns, so this
				// assignment replaces whatever value that constructor gave field_185065_c.
				field_185065_c = -3F;
			}
					// Returns the key set of a new one-entry map, the set {"pickaxe"}; the stored
					// level 2 is discarded with the map.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}.func_77655_b("redstones_pickaxe").setRegistryName("redstones_pickaxe").func_77637_a(TabSdsdsds.tab);
				});
			}

@SideOnly(Side.CLIENT)
public void registerModels(ModelRegistryEvent event) {
	// If the holder field is still null here, the model is bound to null rather than to the
	// pickaxe.
	ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advancedarmor:redstones_pickaxe", "inventory"));
}
}
