/*
 * Spawns a POWER_FISH one block above the given point with MOB_SUMMONED, but only when the world
 * is a ServerLevel. In any other world nothing happens.
 */
package net.jalnerex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.jalnerex.init.SaltedFishModEntities;

public class SpawnPowerFishProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			SaltedFishModEntities.POWER_FISH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
