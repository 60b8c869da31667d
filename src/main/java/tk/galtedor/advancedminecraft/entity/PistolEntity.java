/*
 * Defines the pistol bullet as an AbstractArrow with two static shoot factories. One fires along a
 * vector read from the shooter, using caller-supplied power, damage and knockback. The other aims
 * at a given target with fixed values. Both spawn the bullet into the level and play a glass sound
 * at the shooter, and both item overrides return a fresh PISTOLAMMO stack.
 */
package tk.galtedor.advancedminecraft.entity;

import java.util.Random;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModEntities;
import tk.galtedor.advancedminecraft.init.AdvancedarmorModItems;

/**
 * The pistol's bullet. ItemSupplier is only used on the client; the annotation strips the
 * interface on servers.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PistolEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is not read, and the bullet gets the registered PISTOL type.
	 */
	public PistolEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(AdvancedarmorModEntities.PISTOL, world);
	}

	public PistolEntity(EntityType<? extends PistolEntity> type, Level world) {
		super(type, world);
	}

	public PistolEntity(EntityType<? extends PistolEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public PistolEntity(EntityType<? extends PistolEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Builds a new stack on each call, on the client only.
		return new ItemStack(AdvancedarmorModItems.PISTOLAMMO);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AdvancedarmorModItems.PISTOLAMMO);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the inherited hit handling, reads a value with m_21234_ and writes it back one
		// lower through m_21317_, so 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is checked after the inherited tick, so that tick's update has already run
		// before m_146870_ is called.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static PistolEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		PistolEntity bullet = new PistolEntity(AdvancedarmorModEntities.PISTOL, entity, world);
		// The fourth argument is power * 2, so power 1.5 gives 3, and the fifth is 0.
		bullet.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		bullet.m_20225_(true);
		bullet.m_36762_(false);
		bullet.m_36781_(damage);
		bullet.m_36735_(knockback);
		world.m_7967_(bullet);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1); for power 1 that ranges from
		// about 1.17 to 1.5. The null first argument means no player is excluded from hearing it.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.fall")),
				SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + power / 2);
		return bullet;
	}

	public static PistolEntity shoot(LivingEntity entity, LivingEntity target) {
		PistolEntity bullet = new PistolEntity(AdvancedarmorModEntities.PISTOL, entity, entity.f_19853_);
		// Aims 1.1 below the target's y plus m_20192_.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical component gains 0.2 per block of horizontal distance, so a target 10 blocks
		// away adds 2 and the shot is lifted. The last two arguments are 2 and 12.
		bullet.m_6686_(dx, aimY - bullet.m_20186_() + (float) Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2F, 12);
		bullet.m_20225_(true);
		// Fixed values 5 and 1 take the place of the damage and knockback parameters of the other
		// overload.
		bullet.m_36781_(5);
		bullet.m_36735_(1);
		bullet.m_36762_(false);
		entity.f_19853_.m_7967_(bullet);
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.fall")),
				SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return bullet;
	}
}
