/*
 * Ties the ECTABLECREAPROBLEMIMERDA menu type to PositionedMenu, so the slot map from get() stays
 * empty and the position comes from the buffer.
 */
package tk.galtedor.advancedminecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModMenus;

public class EctablecreaproblemimerdaMenu extends PositionedMenu {
	public EctablecreaproblemimerdaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdvancedarmorModMenus.ECTABLECREAPROBLEMIMERDA, id, inv, extraData);
	}
}
