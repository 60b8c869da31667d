/*
 * Registers a stackable item placed in the TabFramment tab rather than the tab the other simple
 * items use. initElements queues a supplier for ItemCustom, Forge fills the holder field after
 * registration, and registerModels binds it to the inventory model named portalstone_1 on the
 * client. Its overrides return constants: 0 from both int methods, 1.0 from the float method and
 * true on the client.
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
import tk.galtedor.advancedminecraft.creativetab.TabFramment;

@ElementsAdvancedarmorMod.ModElement.Tag
public class ItemPortalstone1 extends ElementsAdvancedarmorMod.ModElement {
    @GameRegistry.ObjectHolder("advancedarmor:portalstone_1")
    public static final Item block = null;

    public ItemPortalstone1(ElementsAdvancedarmorMod instance) {
        super(instance, 60);
    }

    public void initElements() {
        elements.items.add((Supplier<Item>) () -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Reads the injected holder, so this depends on the item already being registered under
        // advancedarmor:portalstone_1.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advancedarmor:portalstone_1", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("portalstone_1");
            setRegistryName("portalstone_1");
            func_77637_a(TabFramment.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        /**
         * Returns 1.0 for any stack and block state, ignoring both arguments.
         */
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0F;
        }

        /**
         * Client-only: the annotation keeps this method out of the dedicated server build.
         */
        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }
    }
}
