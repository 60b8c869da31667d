/*
 * Registers a shovel built on a custom tool material with harvest level 15, 10000 uses, efficiency
 * 17, attack damage 6 and enchantability 70, and gives it a very slow swing. The item is created
 * by a supplier during registration, and the injected static field is then used to bind its
 * inventory model on the client.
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

public class ItemBedrockiteShovel extends ElementsAdvancedarmorMod.ModElement {

    /**
     * Injected by Forge after registration; it is null until then, and registerModels depends on
     * it.
     */
    @GameRegistry.ObjectHolder("advancedarmor:bedrockite_shovel")

    public static final Item block = null;

    public ItemBedrockiteShovel(ElementsAdvancedarmorMod instance) {

        super(instance, 174);

    }

    public void initElements() {

        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BEDROCKITE_SHOVEL", 15, 10000, 17F, 6, 70)) {

            {

                // Runs after the ItemSpade constructor and overrides the attack speed it set. With
                // the base of 4 per second, -3.9 leaves 0.1 swings per second.
                this.field_185065_c = -3.9f;

            }

            // "shovel" is the tool class name used for shovels. It is reported at level 15.
            public Set<String> getToolClasses(ItemStack stack) {

                // Only the map's key set is returned, and a fresh map is built on each call, so
                // every caller gets its own set holding "shovel".
                HashMap<String, Integer> ret = new HashMap<>();

                ret.put("shovel", 15);

                return ret.keySet();

            }

        }.func_77655_b("bedrockite_shovel").setRegistryName("bedrockite_shovel").func_77637_a(TabSdsdsds.tab));

    }

    @SideOnly(Side.CLIENT)

    @Override

    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advancedarmor:bedrockite_shovel", "inventory"));

    }

}
