/*
 * Defines a rubino armor set the same way as the redstone set: an abstract ArmorItem whose
 * constructor builds an anonymous ArmorMaterial, and four nested subclasses that fix slot, tab,
 * registry name and texture. The material differs in its numbers (a scale of 37, the 3, 6, 8, 5
 * table, 10 and 1.8f) and in an ingredient built from AdvancedarmorModItems.RUBINO_ITEM. The sound
 * lookup and the 0f from m_6649_ match the redstone set.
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

public abstract class RubinoArmorItem extends ArmorItem {
	public RubinoArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Same base table as the redstone set, scaled by 37 instead of 20: index 0 gives
				// 13 * 37 = 481 and index 2 gives 16 * 37 = 592. A slot.m_20749_() value outside 0
				// to 3 would throw.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 37;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 3, 6, 8, 5 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// A new ResourceLocation is built and resolved in the Forge sound registry on each
				// call, and whatever the registry returns is passed back.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AdvancedarmorModItems.RUBINO_ITEM));
			}

			public String m_6082_() {
				return "rubino_armor";
			}

			public float m_6651_() {
				return 1.8f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RubinoArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_ADVANCED_MINECRAFT_ARMOR));
			setRegistryName("rubino_armor_helmet");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Texture paths use the amrmo prefix, not rubino. Helmet, chestplate and boots point
			// at layer_1, and only the leggings point at layer_2, whatever the arguments.
			return "advancedarmor:textures/models/armor/amrmo_layer_1.png";
		}
	}

	public static class Chestplate extends RubinoArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_ADVANCED_MINECRAFT_ARMOR));
			setRegistryName("rubino_armor_chestplate");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "advancedarmor:textures/models/armor/amrmo_layer_1.png";
		}
	}

	public static class Leggings extends RubinoArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_ADVANCED_MINECRAFT_ARMOR));
			setRegistryName("rubino_armor_leggings");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "advancedarmor:textures/models/armor/amrmo_layer_2.png";
		}
	}

	public static class Boots extends RubinoArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_ADVANCED_MINECRAFT_ARMOR));
			setRegistryName("rubino_armor_boots");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "advancedarmor:textures/models/armor/amrmo_layer_1.png";
		}
	}
}
