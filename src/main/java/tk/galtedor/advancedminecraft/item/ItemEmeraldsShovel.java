/*
 * Adds one shovel built on its own tool material, with one field overridden after construction.
 * initElements queues the supplier, and Forge fills the ObjectHolder field from the matching
 * registry name "emeralds_shovel". The client-only registerModels then binds the item to its
 * inventory model.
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
public class ItemEmeraldsShovel extends ElementsAdvancedarmorMod.ModElement {
	@GameRegistry.ObjectHolder("advancedarmor:emeralds_shovel")
	public static final Item block = null;
	public ItemEmeraldsShovel(ElementsAdvancedarmorMod instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 3, 441 uses, efficiency 7, a damage bonus of -1
		// and enchantability 21. The bonus is added to the shovel's base damage rather than
		// replacing it.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDS_SHOVEL", 3, 441, 7f, -1f, 21)) {

			{
				// This instance initializer runs after the ItemSpade constructor, so this
				// assignment replaces the value that constructor stored.
				this.field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Forge names the shovel class "shovel"; block harvest checks compare against this
				// string.
				ret.put("shovel", 3);
				// Only the key set is returned, so the result holds one entry and is the same for
				// every stack passed in.
				return ret.keySet();
			}
		}.func_77655_b("emeralds_shovel").setRegistryName("emeralds_shovel").func_77637_a(TabSdsdsds.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advancedarmor:emeralds_shovel", "inventory"));
	}

}
