/*
 * Defines one tool item built on an anonymous Tier of fixed constants, registered as "multitool"
 * in TAB_SDSDSDS. m_8096_ reads the level back through m_43314_(), so the 4 from m_6604_ decides
 * which tag gates can reject a block. canPerformAction accepts actions from five default Forge
 * sets, m_8102_ returns a flat 50f, and m_7167_ layers two main-hand modifiers over the inherited
 * ones. m_7579_ charges 2 and m_6813_ charges 1 through m_41622_, and both return true.
 */
package tk.galtedor.advancedminecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModItems;
import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public class MultitoolItem extends TieredItem {
	public MultitoolItem() {
		// A new Tier object is made on each constructor call, and each of its methods returns a
		// constant, so nothing varies by stack or context.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 98f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built from a fresh ItemStack of
				// AdvancedarmorModItems.BEDROCKITEM each time m_6282_ runs, not once at
				// construction.
				return Ingredient.m_43927_(new ItemStack(AdvancedarmorModItems.BEDROCKITEM));
			}
		}, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_SDSDSDS));
		setRegistryName("multitool");
	}

	/**
	 * Three gates run first, and each returns false only when the level is below its bound (3, 2,
	 * 1) and the state has the matching tag. None of them returns true. Otherwise the result is
	 * true if the state has any of the four tags on the last line. With this item's level of 4,
	 * every gate is skipped.
	 */
	public boolean m_8096_(BlockState blockstate) {
		int tier = this.m_43314_().m_6604_();
			if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_))
				return false;
			if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_))
				return false;
		if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_))
			return false;
        return blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_) || blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_);
    	
    }

       @Override
		public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {

        // True for any action in the axe, hoe, shovel, pickaxe or sword default sets; stack is
        // ignored, so every multitool stack answers alike.
        return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction)
        || ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);

    }

	/**
	 * Returns 50f for every stack and state, including states that m_8096_ rejects.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 50f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets the extra modifiers; every other slot gets the inherited map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The multimap keeps several values per key, so anything the parent already put under
			// these attributes stays beside the two added below.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both use ADDITION, so 98 and -3.9 are added to the attribute values; f_41374_ and
			// f_41375_ are inherited fields.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 98, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3.9, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Each use costs 2 durability; the callback runs with the holder and the main hand
		// slot.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	public boolean m_6813_(ItemStack itemstack, Level worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
		// Unlike m_7579_, the charge here is 1 and goes through entityLiving; the level, state and
		// position are not consulted.
		itemstack.m_41622_(1, entityLiving, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
