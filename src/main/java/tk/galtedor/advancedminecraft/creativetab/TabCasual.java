/*
 * Creates the tabcasual creative tab when initElements runs and exposes it statically. A
 * client-only icon override uses ItemGodItemRelaseKill's holder field, and the search bar is
 * disabled.
 */
package tk.galtedor.advancedminecraft.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tk.galtedor.advancedminecraft.ElementsAdvancedarmorMod;
import tk.galtedor.advancedminecraft.item.ItemGodItemRelaseKill;

@ElementsAdvancedarmorMod.ModElement.Tag
public class TabCasual extends ElementsAdvancedarmorMod.ModElement {
	public static CreativeTabs tab;
	public TabCasual(ElementsAdvancedarmorMod instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcasual") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built from ItemGodItemRelaseKill.block at call time, so it
				// depends on that field being filled first.
				return new ItemStack(ItemGodItemRelaseKill.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
