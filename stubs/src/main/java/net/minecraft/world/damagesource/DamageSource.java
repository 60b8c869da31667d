// Stand-in for Minecraft's DamageSource, written for this mod's stand-in host: the shared sources are
// single instances, compared by reference.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	/**
	 * These sources carry no flags such as armour bypass, unlike Minecraft's drown and fall
	 * sources.
	 */
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	public String m_19385_() {
		return msgId;
	}

	/** The entity that dealt the damage directly (an arrow, say). */
	public Entity m_7640_() {
		return m_7639_();
	}

	/** The entity the damage is owed to. */
	public Entity m_7639_() {
		return null;
	}
}
