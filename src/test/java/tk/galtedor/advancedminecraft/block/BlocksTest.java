/*
 * Tests blocks looked up by name in the advancedarmor namespace on a shared running host. It
 * checks what they drop for their default state, which state placement yields for a clicked face,
 * and how a fence block reads a neighbour. Placement is computed at one fixed position, and any
 * neighbour set beside it is removed afterwards.
 */
package tk.galtedor.advancedminecraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(40, 70, -40);

	private static Block block(String name) {
		// The host is started before the registry lookup runs.
		Host.start();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("advancedarmor", name));
	}

	private static ServerLevel level() {
		return Host.start().m_129783_();
	}

	/** The state the block takes when placed at POS by a click on the given face. */
	private static BlockState placed(Block block, Direction face) {
		// The context uses the main hand, POS and the given face; the test only reads the returned
		// state and never sets it at POS.
		return block.m_5573_(new BlockPlaceContext(new UseOnContext(level(), Host.player(), InteractionHand.MAIN_HAND, ItemStack.f_41583_, POS, face)));
	}

	@Test
	void a1DropsB1WhenItsLootTableGivesNothing() {
		Block a1 = block("a_1");
		List<ItemStack> drops = a1.m_7381_(a1.m_49966_(), new LootContext.Builder(level()));
		// Exactly one stack is expected, of the b_1 item, with a count of one.
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("advancedarmor", "b_1")), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	@Test
	void newBlocksAndMachinesDropOneOfThemselvesAndPortalsNothing() {
		// Both names must drop a single stack of their own block item; the portal below must drop
		// none.
		for (String name : List.of("leadore", "extractor")) {
			Block block = block(name);
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder(level()));
			assertEquals(1, drops.size());
			assertSame(block.m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
		Block portal = block("emer_portal");
		assertTrue(portal.m_7381_(portal.m_49966_(), new LootContext.Builder(level())).isEmpty());
	}

	@Test
	void stonetreeFacesTheFaceItIsPlacedOn() {
		Block stonetree = block("stonetree");
		assertEquals(Direction.EAST, placed(stonetree, Direction.EAST).m_61143_(StonetreeBlock.FACING));
		assertEquals(Direction.SOUTH, placed(stonetree, Direction.SOUTH).m_61143_(StonetreeBlock.FACING));
		// A click on the top face gives NORTH, while side faces are kept as clicked.
		assertEquals(Direction.NORTH, placed(stonetree, Direction.UP).m_61143_(StonetreeBlock.FACING));
	}

	@Test
	void blck1ConnectsToAFenceBesideIt() {
		Block blck1 = block("blck_1");
		BlockPos east = POS.m_142300_(Direction.EAST);
		// The neighbour is set one step east of POS before placement is computed, so the placed
		// state can take it into account.
		level().m_7731_(east, blck1.m_49966_(), 3);
		try {
			BlockState fence = placed(blck1, Direction.UP);
			// One connection property must be set and the other three clear, so only a single side
			// connects.
			assertTrue(fence.m_61143_(FenceBlock.f_52310_));
			assertFalse(fence.m_61143_(FenceBlock.f_52309_) || fence.m_61143_(FenceBlock.f_52311_) || fence.m_61143_(FenceBlock.f_52312_));
		} finally {
			// Runs even when an assertion fails, so the shared level holds no leftover neighbour
			// for later tests.
			level().m_7731_(east, Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
