package tk.galtedor.advancedminecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModMenus;

/**
 * The Cell Maker: slot 81 takes the power cell, 82 the air capsule, 84 the redstone cell, 85 the
 * coal storage, and 86 is the output; the player's inventory follows below. What is left in its
 * slots goes back to the player when it closes.
 */
public class CEllmakerguiMenu extends PositionedMenu {
	/**
	 * The container is sized 87 so that indices 81 to 86 fit. Indices 0 to 80 and 83 get no slot
	 * and always stay empty.
	 */
	private final SimpleContainer internal = new SimpleContainer(87);

	public CEllmakerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdvancedarmorModMenus.C_ELLMAKERGUI, id, inv, extraData);
		// Map keys equal the container indices, so a slot is looked up by the same number it has
		// in the container.
		this.customSlots.put(81, this.m_38897_(new Slot(internal, 81, 26, 35)));
		this.customSlots.put(82, this.m_38897_(new Slot(internal, 82, 44, 35)));
		this.customSlots.put(84, this.m_38897_(new Slot(internal, 84, 62, 35)));
		this.customSlots.put(85, this.m_38897_(new Slot(internal, 85, 80, 35)));
		// Only the recipe fills the output slot.
		this.customSlots.put(86, this.m_38897_(new Slot(internal, 86, 143, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// These are the player's main slots 9 to 35, three rows of nine, 18 pixels apart. For
		// example, row 1, column 2 is index 20 at (44, 102).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar slots 0 to 8 go in one row at y 142, below the main rows.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, internal);
	}
}
