/*
 * Registers, when initElements runs, a creative inventory tab keyed "tabweapons" that has no
 * search bar, storing it in a shared static field for other code to reference.
 */
package tk.galtedor.advancedminecraft.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tk.galtedor.advancedminecraft.ElementsAdvancedarmorMod;
import tk.galtedor.advancedminecraft.item.ItemPistolammo;

@ElementsAdvancedarmorMod.ModElement.Tag
public class TabWeapons extends ElementsAdvancedarmorMod.ModElement {
	/**
	 * Null until initElements runs, so code reading it must run afterwards.
	 */
	public static CreativeTabs tab;
	public TabWeapons(ElementsAdvancedarmorMod instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabweapons") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a new one-item stack from ItemPistolammo.block on each call.
				return new ItemStack(ItemPistolammo.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
