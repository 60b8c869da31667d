/*
 * Defines a melee monster that joins the MONSTER spawn list of each biome as it loads and, through
 * init, Forge's dungeon spawner pool. Instances hold an emerald sword and a portal stone, add a
 * second portal stone to their drops, use the five-goal layout of the other melee mobs, and refuse
 * two shared damage sources. Every sound is looked up in Forge's sound registry on each call.
 */
package tk.galtedor.advancedminecraft.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModEntities;
import tk.galtedor.advancedminecraft.init.AdvancedarmorModItems;

/**
 * Herbrine spawns in every biome that loads and is also added as a dungeon spawner mob.
 */
@Mod.EventBusSubscriber
public class HerbrineEntity extends Monster {
	/**
	 * Weight 20 with a fixed group size of 4, in every biome.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// No biome name test comes before the add, so every BiomeLoadingEvent, for any biome from
		// any mod, gets this entry.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(AdvancedarmorModEntities.HERBRINE, 20, 4, 4));
	}

	/**
	 * The packet is unused, and construction goes on with the HERBRINE type.
	 */
	public HerbrineEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AdvancedarmorModEntities.HERBRINE, world);
	}

	public HerbrineEntity(EntityType<HerbrineEntity> type, Level world) {
		super(type, world);
		// 9 here, against 0 for the emerald and ruby mobs.
		f_21364_ = 9;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AdvancedarmorModItems.EMERALDS_SWORD));
		// The off-hand portal stone is only equipment; the drop in m_7472_ is a separate new
		// stack.
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(AdvancedarmorModItems.PORTALSTONE_1));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at 1 outranks strolling at 2 within this selector, and looking around and floating
		// rank last.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		// The inherited drops run first, then exactly one PORTALSTONE_1 is added whatever the
		// looting or recentlyHit values.
		super.m_7472_(source, looting, recentlyHit);
		this.m_19983_(new ItemStack(AdvancedarmorModItems.PORTALSTONE_1));
	}

	@Override
	public SoundEvent m_7515_() {
		// Unlike the hurt and death overrides, this one takes no argument, and it resolves
		// minecraft:item.elytra.flying.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.elytra.flying"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Two reference checks against shared instances return false before the inherited
		// handling, so the mob takes nothing from either source.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AdvancedarmorModEntities.HERBRINE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
		// Weight 180 in the dungeon pool, so the chance a spawner picks this mob is 180 divided by
		// the sum of all weights registered there.
		DungeonHooks.addDungeonMob(AdvancedarmorModEntities.HERBRINE, 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same attribute order as the other mobs: 0.9, 0.3, 20 and 6.
		return Monster.m_33035_().m_22268_(Attributes.f_22284_, 0.9).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20)
				.m_22268_(Attributes.f_22281_, 6);
	}
}
