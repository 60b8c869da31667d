/*
 * Creates the mod's eleven creative tabs in one load call and keeps them in static fields that
 * item constructors read. Each tab is an anonymous subclass that overrides only its icon method
 * and turns off the search bar. The icon items are read from AdvancedarmorModItems or
 * AdvancedarmorModBlocks only when the icon method runs, not when the tab is built, so load may
 * run before those items exist.
 */
package tk.galtedor.advancedminecraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AdvancedarmorModTabs {
	/**
	 * Every tab field stays null until load runs, and none is final. Any item built before then,
	 * such as BedrockItem.Helmet, which uses this tab, would be given a null tab.
	 */
	public static CreativeModeTab TAB_ADVANCED_MINECRAFT_ARMOR;
	public static CreativeModeTab TAB_ADVANC_2;
	public static CreativeModeTab TAB_SDSDSDS;
	public static CreativeModeTab TAB_DSDSDSD;
	public static CreativeModeTab TAB_CASUAL;
	public static CreativeModeTab TAB_FRAMMENT;
	public static CreativeModeTab TAB_DIMENSION;
	public static CreativeModeTab TAB_DIMPORTALS;
	public static CreativeModeTab TAB_AMMO;
	public static CreativeModeTab TAB_WEAPONSE;
	public static CreativeModeTab TAB_CAPSULE;

	public static void load() {
		// The string is the tab's label; each tab gets its own, from tabadvanced_minecraft_armor
		// through tabcapsule.
		TAB_ADVANCED_MINECRAFT_ARMOR = new CreativeModeTab("tabadvanced_minecraft_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AdvancedarmorModItems.EMERAL_CHESTPLATE);
			}

			// OnlyIn strips this method from the dedicated server; all eleven tabs return false
			// here.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ADVANC_2 = new CreativeModeTab("tabadvanc_2") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AdvancedarmorModItems.EMERALD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SDSDSDS = new CreativeModeTab("tabsdsdsds") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AdvancedarmorModItems.DWORDGOOF);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DSDSDSD = new CreativeModeTab("tabdsdsdsd") {
			@Override
			public ItemStack m_6976_() {
				// ItemStack accepts a block directly, because blocks are item-like.
				return new ItemStack(AdvancedarmorModBlocks.BEDROCKORE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CASUAL = new CreativeModeTab("tabcasual") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AdvancedarmorModItems.GOD_ITEM_RELASE_KILL);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FRAMMENT = new CreativeModeTab("tabframment") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AdvancedarmorModItems.GOD_2_9_4ITEM);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DIMENSION = new CreativeModeTab("tabdimension") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AdvancedarmorModBlocks.STONESURFACEDIRT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DIMPORTALS = new CreativeModeTab("tabdimportals") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AdvancedarmorModItems.RUBYONIA);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_AMMO = new CreativeModeTab("tabammo") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AdvancedarmorModBlocks.CELL_MAKER);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WEAPONSE = new CreativeModeTab("tabweaponse") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AdvancedarmorModItems.PISTOL);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CAPSULE = new CreativeModeTab("tabcapsule") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AdvancedarmorModItems.STONECELL);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
