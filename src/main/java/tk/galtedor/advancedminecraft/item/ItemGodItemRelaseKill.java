/*
 * Registers one simple item. initElements queues a supplier that builds ItemCustom, whose
 * constructor sets the registry name "god_item_relase_kill" and places the item in TabCasual's
 * tab. Forge fills the block field through the matching ObjectHolder id. The client-only
 * registerModels then binds the item to its inventory model.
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
public class ItemGodItemRelaseKill extends ElementsAdvancedarmorMod.ModElement {
	@GameRegistry.ObjectHolder("advancedarmor:god_item_relase_kill")
	public static final Item block = null;
	public ItemGodItemRelaseKill(ElementsAdvancedarmorMod instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advancedarmor:god_item_relase_kill", "inventory"));
	}

	/**
	 * Each override below returns a fixed value, so the stack and block state arguments never
	 * change the result.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// This uses 64, the same as ItemEmerald, while ItemFoxLogo uses 32.
			field_77777_bU = 64;
			this.func_77655_b("god_item_relase_kill");
			setRegistryName("god_item_relase_kill");
			// This shares TabCasual's tab with ItemFoxLogo.
			this.func_77637_a(TabCasual.tab);
		}

		@Override
		public int func_77619_b() {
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
