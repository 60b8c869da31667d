/*
 * Builds the tabadvanced_minecraft_armor creative tab and stores it in a static field that stays
 * null until initElements runs. Client-only overrides supply its icon and turn off its search box.
 */
package tk.galtedor.advancedminecraft.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tk.galtedor.advancedminecraft.ElementsAdvancedarmorMod;
import tk.galtedor.advancedminecraft.item.ItemEmeral;

@ElementsAdvancedarmorMod.ModElement.Tag
public class TabAdvancedMinecraftArmor extends ElementsAdvancedarmorMod.ModElement {
	public static CreativeTabs tab;
	public TabAdvancedMinecraftArmor(ElementsAdvancedarmorMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabadvanced_minecraft_armor") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a single-item stack of whatever ItemEmeral.body holds at the moment
				// of the call.
				return new ItemStack(ItemEmeral.body, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
