/*
 * Defines a melee monster that joins one biome's spawn list as that biome loads, gets its
 * placement rule through init and takes its base stats from createAttributes. Each new instance
 * starts with an emerald in its off hand, runs five goals split over two selectors, and refuses
 * damage from two shared DamageSource constants.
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
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModEntities;
import tk.galtedor.advancedminecraft.init.AdvancedarmorModItems;

/**
 * The emerald mob: a melee mob that spawns only in the "advancedarmor:d_2" biome.
 */
@Mod.EventBusSubscriber
public class EmeraldMObEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Calling equals on the constant keeps a null biome name harmless, because equals then
		// returns false. The entry has weight 20 and a group of exactly 4.
		if (new ResourceLocation("advancedarmor:d_2").equals(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(AdvancedarmorModEntities.EMERALD_M_OB, 20, 4, 4));
	}

	/**
	 * The packet's contents are not read, and construction goes on to the type-based constructor
	 * with EMERALD_M_OB.
	 */
	public EmeraldMObEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AdvancedarmorModEntities.EMERALD_M_OB, world);
	}

	public EmeraldMObEntity(EntityType<EmeraldMObEntity> type, Level world) {
		super(type, world);
		// Set to 0 here, where Herbrine uses 9.
		f_21364_ = 0;
		m_21557_(false);
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(AdvancedarmorModItems.EMERALD));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities are compared only within one selector, so melee at 1 outranks strolling at 2,
		// and looking around and floating rank last.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// HurtByTargetGoal sits in f_21346_, apart from the other four goals, so its priority 3 is
		// weighed only against entries there.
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
		// A ResourceLocation with no namespace falls in minecraft, so this resolves
		// minecraft:entity.generic.hurt.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This is an identity comparison: only these exact shared instances are refused, and a
		// refusal skips the inherited damage handling entirely.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Nothing in this class calls init. When it is called, it places the mob on the ground
		// against the MOTION_BLOCKING_NO_LEAVES heightmap and defers to Monster::m_33017_.
		SpawnPlacements.m_21754_(AdvancedarmorModEntities.EMERALD_M_OB, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * Armor 0.2, speed 0.4, health 13 and attack 2.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_ and overrides four values, and any attribute not named
		// keeps the monster default.
		return Monster.m_33035_().m_22268_(Attributes.f_22284_, 0.2).m_22268_(Attributes.f_22279_, 0.4).m_22268_(Attributes.f_22276_, 13)
				.m_22268_(Attributes.f_22281_, 2);
	}
}
