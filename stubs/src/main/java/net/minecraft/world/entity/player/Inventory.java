// Stand-in for Minecraft's Inventory, written for this mod's stand-in host: a player's 36 stacks,
// hotbar first.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		// Holds only 36 stacks here; Minecraft's also counts armour and off hand, giving 41.
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < f_35974_.size() ? f_35974_.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		return stack.m_41619_() || amount <= 0 ? ItemStack.f_41583_ : stack.m_41620_(amount);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	/** Empties the slot that holds this very stack. */
	public void m_36057_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i) == stack)
				f_35974_.set(i, ItemStack.f_41583_);
	}

	@Override
	public void m_6596_() {
	}

	/** Puts the stack back: first onto stacks of its item, then into empty slots; the rest drops at the player. */
	public void m_150079_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack held = f_35974_.get(i);
				int room = stack.m_41720_().m_41459_() - held.m_41613_();
				if (pass == 1 && held.m_41619_())
					f_35974_.set(i, stack.m_41620_(room));
				else if (pass == 0 && held.m_41720_() == stack.m_41720_() && held.m_41773_() == stack.m_41773_() && room > 0)
					held.m_41764_(held.m_41613_() + stack.m_41620_(room).m_41613_());
			}
		f_35978_.m_19983_(stack);
	}
}
