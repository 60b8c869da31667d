/*
 * Runs one crafting step on the slots a server player has open. It reads slots 81, 82, 85 and 84
 * in that order, and only when each holds its required item does it take one of each input and put
 * energy cells into slot 86. Every slot access repeats the same pattern match: the entity must be
 * a ServerPlayer, its f_36096_ field a Supplier, and the supplied value a Map of slots. When the
 * match fails, the expression reads the fallback stack ItemStack.f_41583_ instead. The first check
 * that fails picks the chat message, and no slot changes until all four checks pass.
 */
package tk.galtedor.advancedminecraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModItems;

public class SitentizerGOProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 81 must hold a power cell before anything else is checked. It is used up only with
		// the other inputs, once the recipe is complete.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slSupCheck1 && _slSupCheck1.get() instanceof Map _slMapCheck1 ? ((Slot) _slMapCheck1.get(81)).m_7993_() : ItemStack.f_41583_).m_41720_() == AdvancedarmorModItems.POWER_CELL) {
			// Slot 82 needs an air capsule; anything else reports that nothing was entered.
			if ((entity instanceof ServerPlayer _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slSupCheck2 && _slSupCheck2.get() instanceof Map _slMapCheck2 ? ((Slot) _slMapCheck2.get(82)).m_7993_() : ItemStack.f_41583_).m_41720_() == AdvancedarmorModItems.AIRCAPSULE) {
				// Slots 85 and 84 are checked after the first two, and a miss in either one gives
				// the same incomplete-recipe message.
				if ((entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slSupCheck3 && _slSupCheck3.get() instanceof Map _slMapCheck3 ? ((Slot) _slMapCheck3.get(85)).m_7993_() : ItemStack.f_41583_).m_41720_() == AdvancedarmorModItems.COAL_TO_COCO_STORAGE) {
					// Items are compared with ==, so only the exact registered item object passes;
					// the stack's count and any other stack data are not checked here.
					if ((entity instanceof ServerPlayer _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _slSupCheck4 && _slSupCheck4.get() instanceof Map _slMapCheck4 ? ((Slot) _slMapCheck4.get(84)).m_7993_() : ItemStack.f_41583_).m_41720_() == AdvancedarmorModItems.REDSTONECELL) {
						// Only after all inputs are confirmed does it remove one item each from
						// slots 81, 82, 84 and 85, broadcasting the menu after each so clients stay
						// in sync.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(81)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(82)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(84)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(85)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The output slot 86 gets 3 more energy cells than it already
							// holds, so 0 there gives 3 and 3 gives 6.
							ItemStack _setstack = new ItemStack(AdvancedarmorModItems.ENERGYCELL);
							// getAmount reads the count of slot sltid from the same slot map. It
							// returns 0 when the entity does not match the pattern or the slot's
							// stack is null, and it reads the count whatever item sits in slot 86.
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _plr103 && _plr103.f_36096_ instanceof Supplier _slSup103 && _slSup103.get() instanceof Map _slMap103) {
										ItemStack _retval = ((Slot) _slMap103.get(sltid)).m_7993_();
										if (_retval != null) {
											return _retval.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(86) + 3);
							((Slot) _slots.get(86)).m_5852_(_setstack);
							// The new stack has already replaced whatever slot 86 held, so a slot
							// holding 2 of any item ends up with 5 energy cells.
							_player.f_36096_.m_38946_();
						}
					} else {
						// Messages go only to Player entities whose level m_5776_ returns false;
						// other entities get no feedback.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("\u00a78[\u00a7e\u00a7lAdvancedArmor\u00a78] \u00a7fThe recipe is not complete!"), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("\u00a78[\u00a7e\u00a7lAdvancedArmor\u00a78] \u00a7fThe recipe is not complete!"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00a78[\u00a7e\u00a7lAdvancedArmor\u00a78] \u00a7fYou have not entered anything!"), false);
			}
		} else {
			// This branch is taken when slot 81 does not hold the power cell, and nothing in any
			// slot is changed.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00a78[\u00a7e\u00a7lAdvancedArmor\u00a78] \u00a7fThe Plate Machine cannot compress without an \u00a7oEnergy Cell\u00a7f!"), false);
		}
	}
}
