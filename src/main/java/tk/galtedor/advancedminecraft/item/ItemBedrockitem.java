/*
 * Registers a plain stackable item that always shows the enchantment glint, and binds its
 * inventory model on the client. ItemCustom sets every property in its constructor, which runs
 * when the queued supplier is called during registration. The static field is injected from the
 * registry name after that, and registerModels relies on it.
 */
package tk.galtedor.advancedminecraft.item;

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

public class ItemBedrockitem extends ElementsAdvancedarmorMod.ModElement{

    @GameRegistry.ObjectHolder("advancedarmor:bedrockitem")

    public static final Item block = null;

    public ItemBedrockitem(ElementsAdvancedarmorMod instance) {

        super(instance, 20);

    }

    public void initElements() {

        elements.items.add(() -> new ItemCustom());

    }

    @SideOnly(Side.CLIENT)

    @Override

    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advancedarmor:bedrockitem", "inventory"));

    }

    public static class ItemCustom extends Item {

        public ItemCustom() {

            // Max damage 0 gives the item no durability to wear down.
            this.func_77656_e(0);

            // Stacks hold up to 64.
            this.field_77777_bU = 64;

            func_77655_b("bedrockitem");

            setRegistryName("bedrockitem");

            this.func_77637_a(TabAdvanc2.tab);

        }

        public int func_77619_b() {

            return 1;

        }

        /**
         * A use duration of 0 means right-clicking starts no held-use action.
         */
        public int func_77626_a(ItemStack itemstack) {

            return 0;

        }

        /**
         * Breaks every block at speed multiplier 1, the same as an empty hand.
         */
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

            return 1f;

        }

        /**
         * Client only: the stack is drawn with the glint even when it has no enchantments.
         */
        @SideOnly(Side.CLIENT)

        public boolean func_77636_d(ItemStack itemstack) {

            return true;

        }

    }

}
