/*
 * Registers a hoe made from its own tool material and reports a single tool class for it.
 * initElements queues a supplier that builds an anonymous ItemHoe subclass, then names it,
 * registers it and places it in a tab in one chained expression. registerModels binds the injected
 * holder to its inventory model on the client.
 */
package tk.galtedor.advancedminecraft.item;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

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
public class ItemLapisaHoe extends ElementsAdvancedarmorMod.ModElement {
    @GameRegistry.ObjectHolder("advancedarmor:lapisa_hoe")
    public static final Item block = null;

    public ItemLapisaHoe(ElementsAdvancedarmorMod instance) {
        super(instance, 155);
    }

    public void initElements() {
        // The material is created inside the supplier, so each call adds a new LAPISA_HOE entry.
        // Its arguments are harvest level 3, 178 uses, efficiency 3.5, damage 0 and enchantability
        // 21.
        elements.items.add((Supplier<Item>) () -> new ItemHoe(EnumHelper.addToolMaterial("LAPISA_HOE", 3, 178, 3.5f, 0f, 21)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the level 3 stored with "hoe" is not passed on.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 3);
                return ret.keySet();
            }
        }.func_77655_b("lapisa_hoe").setRegistryName("lapisa_hoe").func_77637_a(TabSdsdsds.tab));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advancedarmor:lapisa_hoe", "inventory"));
    }
}
