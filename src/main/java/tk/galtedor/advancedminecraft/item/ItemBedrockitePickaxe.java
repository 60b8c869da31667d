/*
 * Registers a pickaxe built on a custom tool material with harvest level 10, 10000 uses,
 * efficiency 18, attack damage 6 and enchantability 70, and gives it a very slow swing. The item
 * is created by a supplier during registration, and the injected static field is then used to bind
 * its inventory model on the client.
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
public class ItemBedrockitePickaxe extends ElementsAdvancedarmorMod.ModElement {

    @GameRegistry.ObjectHolder("advancedarmor:bedrockite_pickaxe")

    public static final Item block = null;

    public ItemBedrockitePickaxe(ElementsAdvancedarmorMod instance) {

        super(instance, 171);

    }

    public void initElements() {

        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BEDROCKITE_PICKAXE", 10, 10000, 18F, 6, 70)) {

            {

                // The instance initializer runs after the ItemPickaxe constructor has set its own
                // attack speed, so -3.9 replaces that value. Added to the base of 4 per second,
                // this leaves 0.1 attacks per second, one full-strength hit every ten seconds.
                this.field_185065_c = -3.9f;

            }

            public Set<String> getToolClasses(ItemStack stack) {

                HashMap<String, Integer> ret = new HashMap<>();

                // Only the key set leaves the method, so the reported class is "pickaxe" and the
                // 10 is dropped.
                ret.put("pickaxe", 10);

                return ret.keySet();

            }

        }.func_77655_b("bedrockite_pickaxe").setRegistryName("bedrockite_pickaxe").func_77637_a(TabSdsdsds.tab));

    }

    @SideOnly(Side.CLIENT)

    @Override

    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advancedarmor:bedrockite_pickaxe", "inventory"));

    }

}
