/*
 * Registers one item with a fixed extra tooltip line. initElements queues a supplier that builds
 * ItemCustom, and that constructor sets the registry name "emerald" to match the ObjectHolder id.
 * Forge can then fill the block field, and the client-only registerModels binds it to its
 * inventory model.
 */
package tk.galtedor.advancedminecraft.item;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tk.galtedor.advancedminecraft.ElementsAdvancedarmorMod;
import tk.galtedor.advancedminecraft.creativetab.TabAdvanc2;

@ElementsAdvancedarmorMod.ModElement.Tag
public class ItemEmerald extends ElementsAdvancedarmorMod.ModElement {
	@GameRegistry.ObjectHolder("advancedarmor:emerald")
	public static final Item block = null;
	public ItemEmerald(ElementsAdvancedarmorMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advancedarmor:emerald", "inventory"));
	}

	/**
	 * The registry name set in this constructor must stay equal to the path of the ObjectHolder
	 * id. Otherwise registerModels receives null.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("emerald");
			setRegistryName("emerald");
			this.func_77637_a(TabAdvanc2.tab);
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			// This returns 1, where the matching override in ItemFoxLogo and the other simple
			// items returns 0.
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> l, ITooltipFlag flag) {
			// super runs first so that any lines the base class adds appear above the fixed text.
			super.func_77624_a(itemstack, world, l, flag);
			l.add("Emerald Ingot");
		}

	}

}
