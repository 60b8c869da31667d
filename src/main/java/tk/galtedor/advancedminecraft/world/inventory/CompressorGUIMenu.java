/*
 * Creates the COMPRESSOR_GUI menu with no slots of its own, taking player, level and position from
 * PositionedMenu's constructor.
 */
package tk.galtedor.advancedminecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModMenus;

public class CompressorGUIMenu extends PositionedMenu {
	public CompressorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdvancedarmorModMenus.COMPRESSOR_GUI, id, inv, extraData);
	}
}
