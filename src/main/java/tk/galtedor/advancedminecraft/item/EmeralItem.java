/*
 * Armor base class that builds a fresh anonymous ArmorMaterial on each constructor call and hands
 * it to ArmorItem with the slot and properties chosen by a subclass. Helmet, Chestplate, Leggings
 * and Boots each fix their EquipmentSlot, join TAB_ADVANCED_MINECRAFT_ARMOR, register an "emeral_"
 * name and return a fixed texture path. Every material value is a constant except the two
 * slot-indexed arrays, so the pieces differ only through their slot.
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

public abstract class EmeralItem extends ArmorItem {
	public EmeralItem(EquipmentSlot slot, Item.Properties properties) {
		// Shared material for all four armour pieces; durability and defense come from the arrays
		// below, indexed by slot.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The m_20749_ index must be 0 to 3 or this throws ArrayIndexOutOfBoundsException;
				// the entry is then scaled by 40, so index 0 gives 13 * 40 = 520 and index 3 gives
				// 11 * 40 = 440.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index but no scaling, so index 2 returns 13 as it stands.
				return new int[] { 5, 7, 13, 8 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls in the "minecraft" namespace, and
				// the registry lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			@Override
			public Ingredient m_6230_() {
				// AdvancedarmorModItems.EMERALD is read when this method runs, not when the
				// material is built, so it only has to be set by then; each call makes a new
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(AdvancedarmorModItems.EMERALD));
			}

			@Override
			public String m_6082_() {
				return "emeral";
			}

			@Override
			public float m_6651_() {
				return 2.7f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeralItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_ADVANCED_MINECRAFT_ARMOR));
			setRegistryName("emeral_helmet");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores all four arguments; Helmet, Chestplate and Boots share
			// emerald_layer_1.
			return "advancedarmor:textures/models/armor/emerald_layer_1.png";
		}
	}

	public static class Chestplate extends EmeralItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_ADVANCED_MINECRAFT_ARMOR));
			setRegistryName("emeral_chestplate");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advancedarmor:textures/models/armor/emerald_layer_1.png";
		}
	}

	public static class Leggings extends EmeralItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_ADVANCED_MINECRAFT_ARMOR));
			setRegistryName("emeral_leggings");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at emerald_layer_2.
			return "advancedarmor:textures/models/armor/emerald_layer_2.png";
		}
	}

	public static class Boots extends EmeralItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_ADVANCED_MINECRAFT_ARMOR));
			setRegistryName("emeral_boots");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advancedarmor:textures/models/armor/emerald_layer_1.png";
		}
	}
}
