/*
 * Builds the mod's seven entity types from builders when the class loads, each with its spawn
 * category, network tracking settings and a client-side factory, and registers them together
 * during the entity type registry event. Common setup then queues each mob's init hook. The
 * attribute event pairs each of the six mob types with the attributes from its createAttributes
 * method. The projectile type PISTOL takes part in neither of these two steps.
 */
package tk.galtedor.advancedminecraft.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import tk.galtedor.advancedminecraft.entity.A1345Entity;
import tk.galtedor.advancedminecraft.entity.EmeraldMObEntity;
import tk.galtedor.advancedminecraft.entity.GodEntity;
import tk.galtedor.advancedminecraft.entity.HerbrineEntity;
import tk.galtedor.advancedminecraft.entity.PistolEntity;
import tk.galtedor.advancedminecraft.entity.RubyMobEntity;
import tk.galtedor.advancedminecraft.entity.StoniamobEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedarmorModEntities {
	/**
	 * Declared ahead of the type fields so that register, which their initializers call, finds the
	 * list already built.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<EmeraldMObEntity> EMERALD_M_OB = register("emerald_m_ob", EntityType.Builder.<EmeraldMObEntity>m_20704_(EmeraldMObEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(EmeraldMObEntity::new).m_20699_(1f, 2.5f));
	/**
	 * Tracking range differs per type: GOD is tracked out to 300, while RUBY_MOB is tracked only
	 * to 25. All six mobs send updates every 3 ticks.
	 */
	public static final EntityType<A1345Entity> A_1_3_4_5 = register("a_1_3_4_5", EntityType.Builder.<A1345Entity>m_20704_(A1345Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(A1345Entity::new).m_20719_().m_20699_(2f, 1.9f));
	public static final EntityType<RubyMobEntity> RUBY_MOB = register("ruby_mob", EntityType.Builder.<RubyMobEntity>m_20704_(RubyMobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(25).setUpdateInterval(3).setCustomClientFactory(RubyMobEntity::new).m_20699_(0.5f, 0.4f));
	public static final EntityType<GodEntity> GOD = register("god", EntityType.Builder.<GodEntity>m_20704_(GodEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(GodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<HerbrineEntity> HERBRINE = register("herbrine", EntityType.Builder.<HerbrineEntity>m_20704_(HerbrineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(HerbrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<StoniamobEntity> STONIAMOB = register("stoniamob", EntityType.Builder.<StoniamobEntity>m_20704_(StoniamobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(StoniamobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as entitybulletpistol rather than under the field's name, and in
	 * MobCategory.MISC. Its update interval of 1 sends position updates every tick.
	 */
	public static final EntityType<PistolEntity> PISTOL = register("entitybulletpistol", EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PistolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Finishes the builder with the bare name, sets that same name as the registry id, then adds
	 * the type to the list. The cast is unchecked, but the builder was created for T.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred through enqueueWork so the init hooks run on the main thread instead of inside
		// the setup handler.
		event.enqueueWork(() -> {
			EmeraldMObEntity.init();
			A1345Entity.init();
			RubyMobEntity.init();
			GodEntity.init();
			HerbrineEntity.init();
			StoniamobEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EMERALD_M_OB, EmeraldMObEntity.createAttributes().m_22265_());
		event.put(A_1_3_4_5, A1345Entity.createAttributes().m_22265_());
		event.put(RUBY_MOB, RubyMobEntity.createAttributes().m_22265_());
		event.put(GOD, GodEntity.createAttributes().m_22265_());
		event.put(HERBRINE, HerbrineEntity.createAttributes().m_22265_());
		event.put(STONIAMOB, StoniamobEntity.createAttributes().m_22265_());
	}
}
