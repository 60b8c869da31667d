/*
 * Builds a stone armor set. An abstract base passes an inline ArmorMaterial with fixed per-slot
 * numbers and a STONEINGOT ingredient to ArmorItem. Four nested subclasses each bind that base to
 * one EquipmentSlot, a registry name, the armor tab and a texture path. Every piece's constructor
 * creates its own material instance, so the pieces share values but not an object.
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

public abstract class StoneArmorItem extends ArmorItem {
	public StoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes the array, so it must be 0 to 3 or the lookup
				// throws ArrayIndexOutOfBoundsException. For example, index 2 gives 16 × 9 = 144,
				// and the four results are 117, 135, 144 and 99.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 9;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier, so index 1 returns 6.
				return new int[] { 2, 6, 7, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 8;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in Forge's registry by the key "ambient.cave" on every
				// call rather than held as a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				// AdvancedarmorModItems.STONEINGOT is read only when this runs, and each call
				// builds a new Ingredient, so that field must be set by then.
				return Ingredient.m_43927_(new ItemStack(AdvancedarmorModItems.STONEINGOT));
			}

			public String m_6082_() {
				return "stone_armor";
			}

			public float m_6651_() {
				return 0.2f;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends StoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_ADVANCED_MINECRAFT_ARMOR));
			setRegistryName("stone_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advancedarmor:textures/models/armor/stone_layer_1.png";
		}
	}

	public static class Chestplate extends StoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_ADVANCED_MINECRAFT_ARMOR));
			setRegistryName("stone_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advancedarmor:textures/models/armor/stone_layer_1.png";
		}
	}

	public static class Leggings extends StoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_ADVANCED_MINECRAFT_ARMOR));
			setRegistryName("stone_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture; the other three pieces return layer_1.
			return "advancedarmor:textures/models/armor/stone_layer_2.png";
		}
	}

	public static class Boots extends StoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_ADVANCED_MINECRAFT_ARMOR));
			setRegistryName("stone_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advancedarmor:textures/models/armor/stone_layer_1.png";
		}
	}
}
