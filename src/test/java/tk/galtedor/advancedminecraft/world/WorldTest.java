/*
 * Checks the mod's dimensions, biomes and world generation against the levels and registries of
 * the server that Host.start() returns. The helpers look up a level by dimension name, a biome by
 * name and the configured features of one generation step. rolling supplies a Random with fixed
 * bounded answers, so chance-based placement can be forced either way. Tests that change blocks
 * use their own positions and set those blocks back to Blocks.f_50016_ when done. The portal test
 * moves the shared Host.player() between levels, and each portal leaves it back in the overworld.
 */
package tk.galtedor.advancedminecraft.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;

import tk.galtedor.advancedminecraft.block.EmerPortalBlock;
import tk.galtedor.advancedminecraft.block.GodDimensionPortalBlock;
import tk.galtedor.advancedminecraft.block.RedstoniaPortalBlock;
import tk.galtedor.advancedminecraft.block.RubyoniaPortalBlock;
import tk.galtedor.advancedminecraft.block.Stonia1PortalBlock;
import tk.galtedor.advancedminecraft.init.AdvancedarmorModBlocks;
import tk.galtedor.advancedminecraft.world.features.CasaFeature;
import tk.galtedor.advancedminecraft.world.features.TemplioFeature;
import tk.galtedor.advancedminecraft.world.features.lakes.AcidFeature;
import tk.galtedor.advancedminecraft.world.features.ores.LeadoreFeature;
import tk.galtedor.advancedminecraft.world.features.ores.RubinoFeature;
import tk.galtedor.advancedminecraft.world.features.treedecorators.RubyTrunkDecorator;
import tk.galtedor.advancedminecraft.world.features.treedecorators.StoniaTrunkDecorator;

class WorldTest {
	/**
	 * The five biome names checked by both biome tests. The vegetation check also looks up trees_
	 * plus the name, such as trees_god_biome.
	 */
	private static final String[] BIOMES = { "d_2", "all_2", "ruby", "stonia", "god_biome" };

	private static ResourceLocation id(String name) {
		return new ResourceLocation("advancedarmor", name);
	}

	private static ServerLevel level(String dimension) {
		MinecraftServer server = Host.start();
		// null selects the server's m_129783_ level. Any other name becomes a key in
		// Registry.f_122819_, so "emer" gives advancedarmor:emer. Host.start() is called on every
		// lookup.
		return dimension == null ? server.m_129783_() : server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, id(dimension)));
	}

	/** A random source whose every nextInt gives the given value, or the largest one below the bound. */
	private static Random rolling(int value) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Example: for value 999, nextInt(1000000) gives 999 and nextInt(16) gives 15. The
				// unbounded nextInt() and all other Random methods are not replaced and stay
				// random.
				return Math.min(value, bound - 1);
			}
		};
	}

	private static Biome biome(String name) {
		Host.start();
		return ForgeRegistries.BIOMES.getValue(id(name));
	}

	private static List<ConfiguredFeature<?, ?>> features(Biome biome, Decoration step) {
		// The step's features are held as suppliers. get resolves each one so the tests can
		// compare configured features with contains.
		return biome.m_47536_().features(step).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}

	/**
	 * spawn places the portal block at a position and dimension is the name passed to level.
	 * welcome is the text expected on entering, or null when entering must send no chat.
	 */
	private record Portal(BiConsumer<Level, BlockPos> spawn, Block block, String dimension, String welcome) {
	}

	@Test
	void portalsLeadToTheirDimensionsAndBack() {
		ServerPlayer player = Host.player();
		BlockPos pos = new BlockPos(300, 70, 300);
		for (Portal portal : List.of(new Portal(EmerPortalBlock::portalSpawn, AdvancedarmorModBlocks.EMER_PORTAL, "emer", "Emer!"),
				new Portal(RedstoniaPortalBlock::portalSpawn, AdvancedarmorModBlocks.REDSTONIA_PORTAL, "redstonia", "Redstonia!"),
				new Portal(RubyoniaPortalBlock::portalSpawn, AdvancedarmorModBlocks.RUBYONIA_PORTAL, "rubyonia", "Rubyonia!"),
				new Portal(Stonia1PortalBlock::portalSpawn, AdvancedarmorModBlocks.STONIA_1_PORTAL, "stonia_1", "Stonia!"),
				new Portal(GodDimensionPortalBlock::portalSpawn, AdvancedarmorModBlocks.GOD_DIMENSION_PORTAL, "god_dimension", null))) {
			// Each portal goes overworld to dimension and then back, so the player ends in the
			// overworld.
			ServerLevel overworld = level(null), dimension = level(portal.dimension());
			for (ServerLevel from : List.of(overworld, dimension)) {
				portal.spawn().accept(from, pos);
				assertSame(portal.block(), from.m_8055_(pos).m_60734_());
				int before = player.chatLines.size();
				portal.block().m_7892_(from.m_8055_(pos), from, pos, player);
				// The portal is cleared before the next pass spawns another at the same pos,
				// whether in this level or the other.
				from.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				ServerLevel to = from == overworld ? dimension : overworld;
				assertSame(to, player.f_19853_);
				List<String> sent = player.chatLines.subList(before, player.chatLines.size());
				// Only the trip into the dimension may send chat, and then exactly one line ending
				// in the §o-prefixed welcome. The trip back, and every trip through the
				// god_dimension portal whose welcome is null, must send none.
				if (to == dimension && portal.welcome() != null)
					assertTrue(sent.size() == 1 && sent.get(0).endsWith("Welcome to \u00a7o" + portal.welcome()), sent.toString());
				else
					assertEquals(List.of(), sent);
			}
		}
	}

	@Test
	void oreGoesOnlyIntoAcceptedBlocksOfTheOverworld() {
		BlockPos origin = new BlockPos(310, 10, 310), stone = origin, grass = origin.m_142082_(1, 0, 0), air = origin.m_142082_(2, 0, 0);
		// The config comes from the registered configured feature, so the feature runs with the
		// settings that configured feature holds.
		OreConfiguration config = (OreConfiguration) RubinoFeature.CONFIGURED_FEATURE.f_65378_;
		// The emer level runs first and must stay unchanged, then the overworld must take the ore.
		// air is never set here, so it must still report m_60795_ true in both levels.
		for (ServerLevel level : List.of(level("emer"), level(null))) {
			level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
			level.m_7731_(grass, Blocks.f_50440_.m_49966_(), 3);
			// Random(1) is seeded, so both runs make the same choices and only the level differs.
			boolean placed = RubinoFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(1), origin, config));
			boolean overworld = level.m_46472_() == Level.f_46428_;
			assertEquals(overworld, placed);
			// Only the Blocks.f_50069_ spot may become RUBINO, and only in the overworld. The
			// grass beside it must keep its block in both levels.
			assertSame(overworld ? AdvancedarmorModBlocks.RUBINO : Blocks.f_50069_, level.m_8055_(stone).m_60734_());
			assertSame(Blocks.f_50440_, level.m_8055_(grass).m_60734_());
			assertTrue(level.m_8055_(air).m_60795_());
			level.m_7731_(stone, Blocks.f_50016_.m_49966_(), 3);
			level.m_7731_(grass, Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	void structurePlacesItsTemplateOnlyInTheOverworldOnItsOneInAThousandRoll() {
		BlockPos origin = new BlockPos(320, 0, 320);
		StructureTemplate template = level(null).m_8875_().m_74341_(id("templio"));
		// The overworld template's placements are counted first, so only placements added by this
		// test are compared.
		int before = template.placements.size();
		// nextInt(1000000) + 1 <= 1000 passes for a roll of 999, not for 1000
		assertFalse(TemplioFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level("emer"), rolling(999), origin, NoneFeatureConfiguration.f_67816_)));
		// Neither the emer level with a passing roll nor the overworld with a roll of 1000 may add
		// a placement.
		assertFalse(TemplioFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level(null), rolling(1000), origin, NoneFeatureConfiguration.f_67816_)));
		assertEquals(before, template.placements.size());
		assertTrue(TemplioFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level(null), rolling(999), origin, NoneFeatureConfiguration.f_67816_)));
		// rolling also answers every other bounded nextInt the feature makes. The expected spot,
		// offset (15, -65, 15) from origin (320, 0, 320), rests on those fixed answers as well.
		assertEquals(List.of(new BlockPos(335, -65, 335)), template.placements.subList(before, template.placements.size()));
	}

	@Test
	void eachBiomeIsRegisteredWithItsSurfaceBuilderAndFeatures() {
		for (String name : BIOMES) {
			Biome biome = biome(name);
			assertNotNull(biome, name);
			// Each biome's m_47821_ supplier must give the very object that
			// BuiltinRegistries.f_123859_ holds under the biome's own id.
			assertSame(BuiltinRegistries.f_123859_.m_7745_(id(name)), biome.m_47536_().m_47821_().get(), name);
			assertTrue(features(biome, Decoration.VEGETAL_DECORATION).contains(BuiltinRegistries.f_123861_.m_7745_(id("trees_" + name))), name);
		}
		// ruby's m_74770_ config must give EMERLSONIAUNDERGROUND from m_6744_, and stonia's must
		// give STONESURFACEDIRT from m_6743_.
		assertSame(AdvancedarmorModBlocks.EMERLSONIAUNDERGROUND, biome("ruby").m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
		assertSame(AdvancedarmorModBlocks.STONESURFACEDIRT, biome("stonia").m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
		// trees_ruby and trees_stonia must each carry exactly one decorator, the matching
		// INSTANCE.
		assertEquals(List.of(RubyTrunkDecorator.INSTANCE), ((TreeConfiguration) BuiltinRegistries.f_123861_.m_7745_(id("trees_ruby")).f_65378_).decorators);
		assertEquals(List.of(StoniaTrunkDecorator.INSTANCE), ((TreeConfiguration) BuiltinRegistries.f_123861_.m_7745_(id("trees_stonia")).f_65378_).decorators);
		// The BiomeDictionary lookup goes by key in Registry.f_122885_. Other types may be present
		// besides PLAINS for ruby and MOUNTAIN for stonia.
		assertTrue(BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, id("ruby"))).contains(BiomeDictionary.Type.PLAINS));
		assertTrue(BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, id("stonia"))).contains(BiomeDictionary.Type.MOUNTAIN));
	}

	@Test
	void theModsFeaturesReachEveryBiome() {
		for (String name : BIOMES) {
			Biome biome = biome(name);
			// Ores and structures use containsAll, so a biome may hold more of them. The lakes
			// step must be exactly the acid lake, so any other lake feature fails.
			assertTrue(features(biome, Decoration.UNDERGROUND_ORES).containsAll(List.of(RubinoFeature.CONFIGURED_FEATURE, LeadoreFeature.CONFIGURED_FEATURE)), name);
			assertTrue(features(biome, Decoration.SURFACE_STRUCTURES).containsAll(List.of(CasaFeature.CONFIGURED_FEATURE, TemplioFeature.CONFIGURED_FEATURE)), name);
			assertEquals(List.of(AcidFeature.CONFIGURED_FEATURE), features(biome, Decoration.LAKES), name);
		}
	}

	@Test
	void trunkDecoratorPlacesOnlyWhereTheBlockBelowIsAir() {
		ServerLevel level = level(null);
		// The two positions differ only in what lies below them: covered gets Blocks.f_50069_
		// underneath, while nothing is set under open.
		BlockPos open = new BlockPos(330, 70, 330), covered = open.m_142082_(1, 0, 0);
		level.m_7731_(covered.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		// The setter writes straight into the level with the same flag 3 the other tests use, so
		// the result can be read back with m_8055_. The last argument is an empty list.
		RubyTrunkDecorator.INSTANCE.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 3), rolling(1), List.of(open, covered), List.of());
		assertSame(AdvancedarmorModBlocks.BLCK_1, level.m_8055_(open).m_60734_());
		assertTrue(level.m_8055_(covered).m_60795_());
		level.m_7731_(open, Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(covered.m_7495_(), Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void caveCarversTakeTheDimensionBlocks() {
		Host.start();
		List<Block> blocks = List.of(AdvancedarmorModBlocks.A_1, AdvancedarmorModBlocks.EMERALD_GRASS, AdvancedarmorModBlocks.AB_1, AdvancedarmorModBlocks.WO_W,
				AdvancedarmorModBlocks.EMERLSONIAUNDERGROUND, AdvancedarmorModBlocks.GO_DS_TONE, Blocks.f_50440_, Blocks.f_50652_, AdvancedarmorModBlocks.STONESURFACEDIRT);
		// containsAll lets each carver's f_64983_ set hold other blocks too. Both vanilla blocks,
		// f_50440_ and f_50652_, must be there as well as the mod's blocks.
		assertTrue(WorldCarver.f_64974_.f_64983_.containsAll(blocks));
		assertTrue(WorldCarver.f_64976_.f_64983_.containsAll(blocks));
	}

	@Test
	void eachDimensionIsOfATypeDrawnWithItsSpecialEffects() {
		for (String dimension : List.of("emer", "redstonia", "rubyonia", "stonia_1", "god_dimension")) {
			// m_108876_ looks up by the level's m_6042_ value. The result must be the same object
			// that f_108857_ keeps under the dimension's own id.
			DimensionSpecialEffects effects = DimensionSpecialEffects.m_108876_(level(dimension).m_6042_());
			assertNotNull(effects, dimension);
			assertSame(DimensionSpecialEffects.f_108857_.get(id(dimension)), effects, dimension);
		}
		Vec3 fog = DimensionSpecialEffects.f_108857_.get(id("emer")).m_5927_(new Vec3(0, 0, 0), 0);
		// Example: emer's m_5927_ for Vec3(0, 0, 0) and 0 must give 0.2, 1.0 and 0.4. List.equals
		// compares the boxed doubles exactly, so no rounding is allowed.
		assertEquals(List.of(0.2, 1.0, 0.4), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		assertFalse(DimensionSpecialEffects.f_108857_.get(id("emer")).m_5781_(0, 0));
		assertTrue(DimensionSpecialEffects.f_108857_.get(id("stonia_1")).m_5781_(0, 0));
	}
}
