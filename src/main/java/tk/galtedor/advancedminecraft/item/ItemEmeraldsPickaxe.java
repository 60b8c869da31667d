/*
 * Adds one pickaxe built on its own tool material, with one field overridden after construction.
 * initElements queues the supplier, and Forge fills the ObjectHolder field from the matching
 * registry name "emeralds_pickaxe". The client-only registerModels then binds the item to its
 * inventory model.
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
public class ItemEmeraldsPickaxe extends ElementsAdvancedarmorMod.ModElement {
	@GameRegistry.ObjectHolder("advancedarmor:emeralds_pickaxe")
	public static final Item block = null;
	public ItemEmeraldsPickaxe(ElementsAdvancedarmorMod instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 3, 450 uses, efficiency 7, a damage bonus of
		// -0.9 and enchantability 21. The bonus is added to the pickaxe's own base damage rather
		// than replacing it.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDS_PICKAXE", 3, 450, 7f, -0.9f, 21)) {

			{
				// This instance initializer runs after the ItemPickaxe constructor has finished.
				// It therefore overwrites whatever value that constructor stored in this field.
				this.field_185065_c = -2.9F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("emeralds_pickaxe").setRegistryName("emeralds_pickaxe").func_77637_a(TabSdsdsds.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advancedarmor:emeralds_pickaxe", "inventory"));
	}

}
