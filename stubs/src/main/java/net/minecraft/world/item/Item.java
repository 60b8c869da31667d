// Stand-in for Minecraft's Item, written for this mod's stand-in host.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Items keep only a tab, a stack limit and a durability here, whereas Minecraft's items also carry
 * food, rarity, fire resistance and a crafting remainder.
 */
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	/** The item that places each block, filled as block items are built. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected static final UUID f_41374_ = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID f_41375_ = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	protected final CreativeModeTab f_41377_;
	private final int maxStackSize;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.f_41377_ = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab m_41471_() {
		return f_41377_;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_41465_() {
		return maxDamage > 0;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
	}

	/** Forge: called each tick while the item is being used. */
	public void onUsingTick(ItemStack stack, LivingEntity entity, int count) {
	}

	/**
	 * Always NONE in this stub, unlike Minecraft, which gives food items the eating animation.
	 */
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	/**
	 * Always zero here, while Minecraft returns food's eating time.
	 */
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public void m_7373_(ItemStack stack, Level world, List<Component> tooltip, TooltipFlag flag) {
	}

	public void m_7836_(ItemStack stack, Level world, Player player) {
	}

	/**
	 * Always false in this stub, unlike Minecraft, where an enchanted stack glints.
	 */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public int m_6473_() {
		return 0;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1;
	}

	public boolean m_8096_(BlockState state) {
		return false;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	/** Forge: whether this item can do the given tool action. */
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		return false;
	}

	/** Forge: the armour texture for this stack, or null for the material's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		CreativeModeTab category;
		int maxStackSize = 64;
		int maxDamage;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** A durability only where none was set. */
		public Properties m_41499_(int maxDamage) {
			return this.maxDamage == 0 ? m_41503_(maxDamage) : this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}
	}
}
