/*
 * Builds a second stone armor set the same way as StoneArmorItem. An abstract base supplies an
 * inline ArmorMaterial with STONEINGOT as the ingredient, and four nested subclasses fix the slot,
 * registry name, armor tab and texture. Its multiplier and per-slot values are smaller than
 * StoneArmorItem's, while its texture getters return the same file paths.
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModItems;
import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public abstract class StonearmoraItem extends ArmorItem {
	public StonearmoraItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The m_20749_ index picks a base that is multiplied by 7, giving 91, 105, 112 and
				// 77 for indexes 0 to 3. Any other index throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 7;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These differ from StoneArmorItem's only at indexes 1 and 2, which drop from 6
				// and 7 to 5 and 6.
				return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				// The sound is resolved through Forge's registry by the key "block.stone.place"
				// each time it is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place"));
			}

			public Ingredient m_6230_() {
				// STONEINGOT is read at call time, so the item field must be assigned before this
				// runs.
				return Ingredient.m_43927_(new ItemStack(AdvancedarmorModItems.STONEINGOT));
			}

			public String m_6082_() {
				// The name differs from StoneArmorItem's "stone_armor" even though both sets point
				// at the same texture files.
				return "stonearmora";
			}

			public float m_6651_() {
				return 0.4f;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends StonearmoraItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_ADVANCED_MINECRAFT_ARMOR));
			setRegistryName("stonearmora_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advancedarmor:textures/models/armor/stone_layer_1.png";
		}
	}

	public static class Chestplate extends StonearmoraItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_ADVANCED_MINECRAFT_ARMOR));
			setRegistryName("stonearmora_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advancedarmor:textures/models/armor/stone_layer_1.png";
		}
	}

	public static class Leggings extends StonearmoraItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_ADVANCED_MINECRAFT_ARMOR));
			setRegistryName("stonearmora_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings switch to stone_layer_2.
			return "advancedarmor:textures/models/armor/stone_layer_2.png";
		}
	}

	public static class Boots extends StonearmoraItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_ADVANCED_MINECRAFT_ARMOR));
			setRegistryName("stonearmora_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advancedarmor:textures/models/armor/stone_layer_1.png";
		}
	}
}
