/*
 * Defines one stackable item and hooks it into the mod's element loading. initElements queues a
 * supplier that builds ItemCustom. Once Forge registers that item it fills the static holder
 * field, and registerModels then binds that holder to its inventory model on the client.
 * ItemCustom fixes its settings in its constructor and overrides several methods with constant
 * results. When held in the main hand it adds two attribute modifiers on top of those the
 * superclass supplies.
 */
package tk.galtedor.advancedminecraft.item;

import com.google.common.collect.Multimap;

import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tk.galtedor.advancedminecraft.ElementsAdvancedarmorMod;
import tk.galtedor.advancedminecraft.creativetab.TabAdvanc2;

@ElementsAdvancedarmorMod.ModElement.Tag
public class ItemGofingot22ss extends ElementsAdvancedarmorMod.ModElement {
    /**
     * Null until Forge injects the registered item whose name matches; registerModels reads it, so
     * model binding only works after that injection.
     */
    @GameRegistry.ObjectHolder("advancedarmor:gofingot_2_2ss")
    public static final Item block = null;

    public ItemGofingot22ss(ElementsAdvancedarmorMod instance) {
        super(instance, 111);
    }

    public void initElements() {
        // Only a supplier is queued here; ItemCustom is constructed whenever the collected
        // suppliers are invoked.
        elements.items.add((Supplier<Item>) () -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advancedarmor:gofingot_2_2ss", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("gofingot_2_2ss");
            setRegistryName("gofingot_2_2ss");
            func_77637_a(TabAdvanc2.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0F;
        }

        public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
            // Starts from the superclass map, so every other slot gets exactly that map and the
            // main hand gets it plus the two entries below.
            Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
            if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
                // Both modifiers use operation 0, so their amounts, 1 and -2.4, are added as flat
                // values.
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Item modifier", 1, 0));
                multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
            }
            return multimap;
        }

        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }

        /**
         * Returns true for every block state and stack, so this item counts as able to harvest
         * anything.
         */
        public boolean canHarvestBlock(IBlockState blockToHarvest, ItemStack stackHarvestWith) {
            return true;
        }
    }
}
