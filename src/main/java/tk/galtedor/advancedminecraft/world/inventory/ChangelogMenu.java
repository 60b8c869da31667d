/*
 * Binds the CHANGELOG menu type to PositionedMenu; a null buffer leaves the menu's position at
 * zero on every axis.
 */
package tk.galtedor.advancedminecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModMenus;

public class ChangelogMenu extends PositionedMenu {
	public ChangelogMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdvancedarmorModMenus.CHANGELOG, id, inv, extraData);
	}
}
