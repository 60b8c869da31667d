/*
 * Registers one simple item. initElements queues a supplier that builds ItemCustom, whose
 * constructor sets the registry name "fox_logo" and places the item in TabCasual's tab. Forge then
 * fills the block field through the matching ObjectHolder id. The client-only registerModels binds
 * that item to its inventory model, so calling it before registration would pass null.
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
import tk.galtedor.advancedminecraft.creativetab.TabCasual;

@ElementsAdvancedarmorMod.ModElement.Tag
public class ItemFoxLogo extends ElementsAdvancedarmorMod.ModElement {
	@GameRegistry.ObjectHolder("advancedarmor:fox_logo")
	public static final Item block = null;
	public ItemFoxLogo(ElementsAdvancedarmorMod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advancedarmor:fox_logo", "inventory"));
	}

	/**
	 * Every override below returns a constant, so the item's behaviour never depends on the stack
	 * or block state passed in.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// This item uses 32, while ItemEmerald and the other simple items here use 64.
			field_77777_bU = 32;
			this.func_77655_b("fox_logo");
			setRegistryName("fox_logo");
			this.func_77637_a(TabCasual.tab);
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			// This returns 0, where ItemEmerald's matching override returns 1.
			return 0;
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

	}

}
