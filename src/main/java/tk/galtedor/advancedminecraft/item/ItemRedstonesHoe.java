/*
 * Registers a redstone hoe as a mod element. Its supplier builds a new tool material and an
 * anonymous ItemHoe subclass that reports the "hoe" tool class. registerModels binds its inventory
 * model through the injected holder field, which is null until registration runs.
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
public class ItemRedstonesHoe extends ElementsAdvancedarmorMod.ModElement {
	@GameRegistry.ObjectHolder("advancedarmor:redstones_hoe")
	public static final Item block = null;
	public ItemRedstonesHoe(ElementsAdvancedarmorMod instance) {
		super(instance, 145);
	}

	public void initElements() {
		elements.items.add(() -> {
			// Material arguments: harvest level 2, 285 uses, efficiency 5.5, attack bonus 0,
			// enchantability 15. addToolMaterial is called inside the supplier, so each run of the
			// supplier adds another material constant.
			return new ItemHoe(EnumHelper.addToolMaterial("REDSTONES_HOE", 2, 285, 5.5F, 0, 15)) {
				// Builds a new map on every call and returns only its key set, the one-element set
				// {"hoe"}. The level 2 stored as the value never leaves the method.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap ret = new HashMap();
					ret.put("hoe", 2);
					return ret.keySet();
				}
			}.func_77655_b("redstones_hoe").setRegistryName("redstones_hoe").func_77637_a(CreativeTabs.field_78040_i);
		});
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advancedarmor:redstones_hoe", "inventory"));
	}
}
