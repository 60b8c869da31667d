/*
 * Registers a stackable item the same way as the mod's other simple items. A supplier queued in
 * initElements builds ItemCustom, Forge fills the holder field after registration, and
 * registerModels binds metadata 0 to the inventory variant. ItemCustom's overrides all return
 * constants, whatever their arguments.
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
public class ItemLapis extends ElementsAdvancedarmorMod.ModElement {
    @GameRegistry.ObjectHolder("advancedarmor:lapis")
    public static final Item block = null;

    public ItemLapis(ElementsAdvancedarmorMod instance) {
        super(instance, 31);
    }

    public void initElements() {
        elements.items.add((Supplier<Item>) () -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 maps to model advancedarmor:lapis with variant inventory; the path equals the
        // registry name set in the constructor, so the model file and the item line up.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advancedarmor:lapis", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("lapis");
            setRegistryName("lapis");
            func_77637_a(TabAdvanc2.tab);
            func_77642_a(this);
        }

        /**
         * Returns 1, where the other simple items in this package return 0.
         */
        public int func_77619_b() {
            return 1;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0F;
        }

        /**
         * Runs only on the client and returns true for every stack.
         */
        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }
    }
}
