/*
 * Creates the HELPER menu on PositionedMenu; it holds no slots and takes its position from the
 * extra data.
 */
package tk.galtedor.advancedminecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModMenus;

public class HelperMenu extends PositionedMenu {
	public HelperMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdvancedarmorModMenus.HELPER, id, inv, extraData);
	}
}
