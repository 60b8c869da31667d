/*
 * Builds a wooden armor set. An abstract base creates an inline ArmorMaterial whose ingredient
 * accepts any of six Blocks constants instead of a mod item, and four nested subclasses fix the
 * slot, registry name, armor tab and texture. Of the three armor bases here, it has the largest
 * durability multiplier and the smallest per-slot values.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public abstract class WoodenItem extends ArmorItem {
	public WoodenItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A multiplier of 25 gives 325, 375, 400 and 275 for indexes 0 to 3, and any index
				// outside that range throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These are the lowest per-slot values of the three sets: 1, 2, 3 and 1.
				return new int[] { 1, 2, 3, 1 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 2;
			}

			public SoundEvent m_7344_() {
				// The sound is fetched from Forge's registry by the key
				// "entity.player.attack.crit" on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit"));
			}

			public Ingredient m_6230_() {
				// Six stacks form one Ingredient that matches any of them. Because only vanilla
				// Blocks fields are read, this material does not wait on the mod's own item fields
				// being set.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_), new ItemStack(Blocks.f_50741_), new ItemStack(Blocks.f_50742_), new ItemStack(Blocks.f_50743_), new ItemStack(Blocks.f_50744_), new ItemStack(Blocks.f_50745_));
			}

			public String m_6082_() {
				// The name "wooden" is independent of the texture paths, which the subclasses
				// hard-code.
				return "wooden";
			}

			public float m_6651_() {
				return 0.4f;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends WoodenItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_ADVANCED_MINECRAFT_ARMOR));
			setRegistryName("wooden_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advancedarmor:textures/models/armor/woodenarmor_layer_1.png";
		}
	}

	public static class Chestplate extends WoodenItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_ADVANCED_MINECRAFT_ARMOR));
			setRegistryName("wooden_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advancedarmor:textures/models/armor/woodenarmor_layer_1.png";
		}
	}

	public static class Leggings extends WoodenItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_ADVANCED_MINECRAFT_ARMOR));
			setRegistryName("wooden_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// As in the stone sets, only the leggings use layer_2.
			return "advancedarmor:textures/models/armor/woodenarmor_layer_2.png";
		}
	}

	public static class Boots extends WoodenItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_ADVANCED_MINECRAFT_ARMOR));
			setRegistryName("wooden_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advancedarmor:textures/models/armor/woodenarmor_layer_1.png";
		}
	}
}
