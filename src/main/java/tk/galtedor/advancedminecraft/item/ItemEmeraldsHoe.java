/*
 * Adds one hoe built on its own tool material. initElements queues the supplier, and Forge fills
 * the ObjectHolder field from the matching registry name "emeralds_hoe". The client-only
 * registerModels then binds that filled field to the inventory model.
 */
package tk.galtedor.advancedminecraft.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
import tk.galtedor.advancedminecraft.creativetab.TabSdsdsds;

@ElementsAdvancedarmorMod.ModElement.Tag
public class ItemEmeraldsHoe extends ElementsAdvancedarmorMod.ModElement {
	@GameRegistry.ObjectHolder("advancedarmor:emeralds_hoe")
	public static final Item block = null;
	public ItemEmeraldsHoe(ElementsAdvancedarmorMod instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 3, 441 uses, efficiency 8, an added damage of 0
		// and enchantability 21.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDS_HOE", 3, 441, 8f, 0f, 21)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("emeralds_hoe").setRegistryName("emeralds_hoe").func_77637_a(TabSdsdsds.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advancedarmor:emeralds_hoe", "inventory"));
	}

}
