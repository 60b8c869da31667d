/*
 * Builds the PLATE_GUI menu on PositionedMenu, which stores the block position sent in the buffer
 * as x, y and z.
 */
package tk.galtedor.advancedminecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModMenus;

public class PlateGUIMenu extends PositionedMenu {
	public PlateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdvancedarmorModMenus.PLATE_GUI, id, inv, extraData);
	}
}
