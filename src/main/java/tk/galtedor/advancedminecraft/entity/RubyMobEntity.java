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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModEntities;
import tk.galtedor.advancedminecraft.init.AdvancedarmorModItems;

/**
 * The ruby mob, a small melee mob drawn with the silverfish model, that spawns only in the
 * "advancedarmor:ruby" biome.
 */
@Mod.EventBusSubscriber
public class RubyMobEntity extends Monster {
	/**
	 * Spawn weight is 20, with groups of exactly 4 (minimum and maximum both 4), in the monster
	 * category.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Comparing from the constant side means a biome with a null name simply doesn't match.
		// Weight 20 is relative to the other monster entries in that biome.
		if (new ResourceLocation("advancedarmor:ruby").equals(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(AdvancedarmorModEntities.RUBY_MOB, 20, 4, 4));
	}

	/**
	 * The packet contents are ignored; the entity is rebuilt from the registered type.
	 */
	public RubyMobEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AdvancedarmorModEntities.RUBY_MOB, world);
	}

	public RubyMobEntity(EntityType<RubyMobEntity> type, Level world) {
		super(type, world);
		// No experience reward and no death drop of its own; only the inherited loot applies.
		f_21364_ = 0;
		m_21557_(false);
		// Every new instance starts holding one ruby nugget.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AdvancedarmorModItems.RUBY_NUGGET));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge spawn packet, so clients build the entity through the custom client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A lower number means higher priority. Melee attack (1) preempts wandering (2). Targeting uses
	 * the separate target selector.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The only target goal is retaliation, so melee has nothing to chase until something hurts
		// this mob. False stops the chase once the target is out of sight.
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
	public SoundEvent m_7975_(DamageSource ds) {
		// A sound ID without a namespace resolves under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Returning false cancels the damage completely. Arrow hits and three specific built-in damage
	 * sources (fall, cactus and drowning) never hurt this mob. Everything else goes to the normal
	 * handling.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This tests the direct entity. PistolEntity extends AbstractArrow, so pistol bullets are
		// cancelled too. A null direct entity fails the test and falls through.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Returning false means aiming and projectiles pass through this mob instead of hitting it.
	 */
	@Override
	public boolean m_6087_() {
		return false;
	}

	public static void init() {
		// Natural spawns need ground, are placed against the heightmap that ignores leaves, and
		// must pass the shared Monster spawn check.
		SpawnPlacements.m_21754_(AdvancedarmorModEntities.RUBY_MOB, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * Armor 1, speed 0.3, health 10 and attack 2.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Built on the Monster defaults, so any attribute not set here keeps its default value.
		return Monster.m_33035_().m_22268_(Attributes.f_22284_, 1).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10)
				.m_22268_(Attributes.f_22281_, 2);
	}
}
