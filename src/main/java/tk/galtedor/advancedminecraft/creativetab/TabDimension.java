/*
 * Creates the tabdimension creative tab, which BlockWoW and BlockWow2 read in their constructors,
 * so this initElements must run before their block suppliers. The icon comes from
 * BlockStonesurfacedirt.
 */
package tk.galtedor.advancedminecraft.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tk.galtedor.advancedminecraft.ElementsAdvancedarmorMod;
import tk.galtedor.advancedminecraft.block.BlockStonesurfacedirt;

@ElementsAdvancedarmorMod.ModElement.Tag
public class TabDimension extends ElementsAdvancedarmorMod.ModElement {
	public static CreativeTabs tab;
	public TabDimension(ElementsAdvancedarmorMod instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdimension") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BlockStonesurfacedirt.block is read at call time and must already hold the
				// registered block.
				return new ItemStack(BlockStonesurfacedirt.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
