/*
 * Registers a redstone shovel as a mod element whose supplier builds an anonymous ItemSpade
 * subclass. Like the pickaxe, the subclass reassigns field_185065_c after construction and
 * overrides getToolClasses. registerModels binds the inventory model through the holder field,
 * which Forge injects from the registry name "redstones_shovel".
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
public class ItemRedstonesShovel extends ElementsAdvancedarmorMod.ModElement {
	@GameRegistry.ObjectHolder("advancedarmor:redstones_shovel")
	public static final Item block = null;
	public ItemRedstonesShovel(ElementsAdvancedarmorMod instance) {
		super(instance, 144);
	}

	public void initElements() {
		elements.items.add(() -> {
			// Material arguments: harvest level 2, 286 uses, efficiency 5.5, attack bonus -2,
			// enchantability 15. Each call of the supplier creates a new material constant.
			return new ItemSpade(EnumHelper.addToolMaterial("REDSTONES_SHOVEL", 2, 286, 5.5F, -2, 15)) {
				{
					// This initializer runs after the ItemSpade constructor, so it overwrites the
					// value that constructor assigned to field_185065_c.
					field_185065_c = -3F;
				}

				// Tool class is "shovel", the name Forge uses for shovels.
				public Set<String> getToolClasses(ItemStack stack) {
					// Only the key set is returned, so callers see {"shovel"}; the level 2 stored
					// as the value is not reachable from outside.
					HashMap ret = new HashMap();
					ret.put("shovel", 2);
					return ret.keySet();
				}
			}.func_77655_b("redstones_shovel").setRegistryName("redstones_shovel").func_77637_a(TabSdsdsds.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses the same domain and path as the registry name, with the "inventory" variant and
		// metadata 0.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advancedarmor:redstones_shovel", "inventory"));
	}
}
