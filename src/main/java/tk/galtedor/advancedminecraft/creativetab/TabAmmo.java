/*
 * Sets up the tabammo creative tab. It is stored statically so other elements can reference it
 * once initElements has run, and it uses BlockWoW's registered block as its icon.
 */
package tk.galtedor.advancedminecraft.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tk.galtedor.advancedminecraft.ElementsAdvancedarmorMod;
import tk.galtedor.advancedminecraft.block.BlockWoW;

@ElementsAdvancedarmorMod.ModElement.Tag
public class TabAmmo extends ElementsAdvancedarmorMod.ModElement {
	public static CreativeTabs tab;
	public TabAmmo(ElementsAdvancedarmorMod instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabammo") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BlockWoW.block is the Forge holder, so it reads null until that block's
				// registration has completed.
				return new ItemStack(BlockWoW.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
