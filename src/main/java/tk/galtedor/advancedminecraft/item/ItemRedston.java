/*
 * Registers a stackable item in the TabAdvanc2 tab, built like ItemLapis in this package,
 * including passing itself to func_77642_a, but returning 0 instead of 1 from func_77619_b.
 * initElements queues the supplier, Forge injects the registered item into the holder, and
 * registerModels binds it to its inventory model on the client.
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
public class ItemRedston extends ElementsAdvancedarmorMod.ModElement {
    @GameRegistry.ObjectHolder("advancedarmor:redston")
    public static final Item block = null;

    public ItemRedston(ElementsAdvancedarmorMod instance) {
        super(instance, 6);
    }

    public void initElements() {
        // Only the supplier is stored; ItemCustom's constructor, and with it the
        // func_77642_a(this) call, runs whenever the supplier is invoked.
        elements.items.add((Supplier<Item>) () -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advancedarmor:redston", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("redston");
            setRegistryName("redston");
            func_77637_a(TabAdvanc2.tab);
            // Passes the instance under construction; this call comes after the registry name and
            // tab are already set.
            func_77642_a(this);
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
         * Client-only, and returns true for every stack regardless of its contents.
         */
        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }
    }
}
