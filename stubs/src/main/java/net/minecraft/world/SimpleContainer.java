// Stand-in for Minecraft's SimpleContainer, written for this mod's stand-in host: a fixed number
// of stacks, empty at first.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		return stack.m_41619_() || amount <= 0 ? ItemStack.f_41583_ : stack.m_41620_(amount);
	}

	/**
	 * Stores the stack as given; Minecraft's SimpleContainer also caps its count at the stack
	 * limit.
	 */
	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public void m_6596_() {
	}
}
