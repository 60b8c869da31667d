/*
 * Creates one instance of each of the mod's blocks when the class loads, keeps them in a list in
 * declaration order, and passes that list to the block registry when Forge fires the block
 * registration event. The public constants let other code refer to the same instances that get
 * registered. A nested client-only handler then assigns render layers to four of the blocks during
 * client setup, and a dedicated server never loads it.
 */
package tk.galtedor.advancedminecraft.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import tk.galtedor.advancedminecraft.block.A1Block;
import tk.galtedor.advancedminecraft.block.Aa1Block;
import tk.galtedor.advancedminecraft.block.Ab1Block;
import tk.galtedor.advancedminecraft.block.AcidBlock;
import tk.galtedor.advancedminecraft.block.Albero1EmerBlock;
import tk.galtedor.advancedminecraft.block.AssemblymachineBlock;
import tk.galtedor.advancedminecraft.block.Ba1Block;
import tk.galtedor.advancedminecraft.block.BedrockoreBlock;
import tk.galtedor.advancedminecraft.block.Blck1Block;
import tk.galtedor.advancedminecraft.block.CellMakerBlock;
import tk.galtedor.advancedminecraft.block.CompressedwoodBlock;
import tk.galtedor.advancedminecraft.block.CompressorBlock;
import tk.galtedor.advancedminecraft.block.EmerPortalBlock;
import tk.galtedor.advancedminecraft.block.Emerald1Block;
import tk.galtedor.advancedminecraft.block.EmeraldFoglieBlock;
import tk.galtedor.advancedminecraft.block.EmeraldGrassBlock;
import tk.galtedor.advancedminecraft.block.EmerlsoniaundergroundBlock;
import tk.galtedor.advancedminecraft.block.ExtractorBlock;
import tk.galtedor.advancedminecraft.block.Food2Block;
import tk.galtedor.advancedminecraft.block.GODsTONEBlock;
import tk.galtedor.advancedminecraft.block.GodDimensionPortalBlock;
import tk.galtedor.advancedminecraft.block.LeadacidbatteryBlock;
import tk.galtedor.advancedminecraft.block.LeadoreBlock;
import tk.galtedor.advancedminecraft.block.Leaves1Block;
import tk.galtedor.advancedminecraft.block.LeavesRubtyBlock;
import tk.galtedor.advancedminecraft.block.LightBlock;
import tk.galtedor.advancedminecraft.block.MachineblockBlock;
import tk.galtedor.advancedminecraft.block.PetrifiedAcidBlock;
import tk.galtedor.advancedminecraft.block.PietrifiedWOodBlock;
import tk.galtedor.advancedminecraft.block.PlatemachineBlock;
import tk.galtedor.advancedminecraft.block.PowerizatorBlock;
import tk.galtedor.advancedminecraft.block.RedstoniaPortalBlock;
import tk.galtedor.advancedminecraft.block.RubinoBlock;
import tk.galtedor.advancedminecraft.block.RubyblocksBlock;
import tk.galtedor.advancedminecraft.block.RubyoniaPortalBlock;
import tk.galtedor.advancedminecraft.block.StonefruitBlock;
import tk.galtedor.advancedminecraft.block.StonegoflieBlock;
import tk.galtedor.advancedminecraft.block.StonesurfacedirtBlock;
import tk.galtedor.advancedminecraft.block.StonetreeBlock;
import tk.galtedor.advancedminecraft.block.Stonia1PortalBlock;
import tk.galtedor.advancedminecraft.block.TableBlock;
import tk.galtedor.advancedminecraft.block.VbBlock;
import tk.galtedor.advancedminecraft.block.WalllightBlock;
import tk.galtedor.advancedminecraft.block.WoWBlock;
import tk.galtedor.advancedminecraft.block.Wow2Block;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedarmorModBlocks {
	/**
	 * ArrayList keeps insertion order, so blocks reach the registry in the same order as the
	 * fields below. This list has to be initialized before those fields, since Java runs static
	 * initializers top to bottom and register would otherwise add to null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each constructor runs once, during class initialization. Calling registerBlocks initializes
	 * the class first, so every block exists before registerAll sees the list.
	 */
	public static final Block BEDROCKORE = register(new BedrockoreBlock());
	public static final Block EMERALD_1 = register(new Emerald1Block());
	public static final Block EMERALD_FOGLIE = register(new EmeraldFoglieBlock());
	public static final Block EMER_PORTAL = register(new EmerPortalBlock());
	public static final Block EMERALD_GRASS = register(new EmeraldGrassBlock());
	public static final Block A_1 = register(new A1Block());
	public static final Block WO_W = register(new WoWBlock());
	public static final Block AA_1 = register(new Aa1Block());
	public static final Block VB = register(new VbBlock());
	public static final Block LEAVES_1 = register(new Leaves1Block());
	public static final Block FOOD_2 = register(new Food2Block());
	public static final Block AB_1 = register(new Ab1Block());
	public static final Block REDSTONIA_PORTAL = register(new RedstoniaPortalBlock());
	public static final Block RUBINO = register(new RubinoBlock());
	public static final Block ALBERO_1_EMER = register(new Albero1EmerBlock());
	public static final Block LEAVES_RUBTY = register(new LeavesRubtyBlock());
	public static final Block BLCK_1 = register(new Blck1Block());
	public static final Block EMERLSONIAUNDERGROUND = register(new EmerlsoniaundergroundBlock());
	public static final Block RUBYONIA_PORTAL = register(new RubyoniaPortalBlock());
	public static final Block GO_DS_TONE = register(new GODsTONEBlock());
	public static final Block GOD_DIMENSION_PORTAL = register(new GodDimensionPortalBlock());
	public static final Block TABLE = register(new TableBlock());
	public static final Block BA_1 = register(new Ba1Block());
	public static final Block RUBYBLOCKS = register(new RubyblocksBlock());
	public static final Block STONETREE = register(new StonetreeBlock());
	public static final Block STONEGOFLIE = register(new StonegoflieBlock());
	public static final Block STONEFRUIT = register(new StonefruitBlock());
	public static final Block WOW_2 = register(new Wow2Block());
	public static final Block STONESURFACEDIRT = register(new StonesurfacedirtBlock());
	public static final Block STONIA_1_PORTAL = register(new Stonia1PortalBlock());
	public static final Block LEADORE = register(new LeadoreBlock());
	public static final Block PIETRIFIED_W_OOD = register(new PietrifiedWOodBlock());
	public static final Block PLATEMACHINE = register(new PlatemachineBlock());
	public static final Block COMPRESSEDWOOD = register(new CompressedwoodBlock());
	public static final Block COMPRESSOR = register(new CompressorBlock());
	public static final Block ASSEMBLYMACHINE = register(new AssemblymachineBlock());
	public static final Block MACHINEBLOCK = register(new MachineblockBlock());
	public static final Block LIGHT = register(new LightBlock());
	public static final Block WALLLIGHT = register(new WalllightBlock());
	public static final Block ACID = register(new AcidBlock());
	public static final Block EXTRACTOR = register(new ExtractorBlock());
	public static final Block POWERIZATOR = register(new PowerizatorBlock());
	public static final Block PETRIFIED_ACID = register(new PetrifiedAcidBlock());
	public static final Block CELL_MAKER = register(new CellMakerBlock());
	/**
	 * To add a block, declare a field here that calls register. A block created any other way is
	 * never added to the list, so registerBlocks never registers it.
	 */
	public static final Block LEADACIDBATTERY = register(new LeadacidbatteryBlock());

	/**
	 * Adds the block and returns the same instance, so each field can be initialized in one
	 * expression. It assigns no registry name, so each block must already carry its own before
	 * registerAll runs. Passing the same instance twice would put it in the list twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * The event's generic type limits this handler to the block registry, so events for other
	 * registries do not reach it.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The zero-length array only tells toArray the element type; toArray allocates an array of
		// the right size itself.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * value = Dist.CLIENT limits this handler to the physical client, where rendering code is
	 * available.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Blck1Block.registerRenderLayer();
			TableBlock.registerRenderLayer();
			LightBlock.registerRenderLayer();
			WalllightBlock.registerRenderLayer();
		}
	}
}
