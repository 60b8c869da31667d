/*
 * Exercises the mod's mobs on the host player's level: spawning from an egg, which damage a mob
 * accepts, what a death adds to the level, the monster spawns listed for two biomes, and the goals
 * each mob registers. Entities added during an action are found by comparing the level's entity
 * list before and after it, then removed, so spawns and drops do not build up across tests.
 */
package tk.galtedor.advancedminecraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModEntities;
import tk.galtedor.advancedminecraft.init.AdvancedarmorModItems;

class MobsTest {
	/**
	 * JUnit makes a new instance for each test method by default, so each test reads the level
	 * afresh.
	 */
	private final ServerLevel level = Host.player().m_9236_();

	/** The entities that joined the level while the action ran, removed from it again. */
	private List<Entity> added(Runnable action) {
		// Relies on getEntities returning the live list, with new entities appended at its end.
		List<Entity> entities = level.getEntities();
		int before = entities.size();
		action.run();
		// The tail is copied before it is cleared, since a subList view would be empty after the
		// clear.
		List<Entity> added = new ArrayList<>(entities.subList(before, entities.size()));
		entities.subList(before, entities.size()).clear();
		return added;
	}

	@Test
	void spawnEggPutsItsMobIntoTheLevel() {
		ItemStack egg = new ItemStack(AdvancedarmorModItems.HERBRINE);
		// A null player is passed, and the egg is used on the top face of block (3, 64, 5).
		List<Entity> added = added(() -> egg.m_41661_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, egg, new BlockPos(3, 64, 5), Direction.UP)));
		assertEquals(1, added.size());
		HerbrineEntity herbrine = (HerbrineEntity) added.get(0);
		// The mob stands at the block's x and z centre, 3.5 and 5.5, and at y 65, one above the
		// clicked block.
		assertEquals(List.of(3.5, 65.0, 5.5), List.of(herbrine.m_20185_(), herbrine.m_20186_(), herbrine.m_20189_()));
		assertEquals(AdvancedarmorModItems.EMERALDS_SWORD, herbrine.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertEquals(AdvancedarmorModItems.PORTALSTONE_1, herbrine.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
	}

	@Test
	void herbrineIgnoresFallAndDrowningButTakesOtherDamage() {
		HerbrineEntity herbrine = AdvancedarmorModEntities.HERBRINE.m_20615_(level);
		assertFalse(herbrine.m_6469_(DamageSource.f_19315_, 5));
		assertFalse(herbrine.m_6469_(DamageSource.f_19312_, 5));
		// Health stays at 20 after both rejected sources; the third source takes 5, leaving 15.
		assertEquals(20, herbrine.m_21223_());
		assertTrue(herbrine.m_6469_(DamageSource.f_19314_, 5));
		assertEquals(15, herbrine.m_21223_());
	}

	@Test
	void deathDropsTheMobsItemAndExperienceForAPlayer() {
		List<Entity> herbrineDrops = added(() -> kill(AdvancedarmorModEntities.HERBRINE, DamageSource.m_19344_(Host.player())));
		// Killed with a source built from the host player, HERBRINE adds exactly two entities in
		// this order: its item, then an experience orb whose m_20801_ value is 9.
		assertEquals(2, herbrineDrops.size());
		assertEquals(AdvancedarmorModItems.PORTALSTONE_1, ((ItemEntity) herbrineDrops.get(0)).m_32055_().m_41720_());
		assertEquals(9, ((ExperienceOrb) herbrineDrops.get(1)).m_20801_());
		// A kill with a static DamageSource rather than one built from the player adds only the
		// item and no orb; EMERALD_M_OB adds nothing.
		List<Entity> a1345Drops = added(() -> kill(AdvancedarmorModEntities.A_1_3_4_5, DamageSource.f_19318_));
		assertEquals(1, a1345Drops.size());
		assertEquals(AdvancedarmorModItems.NUGEGT_REDTO, ((ItemEntity) a1345Drops.get(0)).m_32055_().m_41720_());
		assertEquals(List.of(), added(() -> kill(AdvancedarmorModEntities.EMERALD_M_OB, DamageSource.f_19318_)));
	}

	private void kill(EntityType<? extends LivingEntity> type, DamageSource source) {
		LivingEntity mob = type.m_20615_(level);
		// The 1000 damage must be accepted and must leave the mob dead, so each kill ends in one
		// hit.
		assertTrue(mob.m_6469_(source, 1000));
		assertTrue(mob.m_21224_());
	}

	@Test
	void mobsReachTheSpawnsOfTheirBiomes() {
		List<String> d2 = monsterSpawns("d_2"), stonia = monsterSpawns("stonia");
		// Each entry reads as type, weight, then min-max count, so herbrine 20 4-4 means weight 20
		// in groups of exactly 4; the message supplier is built only on failure.
		assertTrue(d2.contains("advancedarmor:herbrine 20 4-4"), d2::toString);
		assertTrue(stonia.contains("advancedarmor:herbrine 20 4-4"), stonia::toString);
		assertTrue(d2.contains("advancedarmor:emerald_m_ob 20 4-4"), d2::toString);
		assertFalse(stonia.contains("advancedarmor:emerald_m_ob 20 4-4"), stonia::toString);
	}

	private static List<String> monsterSpawns(String biome) {
		List<SpawnerData> spawns = ForgeRegistries.BIOMES.getValue(new ResourceLocation("advancedarmor", biome)).m_47518_().getMobs(MobCategory.MONSTER);
		return spawns.stream().map(s -> s.type.getRegistryName() + " " + s.weight + " " + s.minCount + "-" + s.maxCount).toList();
	}

	@Test
	void goalsAreRegisteredInTheirOrder() {
		// Each expected line is priority plus description: priority 1 melee at speed 1.2, not
		// following an unseen target, stroll at 1.0, then two goals listed by class name.
		List<String> melee = List.of("1 melee 1.2 false", "2 stroll 1.0", "4 RandomLookAroundGoal", "5 FloatGoal");
		for (EntityType<? extends Mob> type : List.of(AdvancedarmorModEntities.EMERALD_M_OB, AdvancedarmorModEntities.A_1_3_4_5, AdvancedarmorModEntities.RUBY_MOB,
				AdvancedarmorModEntities.HERBRINE)) {
			Mob mob = type.m_20615_(level);
			assertEquals(melee, goals(mob.f_21345_));
			assertEquals(List.of("3 HurtByTargetGoal"), goals(mob.f_21346_));
		}
		for (EntityType<? extends Mob> type : List.of(AdvancedarmorModEntities.GOD, AdvancedarmorModEntities.STONIAMOB)) {
			Mob mob = type.m_20615_(level);
			// GOD and STONIAMOB must register no goals in either selector.
			assertEquals(List.of(), goals(mob.f_21345_));
			assertEquals(List.of(), goals(mob.f_21346_));
		}
	}

	private static List<String> goals(GoalSelector selector) {
		// Lines keep the order getAvailableGoals iterates in, so the list comparison checks order
		// too.
		return selector.getAvailableGoals().stream().map(w -> w.getPriority() + " " + describe(w.getGoal())).toList();
	}

	private static String describe(Goal goal) {
		// A subclass of either goal also matches here; an anonymous goal class would fall through
		// and give an empty simple name.
		if (goal instanceof MeleeAttackGoal melee)
			return "melee " + melee.speedModifier + " " + melee.followingTargetEvenIfNotSeen;
		if (goal instanceof RandomStrollGoal stroll)
			return "stroll " + stroll.speedModifier;
		return goal.getClass().getSimpleName();
	}
}
