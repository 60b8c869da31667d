/*
 * Registers a stackable item in the TabAdvanc2 tab that can harvest any block. A supplier queued
 * in initElements builds ItemCustom, Forge fills the holder after registration, and registerModels
 * binds it to its inventory model on the client. Unlike the other simple items in this package,
 * ItemCustom has no client-only override that returns true for every stack.
 */
package tk.galtedor.advancedminecraft.item;

import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemLead extends ElementsAdvancedarmorMod.ModElement {
    /**
     * Stays null until registry injection; registerModels relies on it being filled.
     */
    @GameRegistry.ObjectHolder("advancedarmor:lead")
    public static final Item block = null;

    public ItemLead(ElementsAdvancedarmorMod instance) {
        super(instance, 236);
    }

    public void initElements() {
        elements.items.add((Supplier<Item>) () -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advancedarmor:lead", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // func_77656_e receives 0 and field_77777_bU is set to 64, the same constructor
            // settings as the other simple items in this package.
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("lead");
            setRegistryName("lead");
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

        /**
         * Returns true regardless of block or stack, so any block counts as harvestable with this
         * item.
         */
        public boolean canHarvestBlock(IBlockState blockToHarvest, ItemStack stackHarvestWith) {
            return true;
        }
    }
}
