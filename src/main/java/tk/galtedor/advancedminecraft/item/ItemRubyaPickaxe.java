/*
 * Defines a pickaxe item and binds its inventory model on the client. initElements only queues a
 * supplier that builds the item. Forge then puts the registered item into the static holder field,
 * and registerModels reads that field, so model binding needs registration and injection to have
 * happened first.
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
public class ItemRubyaPickaxe extends ElementsAdvancedarmorMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, which must match the
	 * registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("advancedarmor:rubya_pickaxe")
	public static final Item block = null;
	public ItemRubyaPickaxe(ElementsAdvancedarmorMod instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The material has harvest level 4, 1000 uses, efficiency 9, no extra damage and
		// enchantability 28; the item itself is built only when the queued supplier is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYA_PICKAXE", 4, 1000, 9f, 0f, 28)) {
			{
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the value 4 never reaches callers, who see just
				// the single class pickaxe.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("rubya_pickaxe").setRegistryName("rubya_pickaxe").func_77637_a(TabSdsdsds.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advancedarmor:rubya_pickaxe", "inventory"));
	}
}
