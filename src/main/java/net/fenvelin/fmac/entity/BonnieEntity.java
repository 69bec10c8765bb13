/*
 * Defines a hostile melee mob that only picks a player as its target while AttackAtNightProcedure
 * returns true for its level. The server sends the packet from m_5654_, the client rebuilds the
 * mob through the packet constructor, and init and createAttributes supply its spawn rule and base
 * stats.
 */
package net.fenvelin.fmac.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.fenvelin.fmac.init.FmacModEntities;
import net.fenvelin.fmac.procedures.AttackAtNightProcedure;

/**
 * Bonnie hunts players, at night only. Bonnie shares the breathing sound with Chica.
 */
public class BonnieEntity extends Monster {
	/**
	 * The client builds its copy through this constructor, from the packet that m_5654_ sends.
	 */
	public BonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type always comes from FmacModEntities.BONNIE, so the
		// client copy has the server's type.
		this(FmacModEntities.BONNIE, world);
	}

	public BonnieEntity(EntityType<BonnieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// FmacModEntitiesTest expects exactly one goal in each selector, so a new goal here
		// changes its counts.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			// With &&, the night procedure is only asked once the base search has found a player.
			@Override
			public boolean m_8036_() {
				// A player is only taken as the target while the procedure says it is night.
				return super.m_8036_() && AttackAtNightProcedure.execute(BonnieEntity.this.f_19853_);
			}
		});
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fmac:fnaf1.breath"));
	}

	/**
	 * FmacModEntities runs this on the main thread, in common setup.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(FmacModEntities.BONNIE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * The same numbers as the other four mobs, so change them together if they should stay alike.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Traced in the test: a player at 20 health is hit once at night and drops to 16, which is
		// 20 minus the 4 here.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 4);
	}
}
