/*
 * Declares a monster type whose only behavior of its own is its network spawn packet. It adds no
 * goals, equipment, sounds or damage rules, and its attribute builder is the monster default,
 * unchanged.
 */
package tk.galtedor.advancedminecraft.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModEntities;

/**
 * A plain monster: no goals, equipment or drops of its own, and the default monster attributes. It
 * spawns only where GodBiomeBiome lists it.
 */
public class GodEntity extends Monster {
	/**
	 * The packet is ignored, and the mob is built from the registered GOD type.
	 */
	public GodEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AdvancedarmorModEntities.GOD, world);
	}

	public GodEntity(EntityType<GodEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Registers ground placement only, since this class has no BiomeLoadingEvent handler of its
	 * own.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AdvancedarmorModEntities.GOD, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returned without overrides, so every base attribute keeps its Monster value.
		return Monster.m_33035_();
	}
}
