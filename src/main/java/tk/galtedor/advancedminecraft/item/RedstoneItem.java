/*
 * Defines a redstone armor set: an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial with fixed per-slot tables, plus four nested subclasses. Each subclass fixes its
 * slot, the TAB_ADVANCED_MINECRAFT_ARMOR tab, a registry name and a texture path. Every instance
 * gets its own material object, but all of them return the same values, so the pieces differ only
 * in slot, name and texture.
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

public abstract class RedstoneItem extends ArmorItem {
	public RedstoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Both tables are indexed by slot.m_20749_(), which must be 0 to 3 or the array
				// access throws. This one is scaled by 20, so index 0 gives 13 * 20 = 260 and
				// index 3 gives 11 * 20 = 220.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table read with the same index, so index 2 yields 5.
				return new int[] { 2, 3, 5, 3 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			public Ingredient m_6230_() {
				// Uses the static Ingredient.f_43901_ rather than an ingredient built from a mod
				// item.
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "redstone";
			}

			public float m_6651_() {
				return 1.1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RedstoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_ADVANCED_MINECRAFT_ARMOR));
			setRegistryName("redstone_helmet");
		}

		/**
		 * The path is fixed and ignores every argument; helmet, chestplate and boots use layer_1,
		 * and only the leggings use layer_2.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "advancedarmor:textures/models/armor/redstone_layer_1.png";
		}
	}

	public static class Chestplate extends RedstoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_ADVANCED_MINECRAFT_ARMOR));
			setRegistryName("redstone_chestplate");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "advancedarmor:textures/models/armor/redstone_layer_1.png";
		}
	}

	public static class Leggings extends RedstoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_ADVANCED_MINECRAFT_ARMOR));
			setRegistryName("redstone_leggings");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "advancedarmor:textures/models/armor/redstone_layer_2.png";
		}
	}

	public static class Boots extends RedstoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_ADVANCED_MINECRAFT_ARMOR));
			setRegistryName("redstone_boots");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "advancedarmor:textures/models/armor/redstone_layer_1.png";
		}
	}
}
