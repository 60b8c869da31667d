/*
 * Registers a shovel on the same pattern as the pickaxe and hoe in this package. A supplier queued
 * in initElements builds an anonymous ItemSpade subclass with its own tool material, overwrites
 * one inherited field, and reports one tool class. The chained calls name the item, register it
 * and place it in a tab, and registerModels binds the injected holder to its inventory model on
 * the client.
 */
package tk.galtedor.advancedminecraft.item;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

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
public class ItemLapisaShovel extends ElementsAdvancedarmorMod.ModElement {
    @GameRegistry.ObjectHolder("advancedarmor:lapisa_shovel")
    public static final Item block = null;

    public ItemLapisaShovel(ElementsAdvancedarmorMod instance) {
        super(instance, 154);
    }

    public void initElements() {
        // The material uses the same values as the hoe's except damage -1: level 3, 178 uses,
        // efficiency 3.5 and enchantability 21.
        elements.items.add((Supplier<Item>) () -> new ItemSpade(EnumHelper.addToolMaterial("LAPISA_SHOVEL", 3, 178, 3.5f, -1f, 21)) {
            {
                // Set in an instance initializer so it overrides the value the ItemSpade
                // constructor stored.
                field_185065_c = -3f;
            }

            // Tool class is "shovel", the name Forge uses for shovels; the level 3 in the map is
            // never returned.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("shovel", 3);
                return ret.keySet();
            }
        }.func_77655_b("lapisa_shovel").setRegistryName("lapisa_shovel").func_77637_a(TabSdsdsds.tab));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The model path matches the registry name lapisa_shovel; if the holder has not yet been
        // injected, a null item is passed here.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advancedarmor:lapisa_shovel", "inventory"));
    }
}
