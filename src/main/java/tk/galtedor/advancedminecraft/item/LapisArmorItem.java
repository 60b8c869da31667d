/*
 * Armor base class laid out like EmeralItem: each constructor call builds a fresh anonymous
 * ArmorMaterial from constants and two slot-indexed arrays and passes it to ArmorItem. Helmet,
 * Chestplate, Leggings and Boots fix their EquipmentSlot, join TAB_ADVANCED_MINECRAFT_ARMOR,
 * register a "lapis_armor_" name and return a fixed texture path.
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

import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public abstract class LapisArmorItem extends ArmorItem {
	public LapisArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The m_20749_ index must lie in 0 to 3 or the lookup throws; the entry is
				// multiplied by 30, so index 0 gives 13 * 30 = 390 and index 2 gives 16 * 30 =
				// 480.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index, unscaled; each entry is below its match in EmeralItem's { 5, 7, 13,
				// 8 }.
				return new int[] { 3, 4, 6, 3 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			@Override
			public Ingredient m_6230_() {
				// f_43901_ is a static field on Ingredient, so unlike the other materials this one
				// reads no AdvancedarmorModItems entry.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "lapis_armor";
			}

			@Override
			public float m_6651_() {
				return 1.3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LapisArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_ADVANCED_MINECRAFT_ARMOR));
			setRegistryName("lapis_armor_helmet");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is constant whatever stack, entity, slot or type is passed; only Leggings
			// use layer_2.
			return "advancedarmor:textures/models/armor/lapis_armor_layer_1.png";
		}
	}

	public static class Chestplate extends LapisArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_ADVANCED_MINECRAFT_ARMOR));
			setRegistryName("lapis_armor_chestplate");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advancedarmor:textures/models/armor/lapis_armor_layer_1.png";
		}
	}

	public static class Leggings extends LapisArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_ADVANCED_MINECRAFT_ARMOR));
			setRegistryName("lapis_armor_leggings");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The single piece whose texture is lapis_armor_layer_2.
			return "advancedarmor:textures/models/armor/lapis_armor_layer_2.png";
		}
	}

	public static class Boots extends LapisArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_ADVANCED_MINECRAFT_ARMOR));
			setRegistryName("lapis_armor_boots");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advancedarmor:textures/models/armor/lapis_armor_layer_1.png";
		}
	}
}
