/*
 * Drives the mod's items through the player and level that Host provides, and checks what each use
 * leaves in the world, in the inventory, in chat and on the event bus. The helpers useOn, set and
 * at all work in the f_19853_ level of Host.player(), so a block placed by one call is seen by the
 * next. Tests use their own coordinates and set the blocks they touched back to Blocks.f_50016_ at
 * the end. The pistol test also clears the hand and the flag it changed, so later tests start from
 * the state they found.
 */
package tk.galtedor.advancedminecraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.host.Host;

import tk.galtedor.advancedminecraft.entity.PistolEntity;
import tk.galtedor.advancedminecraft.init.AdvancedarmorModBlocks;
import tk.galtedor.advancedminecraft.init.AdvancedarmorModItems;

class ItemsTest {
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	/**
	 * Builds a context for using the stack on the UP face of pos with the main hand, and returns
	 * whatever m_41661_ gives for it.
	 */
	private static InteractionResult useOn(ItemStack stack, BlockPos pos) {
		return stack.m_41661_(new UseOnContext(Host.player().f_19853_, Host.player(), HAND, stack, pos, Direction.UP));
	}

	private static void set(BlockPos pos, Block block) {
		Host.player().f_19853_.m_7731_(pos, block.m_49966_(), 3);
	}

	private static Block at(BlockPos pos) {
		return Host.player().f_19853_.m_8055_(pos).m_60734_();
	}

	@Test
	void igniterSpawnsItsPortalInTheAirAboveTheBlockAndWearsOnlyThen() {
		BlockPos ground = new BlockPos(400, 60, 400), above = ground.m_7494_();
		set(ground, AdvancedarmorModBlocks.A_1);
		Map<Item, Block> portals = Map.of(AdvancedarmorModItems.EMER, AdvancedarmorModBlocks.EMER_PORTAL, AdvancedarmorModItems.REDSTONIA,
				AdvancedarmorModBlocks.REDSTONIA_PORTAL, AdvancedarmorModItems.RUBYONIA, AdvancedarmorModBlocks.RUBYONIA_PORTAL,
				AdvancedarmorModItems.STONIA_1, AdvancedarmorModBlocks.STONIA_1_PORTAL, AdvancedarmorModItems.GOD_DIMENSION,
				AdvancedarmorModBlocks.GOD_DIMENSION_PORTAL);
		// Map.of gives no iteration order. Each pass uses a fresh stack, sets above first and
		// clears it at the end, so the five igniters do not depend on each other's order. A use
		// must fail and leave m_41773_ at 0 while A_1 is above the target, and succeed with
		// m_41773_ 1 once that spot holds Blocks.f_50016_.
		portals.forEach((igniter, portal) -> {
			ItemStack stack = new ItemStack(igniter);
			set(above, AdvancedarmorModBlocks.A_1);
			assertEquals(InteractionResult.FAIL, useOn(stack, ground));
			assertSame(AdvancedarmorModBlocks.A_1, at(above));
			assertEquals(0, stack.m_41773_());
			set(above, Blocks.f_50016_);
			assertEquals(InteractionResult.SUCCESS, useOn(stack, ground));
			assertSame(portal, at(above));
			assertEquals(1, stack.m_41773_());
			set(above, Blocks.f_50016_);
		});
		set(ground, Blocks.f_50016_);
	}

	/** Uses the pistol and runs one use tick; the number of bullets it fired, which it then removes. */
	private static int fire(ServerPlayer player, ItemStack pistol) {
		pistol.m_41682_(player.f_19853_, player, HAND);
		assertSame(pistol, player.m_21211_());
		// onUsingTick is called once directly with the player's m_21212_ value, so the test needs
		// no real ticks. Afterwards m_6117_ must already be false.
		pistol.m_41720_().onUsingTick(pistol, player, player.m_21212_());
		assertFalse(player.m_6117_());
		List<Entity> bullets = player.f_19853_.getEntities().stream().filter(e -> e instanceof PistolEntity).toList();
		// Discarding the counted bullets with m_146870_ keeps a later call from counting this shot
		// again.
		bullets.forEach(Entity::m_146870_);
		return bullets.size();
	}

	@Test
	void pistolFiresOneBulletWithAmmoAndSpendsItOrWithoutAmmoOnlyInCreative() {
		ServerPlayer player = Host.player();
		ItemStack pistol = new ItemStack(AdvancedarmorModItems.PISTOL);
		player.m_21008_(HAND, pistol);
		player.m_150109_().f_35974_.set(9, new ItemStack(AdvancedarmorModItems.PISTOLAMMO));
		// The order matters: the first shot takes the only ammo stack from slot 9 and sets the
		// pistol's m_41773_ to 1. The second call therefore finds no ammo and fires 0, and only
		// with f_35937_ set does a third shot fire without ammo.
		assertEquals(1, fire(player, pistol));
		assertTrue(player.m_150109_().f_35974_.get(9).m_41619_());
		assertEquals(1, pistol.m_41773_());
		assertEquals(0, fire(player, pistol));
		player.m_150110_().f_35937_ = true;
		assertEquals(1, fire(player, pistol));
		// Resetting the flag and emptying the hand keeps these changes out of other tests that use
		// the same player.
		player.m_150110_().f_35937_ = false;
		player.m_21008_(HAND, ItemStack.f_41583_);
	}

	@Test
	void acidBucketPlacesAcidAtTheBlockItIsUsedOn() {
		BlockPos pos = new BlockPos(410, 60, 410);
		set(pos, AdvancedarmorModBlocks.A_1);
		// The result of the use is not checked. The block at pos itself, not the one above it,
		// must become ACID.
		useOn(new ItemStack(AdvancedarmorModItems.ACID_BUCKET), pos);
		assertSame(AdvancedarmorModBlocks.ACID, at(pos));
		set(pos, Blocks.f_50016_);
	}

	@Test
	void craftingTheDwordgoofTellsEveryPlayer() {
		// other shares player's f_8924_. Adding it to the m_11314_ list lets the message reach it,
		// and it is removed before the asserts run.
		ServerPlayer player = Host.player(), other = new ServerPlayer(player.f_8924_, player.m_9236_());
		List<ServerPlayer> players = player.f_8924_.m_6846_().m_11314_();
		players.add(other);
		int before = player.chatLines.size();
		new ItemStack(AdvancedarmorModItems.DWORDGOOF).m_41678_(player.f_19853_, player, 1);
		players.remove(other);
		// Lines from before onward skip the player's earlier chat. other is new, so its whole list
		// must be exactly the one message.
		assertEquals(List.of("Arm for kill God is Spawnated!"), player.chatLines.subList(before, player.chatLines.size()));
		assertEquals(List.of("Arm for kill God is Spawnated!"), other.chatLines);
	}

	@Test
	void woodadvancedBurns2500TicksAndOtherItemsKeepTheirBurnTime() {
		Host.start();
		FurnaceFuelBurnTimeEvent wood = new FurnaceFuelBurnTimeEvent(new ItemStack(AdvancedarmorModItems.WOODADVANCED), -1);
		// Example: the mod item starts at -1 and must come out as 2500, while Items.f_42398_
		// starts at 100 and must still be 100. The handler may therefore change only the mod's
		// item.
		FurnaceFuelBurnTimeEvent stick = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42398_), 100);
		MinecraftForge.EVENT_BUS.post(wood);
		MinecraftForge.EVENT_BUS.post(stick);
		assertEquals(2500, wood.getBurnTime());
		assertEquals(100, stick.getBurnTime());
	}
}
