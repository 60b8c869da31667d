/*
 * Creates the tabweaponse creative tab, which is null until initElements assigns it. The tab shows
 * ItemPistol's holder as its icon and has no search box.
 */
package tk.galtedor.advancedminecraft.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tk.galtedor.advancedminecraft.ElementsAdvancedarmorMod;
import tk.galtedor.advancedminecraft.item.ItemPistol;

@ElementsAdvancedarmorMod.ModElement.Tag
public class TabWeaponse extends ElementsAdvancedarmorMod.ModElement {
	public static CreativeTabs tab;
	public TabWeaponse(ElementsAdvancedarmorMod instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabweaponse") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemPistol.block is read when this method is called, so the pistol item must be
				// registered and injected before the icon is built.
				return new ItemStack(ItemPistol.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
