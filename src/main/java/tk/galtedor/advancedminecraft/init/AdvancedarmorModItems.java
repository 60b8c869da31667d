/*
 * Creates the mod's items as public static constants and hands them to Forge's item registry in
 * one batch. Each field initializer passes a new item to one of two register helpers. The helper
 * appends the item to a shared private list and returns it, so each field and the list hold the
 * same object. Blocks are wrapped in a BlockItem named after the block, and spawn eggs are built
 * inline with names written out by hand. When the Item registry event fires on the mod bus,
 * registerItems copies the list into an array and registers it; class initialization has already
 * run every field initializer by then, so the list is complete.
 */
package tk.galtedor.advancedminecraft.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import tk.galtedor.advancedminecraft.item.AcidBucketItem;
import tk.galtedor.advancedminecraft.item.AcidcellItem;
import tk.galtedor.advancedminecraft.item.AircapsuleItem;
import tk.galtedor.advancedminecraft.item.B1Item;
import tk.galtedor.advancedminecraft.item.BedrockItem;
import tk.galtedor.advancedminecraft.item.BedrockiteAxeItem;
import tk.galtedor.advancedminecraft.item.BedrockiteHoeItem;
import tk.galtedor.advancedminecraft.item.BedrockitePickaxeItem;
import tk.galtedor.advancedminecraft.item.BedrockiteShovelItem;
import tk.galtedor.advancedminecraft.item.BedrockiteSwordItem;
import tk.galtedor.advancedminecraft.item.BedrockitemItem;
import tk.galtedor.advancedminecraft.item.CarbondioxideItem;
import tk.galtedor.advancedminecraft.item.ChipItem;
import tk.galtedor.advancedminecraft.item.CoalToCocoStorageItem;
import tk.galtedor.advancedminecraft.item.CoreItem;
import tk.galtedor.advancedminecraft.item.DwordgoofItem;
import tk.galtedor.advancedminecraft.item.EcellItem;
import tk.galtedor.advancedminecraft.item.EmerItem;
import tk.galtedor.advancedminecraft.item.EmeralItem;
import tk.galtedor.advancedminecraft.item.EmeraldItem;
import tk.galtedor.advancedminecraft.item.EmeraldsAxeItem;
import tk.galtedor.advancedminecraft.item.EmeraldsHoeItem;
import tk.galtedor.advancedminecraft.item.EmeraldsPickaxeItem;
import tk.galtedor.advancedminecraft.item.EmeraldsShovelItem;
import tk.galtedor.advancedminecraft.item.EmeraldsSwordItem;
import tk.galtedor.advancedminecraft.item.EnergycellItem;
import tk.galtedor.advancedminecraft.item.FoxLogoItem;
import tk.galtedor.advancedminecraft.item.GOD1ITEMItem;
import tk.galtedor.advancedminecraft.item.God294itemItem;
import tk.galtedor.advancedminecraft.item.GodDimensionItem;
import tk.galtedor.advancedminecraft.item.GodItemRelaseKillItem;
import tk.galtedor.advancedminecraft.item.Gofingot22ssItem;
import tk.galtedor.advancedminecraft.item.IronplantItem;
import tk.galtedor.advancedminecraft.item.LapisArmorItem;
import tk.galtedor.advancedminecraft.item.LapisItem;
import tk.galtedor.advancedminecraft.item.LapisaAxeItem;
import tk.galtedor.advancedminecraft.item.LapisaHoeItem;
import tk.galtedor.advancedminecraft.item.LapisaPickaxeItem;
import tk.galtedor.advancedminecraft.item.LapisaShovelItem;
import tk.galtedor.advancedminecraft.item.LapisaSwordItem;
import tk.galtedor.advancedminecraft.item.LeadItem;
import tk.galtedor.advancedminecraft.item.MultitoolItem;
import tk.galtedor.advancedminecraft.item.NugegtRedtoItem;
import tk.galtedor.advancedminecraft.item.PipeItem;
import tk.galtedor.advancedminecraft.item.PistolItem;
import tk.galtedor.advancedminecraft.item.PistolammoItem;
import tk.galtedor.advancedminecraft.item.Portalstone1Item;
import tk.galtedor.advancedminecraft.item.PowerCellItem;
import tk.galtedor.advancedminecraft.item.PumpItem;
import tk.galtedor.advancedminecraft.item.RedstonItem;
import tk.galtedor.advancedminecraft.item.RedstoneItem;
import tk.galtedor.advancedminecraft.item.RedstonecellItem;
import tk.galtedor.advancedminecraft.item.RedstonesAxeItem;
import tk.galtedor.advancedminecraft.item.RedstonesHoeItem;
import tk.galtedor.advancedminecraft.item.RedstonesPickaxeItem;
import tk.galtedor.advancedminecraft.item.RedstonesShovelItem;
import tk.galtedor.advancedminecraft.item.RedstonesSwordItem;
import tk.galtedor.advancedminecraft.item.RedstoniaItem;
import tk.galtedor.advancedminecraft.item.RubinoArmorItem;
import tk.galtedor.advancedminecraft.item.RubinoItemItem;
import tk.galtedor.advancedminecraft.item.RubyNuggetItem;
import tk.galtedor.advancedminecraft.item.RubyaAxeItem;
import tk.galtedor.advancedminecraft.item.RubyaHoeItem;
import tk.galtedor.advancedminecraft.item.RubyaItem;
import tk.galtedor.advancedminecraft.item.RubyaPickaxeItem;
import tk.galtedor.advancedminecraft.item.RubyaShovelItem;
import tk.galtedor.advancedminecraft.item.RubyaSwordItem;
import tk.galtedor.advancedminecraft.item.RubyoniaItem;
import tk.galtedor.advancedminecraft.item.StoneArmorItem;
import tk.galtedor.advancedminecraft.item.StonearmoraItem;
import tk.galtedor.advancedminecraft.item.StonecellItem;
import tk.galtedor.advancedminecraft.item.StoneingotItem;
import tk.galtedor.advancedminecraft.item.StoneitemutilItem;
import tk.galtedor.advancedminecraft.item.StoneplanyItem;
import tk.galtedor.advancedminecraft.item.Stonia1Item;
import tk.galtedor.advancedminecraft.item.StrangeStonefrmmrtItem;
import tk.galtedor.advancedminecraft.item.UncraftableItem;
import tk.galtedor.advancedminecraft.item.WatercellItem;
import tk.galtedor.advancedminecraft.item.WoodadvancedItem;
import tk.galtedor.advancedminecraft.item.WoodenItem;
import tk.galtedor.advancedminecraft.item.WoodingotItem;
import tk.galtedor.advancedminecraft.item.WoodplantItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedarmorModItems {
	/**
	 * This must stay above every field that calls register. Static initializers run top to bottom,
	 * so a field placed earlier would see a null list and class initialization would fail with a
	 * NullPointerException. The ArrayList keeps insertion order and accepts duplicates, so the
	 * order of registration follows the order of the fields.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each constant is built and queued in one expression. The object stored in the field is the
	 * one that gets registered, so other code can compare item stacks against these fields by
	 * identity.
	 */
	public static final Item EMERALD = register(new EmeraldItem());
	/**
	 * The four armour pieces are separate nested classes of one outer type. Each is constructed
	 * and registered as its own item with its own constant, so removing a piece means removing
	 * both its field and its class use.
	 */
	public static final Item EMERAL_HELMET = register(new EmeralItem.Helmet());
	public static final Item EMERAL_CHESTPLATE = register(new EmeralItem.Chestplate());
	public static final Item EMERAL_LEGGINGS = register(new EmeralItem.Leggings());
	public static final Item EMERAL_BOOTS = register(new EmeralItem.Boots());
	public static final Item REDSTONE_HELMET = register(new RedstoneItem.Helmet());
	public static final Item REDSTONE_CHESTPLATE = register(new RedstoneItem.Chestplate());
	public static final Item REDSTONE_LEGGINGS = register(new RedstoneItem.Leggings());
	public static final Item REDSTONE_BOOTS = register(new RedstoneItem.Boots());
	/**
	 * A standalone item with no set around it. Its place in the file only affects where it falls
	 * in the registration order.
	 */
	public static final Item REDSTON = register(new RedstonItem());
	public static final Item BEDROCKITEM = register(new BedrockitemItem());
	/**
	 * Reading a field of AdvancedarmorModBlocks makes the JVM initialize that class first, so the
	 * Block passed here already exists. The block's registry name is reused, so the block and its
	 * item share one id.
	 */
	public static final Item BEDROCKORE = register(AdvancedarmorModBlocks.BEDROCKORE, AdvancedarmorModTabs.TAB_DSDSDSD);
	public static final Item BEDROCK_HELMET = register(new BedrockItem.Helmet());
	public static final Item BEDROCK_CHESTPLATE = register(new BedrockItem.Chestplate());
	public static final Item BEDROCK_LEGGINGS = register(new BedrockItem.Leggings());
	public static final Item BEDROCK_BOOTS = register(new BedrockItem.Boots());
	/**
	 * The same four-piece pattern as the armour sets above. Each piece gets its own constant, and
	 * the four are queued back to back.
	 */
	public static final Item LAPIS_ARMOR_HELMET = register(new LapisArmorItem.Helmet());
	public static final Item LAPIS_ARMOR_CHESTPLATE = register(new LapisArmorItem.Chestplate());
	public static final Item LAPIS_ARMOR_LEGGINGS = register(new LapisArmorItem.Leggings());
	public static final Item LAPIS_ARMOR_BOOTS = register(new LapisArmorItem.Boots());
	public static final Item LAPIS = register(new LapisItem());
	public static final Item FOX_LOGO = register(new FoxLogoItem());
	/**
	 * The second argument only chooses the creative tab set on the item's properties. Moving a
	 * block to another tab here leaves its id unchanged, because the id comes from the block.
	 */
	public static final Item EMERALD_1 = register(AdvancedarmorModBlocks.EMERALD_1, AdvancedarmorModTabs.TAB_DIMENSION);
	public static final Item EMERALD_FOGLIE = register(AdvancedarmorModBlocks.EMERALD_FOGLIE, AdvancedarmorModTabs.TAB_DIMENSION);
	public static final Item EMER = register(new EmerItem());
	public static final Item EMERALD_GRASS = register(AdvancedarmorModBlocks.EMERALD_GRASS, AdvancedarmorModTabs.TAB_DIMENSION);
	public static final Item B_1 = register(new B1Item());
	public static final Item A_1 = register(AdvancedarmorModBlocks.A_1, AdvancedarmorModTabs.TAB_DIMENSION);
	public static final Item PORTALSTONE_1 = register(new Portalstone1Item());
	public static final Item WO_W = register(AdvancedarmorModBlocks.WO_W, AdvancedarmorModTabs.TAB_DIMENSION);
	public static final Item AA_1 = register(AdvancedarmorModBlocks.AA_1, AdvancedarmorModTabs.TAB_DIMENSION);
	public static final Item VB = register(AdvancedarmorModBlocks.VB, AdvancedarmorModTabs.TAB_DIMENSION);
	public static final Item LEAVES_1 = register(AdvancedarmorModBlocks.LEAVES_1, AdvancedarmorModTabs.TAB_DIMENSION);
	public static final Item NUGEGT_REDTO = register(new NugegtRedtoItem());
	public static final Item FOOD_2 = register(AdvancedarmorModBlocks.FOOD_2, AdvancedarmorModTabs.TAB_DIMENSION);
	public static final Item AB_1 = register(AdvancedarmorModBlocks.AB_1, AdvancedarmorModTabs.TAB_DIMENSION);
	public static final Item REDSTONIA = register(new RedstoniaItem());
	/**
	 * Spawn eggs are plain SpawnEggItem instances, so there is no subclass to set their name.
	 * setRegistryName is called inline; it returns the item, which lets the result go straight
	 * into register. The entity field is read from AdvancedarmorModEntities, which the JVM
	 * initializes before this constructor runs.
	 */
	public static final Item EMERALD_M_OB = register(new SpawnEggItem(AdvancedarmorModEntities.EMERALD_M_OB, -13421569, -16711936, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_DSDSDSD)).setRegistryName("emerald_m_ob_spawn_egg"));
	/**
	 * The registry name is typed by hand: the entity field's name in lower case plus "_spawn_egg",
	 * here "a_1_3_4_5_spawn_egg". A different string would give the egg a different id, because
	 * nothing here derives it from the entity.
	 */
	public static final Item A_1_3_4_5 = register(new SpawnEggItem(AdvancedarmorModEntities.A_1_3_4_5, -13421569, -65536, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_DSDSDSD)).setRegistryName("a_1_3_4_5_spawn_egg"));
	public static final Item RUBINO = register(AdvancedarmorModBlocks.RUBINO, AdvancedarmorModTabs.TAB_DIMENSION);
	public static final Item RUBINO_ITEM = register(new RubinoItemItem());
	public static final Item RUBINO_ARMOR_HELMET = register(new RubinoArmorItem.Helmet());
	public static final Item RUBINO_ARMOR_CHESTPLATE = register(new RubinoArmorItem.Chestplate());
	public static final Item RUBINO_ARMOR_LEGGINGS = register(new RubinoArmorItem.Leggings());
	public static final Item RUBINO_ARMOR_BOOTS = register(new RubinoArmorItem.Boots());
	public static final Item ALBERO_1_EMER = register(AdvancedarmorModBlocks.ALBERO_1_EMER, AdvancedarmorModTabs.TAB_DIMENSION);
	public static final Item LEAVES_RUBTY = register(AdvancedarmorModBlocks.LEAVES_RUBTY, AdvancedarmorModTabs.TAB_DIMENSION);
	public static final Item BLCK_1 = register(AdvancedarmorModBlocks.BLCK_1, AdvancedarmorModTabs.TAB_DIMENSION);
	public static final Item RUBY_NUGGET = register(new RubyNuggetItem());
	public static final Item EMERLSONIAUNDERGROUND = register(AdvancedarmorModBlocks.EMERLSONIAUNDERGROUND, AdvancedarmorModTabs.TAB_DIMENSION);
	public static final Item RUBYONIA = register(new RubyoniaItem());
	/**
	 * Unlike the eggs above, these two take their tab from CreativeModeTab.f_40753_ instead of one
	 * of the mod's own tabs. Otherwise they are built the same way, with a hand-written name.
	 */
	public static final Item RUBY_MOB = register(new SpawnEggItem(AdvancedarmorModEntities.RUBY_MOB, -52429, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ruby_mob_spawn_egg"));
	public static final Item GOD = register(new SpawnEggItem(AdvancedarmorModEntities.GOD, -256, -3342490, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("god_spawn_egg"));
	public static final Item GOD_1_ITEM = register(new GOD1ITEMItem());
	public static final Item GO_DS_TONE = register(AdvancedarmorModBlocks.GO_DS_TONE, AdvancedarmorModTabs.TAB_DIMENSION);
	public static final Item GOD_DIMENSION = register(new GodDimensionItem());
	public static final Item GOD_2_9_4ITEM = register(new God294itemItem());
	public static final Item GOFINGOT_2_2SS = register(new Gofingot22ssItem());
	public static final Item DWORDGOOF = register(new DwordgoofItem());
	public static final Item GOD_ITEM_RELASE_KILL = register(new GodItemRelaseKillItem());
	/**
	 * This block item goes to TAB_CASUAL, while most blocks above use TAB_DIMENSION. Each block's
	 * tab is chosen one call at a time, with no default.
	 */
	public static final Item TABLE = register(AdvancedarmorModBlocks.TABLE, AdvancedarmorModTabs.TAB_CASUAL);
	/**
	 * Each tool set is five separate classes, one per tool, queued in the order pickaxe, axe,
	 * sword, shovel, hoe. The emerald, redstone, lapis, ruby and bedrockite sets below repeat this
	 * order.
	 */
	public static final Item EMERALDS_PICKAXE = register(new EmeraldsPickaxeItem());
	public static final Item EMERALDS_AXE = register(new EmeraldsAxeItem());
	public static final Item EMERALDS_SWORD = register(new EmeraldsSwordItem());
	public static final Item EMERALDS_SHOVEL = register(new EmeraldsShovelItem());
	public static final Item EMERALDS_HOE = register(new EmeraldsHoeItem());
	public static final Item REDSTONES_PICKAXE = register(new RedstonesPickaxeItem());
	public static final Item REDSTONES_AXE = register(new RedstonesAxeItem());
	public static final Item REDSTONES_SWORD = register(new RedstonesSwordItem());
	public static final Item REDSTONES_SHOVEL = register(new RedstonesShovelItem());
	public static final Item REDSTONES_HOE = register(new RedstonesHoeItem());
	public static final Item LAPISA_PICKAXE = register(new LapisaPickaxeItem());
	public static final Item LAPISA_AXE = register(new LapisaAxeItem());
	public static final Item LAPISA_SWORD = register(new LapisaSwordItem());
	public static final Item LAPISA_SHOVEL = register(new LapisaShovelItem());
	public static final Item LAPISA_HOE = register(new LapisaHoeItem());
	public static final Item RUBYA_PICKAXE = register(new RubyaPickaxeItem());
	public static final Item RUBYA_AXE = register(new RubyaAxeItem());
	public static final Item RUBYA_SWORD = register(new RubyaSwordItem());
	public static final Item RUBYA_SHOVEL = register(new RubyaShovelItem());
	public static final Item RUBYA_HOE = register(new RubyaHoeItem());
	public static final Item BEDROCKITE_PICKAXE = register(new BedrockitePickaxeItem());
	public static final Item BEDROCKITE_AXE = register(new BedrockiteAxeItem());
	public static final Item BEDROCKITE_SWORD = register(new BedrockiteSwordItem());
	public static final Item BEDROCKITE_SHOVEL = register(new BedrockiteShovelItem());
	public static final Item BEDROCKITE_HOE = register(new BedrockiteHoeItem());
	/**
	 * A block item placed between the tool sets and the ruby items. Its tab is set here, and its
	 * id comes from AdvancedarmorModBlocks.BA_1.
	 */
	public static final Item BA_1 = register(AdvancedarmorModBlocks.BA_1, AdvancedarmorModTabs.TAB_DIMENSION);
	public static final Item RUBYBLOCKS = register(AdvancedarmorModBlocks.RUBYBLOCKS, AdvancedarmorModTabs.TAB_DSDSDSD);
	public static final Item RUBYA = register(new RubyaItem());
	/**
	 * This is the first of two separate four-piece stone armour sets; the second starts a few
	 * lines below with StonearmoraItem. They are distinct classes and constants, so changing one
	 * set does not touch the other.
	 */
	public static final Item STONE_ARMOR_HELMET = register(new StoneArmorItem.Helmet());
	public static final Item STONE_ARMOR_CHESTPLATE = register(new StoneArmorItem.Chestplate());
	public static final Item STONE_ARMOR_LEGGINGS = register(new StoneArmorItem.Leggings());
	public static final Item STONE_ARMOR_BOOTS = register(new StoneArmorItem.Boots());
	public static final Item STONEINGOT = register(new StoneingotItem());
	public static final Item STONEARMORA_HELMET = register(new StonearmoraItem.Helmet());
	public static final Item STONEARMORA_CHESTPLATE = register(new StonearmoraItem.Chestplate());
	public static final Item STONEARMORA_LEGGINGS = register(new StonearmoraItem.Leggings());
	public static final Item STONEARMORA_BOOTS = register(new StonearmoraItem.Boots());
	public static final Item STONETREE = register(AdvancedarmorModBlocks.STONETREE, AdvancedarmorModTabs.TAB_DIMENSION);
	public static final Item STONEGOFLIE = register(AdvancedarmorModBlocks.STONEGOFLIE, AdvancedarmorModTabs.TAB_DIMENSION);
	public static final Item STONEFRUIT = register(AdvancedarmorModBlocks.STONEFRUIT, AdvancedarmorModTabs.TAB_DIMENSION);
	public static final Item WOW_2 = register(AdvancedarmorModBlocks.WOW_2, AdvancedarmorModTabs.TAB_DIMENSION);
	public static final Item STONESURFACEDIRT = register(AdvancedarmorModBlocks.STONESURFACEDIRT, AdvancedarmorModTabs.TAB_DIMENSION);
	public static final Item STONIA_1 = register(new Stonia1Item());
	/**
	 * This egg uses TAB_CASUAL, while the first two eggs use TAB_DSDSDSD, so the tab is set per
	 * egg. The name string again follows the field name, "herbrine_spawn_egg".
	 */
	public static final Item HERBRINE = register(new SpawnEggItem(AdvancedarmorModEntities.HERBRINE, -16711681, -26113, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_CASUAL)).setRegistryName("herbrine_spawn_egg"));
	public static final Item STONEITEMUTIL = register(new StoneitemutilItem());
	public static final Item STONIAMOB = register(new SpawnEggItem(AdvancedarmorModEntities.STONIAMOB, -6710887, -10066330, new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_CASUAL)).setRegistryName("stoniamob_spawn_egg"));
	public static final Item PISTOL = register(new PistolItem());
	public static final Item PISTOLAMMO = register(new PistolammoItem());
	public static final Item LEAD = register(new LeadItem());
	public static final Item LEADORE = register(AdvancedarmorModBlocks.LEADORE, AdvancedarmorModTabs.TAB_DSDSDSD);
	/**
	 * The wooden armour uses the same four-piece pattern, with its pieces queued back to back.
	 */
	public static final Item WOODEN_HELMET = register(new WoodenItem.Helmet());
	public static final Item WOODEN_CHESTPLATE = register(new WoodenItem.Chestplate());
	public static final Item WOODEN_LEGGINGS = register(new WoodenItem.Leggings());
	public static final Item WOODEN_BOOTS = register(new WoodenItem.Boots());
	public static final Item WOODADVANCED = register(new WoodadvancedItem());
	public static final Item MULTITOOL = register(new MultitoolItem());
	public static final Item WOODINGOT = register(new WoodingotItem());
	public static final Item PIETRIFIED_W_OOD = register(AdvancedarmorModBlocks.PIETRIFIED_W_OOD, AdvancedarmorModTabs.TAB_DSDSDSD);
	/**
	 * Machine blocks such as this one, COMPRESSOR, ASSEMBLYMACHINE, EXTRACTOR, POWERIZATOR,
	 * CELL_MAKER and LEADACIDBATTERY are all given TAB_AMMO. A new machine block needs that tab
	 * passed explicitly to join them.
	 */
	public static final Item PLATEMACHINE = register(AdvancedarmorModBlocks.PLATEMACHINE, AdvancedarmorModTabs.TAB_AMMO);
	public static final Item WOODPLANT = register(new WoodplantItem());
	public static final Item STONEPLANY = register(new StoneplanyItem());
	public static final Item COMPRESSEDWOOD = register(AdvancedarmorModBlocks.COMPRESSEDWOOD, AdvancedarmorModTabs.TAB_CASUAL);
	public static final Item COMPRESSOR = register(AdvancedarmorModBlocks.COMPRESSOR, AdvancedarmorModTabs.TAB_AMMO);
	public static final Item ENERGYCELL = register(new EnergycellItem());
	public static final Item ASSEMBLYMACHINE = register(AdvancedarmorModBlocks.ASSEMBLYMACHINE, AdvancedarmorModTabs.TAB_AMMO);
	public static final Item MACHINEBLOCK = register(AdvancedarmorModBlocks.MACHINEBLOCK, AdvancedarmorModTabs.TAB_AMMO);
	public static final Item CHIP = register(new ChipItem());
	public static final Item IRONPLANT = register(new IronplantItem());
	public static final Item STONECELL = register(new StonecellItem());
	public static final Item AIRCAPSULE = register(new AircapsuleItem());
	public static final Item PUMP = register(new PumpItem());
	public static final Item WATERCELL = register(new WatercellItem());
	public static final Item CARBONDIOXIDE = register(new CarbondioxideItem());
	public static final Item STRANGE_STONEFRMMRT = register(new StrangeStonefrmmrtItem());
	public static final Item REDSTONECELL = register(new RedstonecellItem());
	public static final Item ECELL = register(new EcellItem());
	/**
	 * Two block items in a row that share TAB_CASUAL. Each still copies its own block's registry
	 * name.
	 */
	public static final Item LIGHT = register(AdvancedarmorModBlocks.LIGHT, AdvancedarmorModTabs.TAB_CASUAL);
	public static final Item WALLLIGHT = register(AdvancedarmorModBlocks.WALLLIGHT, AdvancedarmorModTabs.TAB_CASUAL);
	public static final Item PIPE = register(new PipeItem());
	public static final Item ACIDCELL = register(new AcidcellItem());
	public static final Item ACID_BUCKET = register(new AcidBucketItem());
	public static final Item EXTRACTOR = register(AdvancedarmorModBlocks.EXTRACTOR, AdvancedarmorModTabs.TAB_AMMO);
	public static final Item CORE = register(new CoreItem());
	public static final Item POWER_CELL = register(new PowerCellItem());
	public static final Item POWERIZATOR = register(AdvancedarmorModBlocks.POWERIZATOR, AdvancedarmorModTabs.TAB_AMMO);
	public static final Item COAL_TO_COCO_STORAGE = register(new CoalToCocoStorageItem());
	public static final Item PETRIFIED_ACID = register(AdvancedarmorModBlocks.PETRIFIED_ACID, AdvancedarmorModTabs.TAB_DSDSDSD);
	public static final Item UNCRAFTABLE = register(new UncraftableItem());
	public static final Item CELL_MAKER = register(AdvancedarmorModBlocks.CELL_MAKER, AdvancedarmorModTabs.TAB_AMMO);
	/**
	 * This is the last constant. New items may be added after it as further field initializers,
	 * since they only need to come after REGISTRY; all initializers finish before registerItems is
	 * ever called.
	 */
	public static final Item LEADACIDBATTERY = register(AdvancedarmorModBlocks.LEADACIDBATTERY, AdvancedarmorModTabs.TAB_AMMO);

	/**
	 * Appends the item to REGISTRY and returns the same reference, so each field can be declared
	 * and queued in one expression. It does not register anything itself: nothing reaches the game
	 * registry until registerItems runs, and the list stores whatever it is given, null included.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem so it can exist as an item, then passes it to the one-argument
	 * overload. The tab goes into a fresh Item.Properties through m_41491_. The block's registry
	 * name is read at this moment, so the item gets whatever name the block holds when this field
	 * is initialized. For example, register(AdvancedarmorModBlocks.TABLE,
	 * AdvancedarmorModTabs.TAB_CASUAL) yields a BlockItem with the table block's id in TAB_CASUAL,
	 * queued in REGISTRY right after GOD_ITEM_RELASE_KILL.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// setRegistryName returns the item, so the BlockItem can be built, named and queued in one
		// chained expression. The returned reference is what the field receives.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs on the mod event bus, as set by the class annotation, once the Item registry opens.
	 * The class is initialised before this method runs, so every field above has been built and
	 * queued before the array is taken.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Passing a zero-length array makes toArray allocate a new Item array of exactly the
		// list's size. registerAll receives the items in the order their fields were declared.
		// REGISTRY is only read here and never cleared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
