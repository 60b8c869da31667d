/*
 * Builds the EXTRACTOR_GUI menu on PositionedMenu, whose validity check returns true for any
 * player, with coordinates taken from the buffer.
 */
package tk.galtedor.advancedminecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModMenus;

public class ExtractorGUIMenu extends PositionedMenu {
	public ExtractorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdvancedarmorModMenus.EXTRACTOR_GUI, id, inv, extraData);
	}
}
