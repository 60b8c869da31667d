/*
 * Registers a hoe built on a custom tool material with harvest level 15, 10000 uses, efficiency
 * 17, attack damage -0.8 and enchantability 70. The item is created by a supplier during
 * registration, and the injected static field is then used to bind its inventory model on the
 * client.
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

public class ItemBedrockiteHoe extends ElementsAdvancedarmorMod.ModElement{
    /**
     * Injected by Forge after registration under this name; registerModels reads it, so item
     * registration must come first.
     */
    @GameRegistry.ObjectHolder("advancedarmor:bedrockite_hoe")

    public static final Item block = null;

    public ItemBedrockiteHoe(ElementsAdvancedarmorMod instance) {

        super(instance, 175);

    }

    public void initElements() {

        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BEDROCKITE_HOE", 15, 10000, 17F, (float) -0.8, 70)) {

            // Builds a one-entry map and returns only its key set, so callers see the single class
            // "hoe" and the 15 stored beside it is not part of the result. A new set is built on
            // every call.
            public Set<String> getToolClasses(ItemStack stack) {

                HashMap<String, Integer> ret = new HashMap<>();

                ret.put("hoe", 15);

                return ret.keySet();

            }

        }.func_77655_b("bedrockite_hoe").setRegistryName("bedrockite_hoe").func_77637_a(TabSdsdsds.tab));

    }

    @SideOnly(Side.CLIENT)

    @Override

    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advancedarmor:bedrockite_hoe", "inventory"));

    }

}
