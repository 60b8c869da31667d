/*
 * Defines the bedrock armor set. An abstract base builds an anonymous armor material with fixed
 * numbers and hands it, together with the slot and properties, to ArmorItem. Four nested
 * subclasses each fix one slot, the TAB_ADVANCED_MINECRAFT_ARMOR tab, a registry name and a
 * texture path. Each constructor call makes its own material object, but every one of them returns
 * the same values.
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

public abstract class BedrockItem extends ArmorItem {
	public BedrockItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// For a slot of index 2 this returns 16 * 150 = 2400; index 3 gives 11 * 150 = 1650.
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by the slot's armor index, so only the four armor slots are
				// meant here; a hand slot would read the entry at its own index.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			// Uses the same indexing as above with no multiplier, so index 2 yields 60 and index 0
			// yields 25.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{25, 30, 60, 40}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// The name has no namespace, so ResourceLocation places it under minecraft; the
				// sound is looked up anew on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			public Ingredient m_6230_() {
				// AdvancedarmorModItems.BEDROCKITEM is read only when this runs, so the material
				// can be built before that item field is set.
				return Ingredient.m_43927_(new ItemStack(AdvancedarmorModItems.BEDROCKITEM));
			}

			public String m_6082_() {
				return "bedrock";
			}

			public float m_6651_() {
				return 5;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass needs AdvancedarmorModTabs.load to have run first, or its properties receive a
	 * null tab.
	 */
	public static class Helmet extends BedrockItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_ADVANCED_MINECRAFT_ARMOR));
			setRegistryName("bedrock_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or layer type is passed; only
			// Leggings points at the second layer file.
			return "advancedarmor:textures/models/armor/tratted_bedrockite_armor_layer_1.png";
		}
	}

	public static class Chestplate extends BedrockItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_ADVANCED_MINECRAFT_ARMOR));
			setRegistryName("bedrock_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advancedarmor:textures/models/armor/tratted_bedrockite_armor_layer_1.png";
		}
	}

	public static class Leggings extends BedrockItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_ADVANCED_MINECRAFT_ARMOR));
			setRegistryName("bedrock_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advancedarmor:textures/models/armor/tratted_bedrockite_armor_layer_2.png";
		}
	}

	public static class Boots extends BedrockItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_ADVANCED_MINECRAFT_ARMOR));
			setRegistryName("bedrock_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advancedarmor:textures/models/armor/tratted_bedrockite_armor_layer_1.png";
		}
	}
}
