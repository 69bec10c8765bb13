// Stand-in for the game's MeleeAttackGoal: the mob hits its target when the target is within reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal extends Goal {
	/**
	 * The squared reach: 2 blocks.
	 */
	private static final double REACH_SQR = 4;
	private final Mob mob;

	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && mob.m_20280_(target) <= REACH_SQR;
	}

	@Override
	public void m_8056_() {
		// No walking or cooldown here; the game paths to the target and waits between hits.
		mob.m_7327_(mob.m_5448_());
	}
}
