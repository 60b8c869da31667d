/*
 * Opens the ASSEMBLY_GUI menu type through PositionedMenu, which reads the block position from the
 * buffer; this class adds no slots.
 */
package tk.galtedor.advancedminecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModMenus;

public class AssemblyGUIMenu extends PositionedMenu {
	public AssemblyGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdvancedarmorModMenus.ASSEMBLY_GUI, id, inv, extraData);
	}
}
