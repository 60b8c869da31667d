/*
 * Opens the POWERIZATOR_GUI menu type through PositionedMenu, with an empty slot map and
 * coordinates read from the buffer.
 */
package tk.galtedor.advancedminecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModMenus;

public class PowerizatorGUIMenu extends PositionedMenu {
	public PowerizatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdvancedarmorModMenus.POWERIZATOR_GUI, id, inv, extraData);
	}
}
