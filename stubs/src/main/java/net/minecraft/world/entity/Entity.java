// Stand-in for Minecraft's Entity, written for this mod's stand-in host.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6352_(Component message, UUID sender) {
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, f_19853_);
	}

	/** The server of the level this entity is in, or null in a level that is not a server's. */
	public MinecraftServer m_20194_() {
		return f_19853_ instanceof ServerLevel level ? level.m_142572_() : null;
	}

	/** Moves this entity into the destination level, where the teleporter places it. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// Moves this same entity and passes a yaw of 0. Minecraft passes the entity's yaw, builds
		// a copy in the destination and removes the original.
		return teleporter.placeEntity(this, (ServerLevel) f_19853_, destination, 0, reposition -> {
			f_19853_.getEntities().remove(this);
			destination.m_7967_(this);
			return this;
		});
	}

	/** Takes the damage; a plain entity takes none. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** Whether aiming and projectiles can hit this entity. */
	public boolean m_6087_() {
		return false;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		return m_5552_(stack, 0);
	}

	/** Drops the stack as an item entity into this entity's level, at its position raised by offsetY. */
	public ItemEntity m_5552_(ItemStack stack, float offsetY) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y + offsetY, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float xRot, yRot;
	private boolean silent;

	/** The eye height: 0.85 of the type's height. */
	public float m_20192_() {
		return type.m_20206_() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** The unit vector this entity looks along, from its pitch and yaw in degrees. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_20067_() {
		return silent;
	}

	/** One game tick; the stand-in runs none by itself. */
	public void m_8119_() {
	}

	/** Removes this entity from its level. */
	public void m_146870_() {
		f_19853_.getEntities().remove(this);
	}

	/** What a client would be sent to add this entity. */
	public Packet<?> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}
}
