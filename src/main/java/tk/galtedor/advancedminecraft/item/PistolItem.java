/*
 * Defines a pistol item that fires while held in use. m_7203_ only starts the use; on each server
 * using tick, onUsingTick looks for PISTOLAMMO, spawns a PistolEntity bullet, takes 1 damage from
 * the pistol and uses up ammo unless the player's f_35937_ flag is set.
 */
package tk.galtedor.advancedminecraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import tk.galtedor.advancedminecraft.entity.PistolEntity;
import tk.galtedor.advancedminecraft.init.AdvancedarmorModItems;
import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

/**
 * The pistol item; the bullet it fires is PistolEntity.
 */
public class PistolItem extends Item {
	public PistolItem() {
		// Puts the item in TAB_WEAPONSE and passes 750 to m_41503_; each shot applies 1 damage.
		super(new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_WEAPONSE).m_41503_(750));
		setRegistryName("pistol");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Returns SUCCESS with the held stack; no shot is fired here.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The damage figure 25 is a literal, not read from PistolEntity.
		list.add(new TextComponent("Ammunition: Bullet 2.5mm | Damage: " + 25));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The long use length keeps the use going, so onUsingTick keeps running.
		return 72000;
	}

	@Override
	public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
		Level world = entityLiving.f_19853_;
		// Only ServerPlayers on the server side fire; other cases do nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			ItemStack stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == AdvancedarmorModItems.PISTOLAMMO);
			// This is a reference check against the shared empty stack; if it matches, the
			// f_35974_ list is scanned and the first PISTOLAMMO stack found is used.
			if (stack == ItemStack.f_41583_) {
				for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
					ItemStack teststack = entity.m_150109_().f_35974_.get(i);
					if (teststack != null && teststack.m_41720_() == AdvancedarmorModItems.PISTOLAMMO) {
						stack = teststack;
						break;
					}
				}
			}
			// With f_35937_ set, a shot is fired even without ammo.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				PistolEntity bullet = PistolEntity.shoot(world, entity, world.m_5822_(), 1, 5, 1);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (entity.m_150110_().f_35937_) {
					bullet.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else if (new ItemStack(AdvancedarmorModItems.PISTOLAMMO).m_41763_()) {
					// This ammo loses one count only when m_41629_ returns true.
					if (stack.m_41629_(1, world.m_5822_(), entity)) {
						stack.m_41774_(1);
						stack.m_41721_(0);
						if (stack.m_41619_())
							entity.m_150109_().m_36057_(stack);
					}
				} else {
					stack.m_41774_(1);
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
			}
			// Runs on every server using tick, whether or not a shot was fired.
			entity.m_21253_();
		}
	}
}
