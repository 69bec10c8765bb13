/*
 * Returns the negation of m_46461_ when the world is a Level, and true for any other
 * LevelAccessor.
 */
package net.fenvelin.fmac.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AttackAtNightProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world instanceof Level _lvl)
			return !_lvl.m_46461_();
		return true;
	}
}
