// Stand-in for Minecraft's AbstractContainerMenu, written for this mod's stand-in host: a menu
// keeps its type, its id and its slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/** Client and server share this very menu in the stand-in, so there is nothing to send. */
	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}

	/** Hands each stack of the container back to the player's inventory. */
	protected void m_150411_(Player player, Container container) {
		// Unlike Minecraft's, this never drops them for a dead player.
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_150079_(container.m_7407_(i, container.m_8020_(i).m_41613_()));
	}
}
