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
 * A fire-immune melee mob (the type is built fire immune) that spawns in one custom biome.
 */
@Mod.EventBusSubscriber
public class A1345Entity extends Monster {
	/**
	 * Weight 31, and group size exactly 4 (min and max both 4), only in "advancedarmor:all_2".
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Comparing from the constant side means a biome with a null name simply doesn't match.
		// Weight 31 is relative to the other monster entries in that biome.
		if (new ResourceLocation("advancedarmor:all_2").equals(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(AdvancedarmorModEntities.A_1_3_4_5, 31, 4, 4));
	}

	/**
	 * The packet contents are ignored; the entity is rebuilt from the registered type.
	 */
	public A1345Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AdvancedarmorModEntities.A_1_3_4_5, world);
	}

	public A1345Entity(EntityType<A1345Entity> type, Level world) {
		super(type, world);
		// Experience reward of 10 when killed.
		f_21364_ = 10;
		// Its AI stays on.
		m_21557_(false);
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(AdvancedarmorModItems.REDSTON));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge spawn packet, so clients build the entity through the custom client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Lower numbers win when goals share flags, so melee attack outranks wandering. The retaliation
	 * goal goes into the target selector rather than the goal selector.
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		// The inherited drops still run first. One nugget is then added on every death, whatever
		// the looting level or whether a player hit it recently.
		super.m_7472_(source, looting, recentlyHit);
		this.m_19983_(new ItemStack(AdvancedarmorModItems.NUGEGT_REDTO));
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
	 * Fall, drowning and cactus damage are ignored by reference comparison against the shared
	 * source instances; every other source reaches the normal damage path.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Natural spawns need ground, are placed against the heightmap that ignores leaves, and
		// must pass the shared Monster spawn check.
		SpawnPlacements.m_21754_(AdvancedarmorModEntities.A_1_3_4_5, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * The base values are 0.9 armor, 0.7 movement speed, 25 health and 7 attack damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Built on the Monster defaults, so any attribute not set here keeps its default value.
		return Monster.m_33035_().m_22268_(Attributes.f_22284_, 0.9).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22276_, 25)
				.m_22268_(Attributes.f_22281_, 7);
	}
}
