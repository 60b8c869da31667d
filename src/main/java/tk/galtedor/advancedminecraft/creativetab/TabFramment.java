/*
 * Creates the tabframment creative tab in initElements and keeps it in a static field that other
 * elements can read afterwards. Its client-only icon comes from ItemGod294item.
 */
package tk.galtedor.advancedminecraft.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tk.galtedor.advancedminecraft.ElementsAdvancedarmorMod;
import tk.galtedor.advancedminecraft.item.ItemGod294item;

@ElementsAdvancedarmorMod.ModElement.Tag
public class TabFramment extends ElementsAdvancedarmorMod.ModElement {
	public static CreativeTabs tab;
	public TabFramment(ElementsAdvancedarmorMod instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabframment") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack uses ItemGod294item.block as it stands at call time, so that
				// holder must already be filled.
				return new ItemStack(ItemGod294item.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
