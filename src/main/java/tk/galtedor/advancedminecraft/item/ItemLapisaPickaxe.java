/*
 * Registers a pickaxe backed by its own tool material, built the same way as the hoe and shovel in
 * this package. A queued supplier creates an anonymous ItemPickaxe subclass that adjusts one
 * inherited field and reports a single tool class. Forge then injects the registered item into the
 * holder, and registerModels binds it to its model on the client.
 */
package tk.galtedor.advancedminecraft.item;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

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
public class ItemLapisaPickaxe extends ElementsAdvancedarmorMod.ModElement {
    @GameRegistry.ObjectHolder("advancedarmor:lapisa_pickaxe")
    public static final Item block = null;

    public ItemLapisaPickaxe(ElementsAdvancedarmorMod instance) {
        super(instance, 151);
    }

    public void initElements() {
        // Material values are harvest level 2, 179 uses, efficiency 3.5, damage -1 and
        // enchantability 21; the material is created anew on each supplier call.
        elements.items.add((Supplier<Item>) () -> new ItemPickaxe(EnumHelper.addToolMaterial("LAPISA_PICKAXE", 2, 179, 3.5f, -1f, 21)) {
            {
                // The instance initializer runs after the ItemPickaxe constructor, so -3 replaces
                // whatever value that constructor assigned.
                field_185065_c = -3f;
            }

            public Set<String> getToolClasses(ItemStack stack) {
                // The level 2 stored with "pickaxe" matches the material's harvest level, but it
                // is dropped because only the key set is returned.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 2);
                return ret.keySet();
            }
        }.func_77655_b("lapisa_pickaxe").setRegistryName("lapisa_pickaxe").func_77637_a(TabSdsdsds.tab));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advancedarmor:lapisa_pickaxe", "inventory"));
    }
}
