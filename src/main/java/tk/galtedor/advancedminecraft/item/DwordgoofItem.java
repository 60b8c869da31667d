/*
 * Defines the dwordgoof sword, placed in TAB_SDSDSDS, whose tier is built around
 * AdvancedarmorModItems.GOFINGOT_2_2SS. It adds two overrides: one runs P2Procedure after the
 * inherited handling, and the other answers true for any stack.
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModItems;
import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;
import tk.galtedor.advancedminecraft.procedures.P2Procedure;

public class DwordgoofItem extends SwordItem {
	public DwordgoofItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 998f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdvancedarmorModItems.GOFINGOT_2_2SS));
			}
		}, 3, -3.9f, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_SDSDSDS));
		setRegistryName("dwordgoof");
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// super is called before the procedure, so the inherited behaviour is kept and finishes
		// before P2Procedure runs.
		super.m_7836_(itemstack, world, entity);
		// Tells every player on the server that the weapon has appeared; only the level is passed on.
		P2Procedure.execute(world);
	}

	/**
	 * Ignores the stack, so every dwordgoof stack gets the same true answer.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
