/*
 * Adds one ParticleTypes.f_123762_ particle at x, y, z through world.m_7106_, passing 0, 0.3, 0 as
 * its last three arguments.
 */
package net.jalnerex.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ReturnAliveSaltedFishProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 0.3, 0);
	}
}
