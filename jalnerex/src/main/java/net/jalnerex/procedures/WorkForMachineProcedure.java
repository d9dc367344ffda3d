package net.jalnerex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.jalnerex.init.SaltedFishModMobEffects;

public class WorkForMachineProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only an energetic fish that AttachToFishProcedure tied to a machine (its "d" names a side) works.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SaltedFishModMobEffects.ENERGETIC.get()) && Direction.m_122402_(entity.getPersistentData().m_128461_("d")) != null) {
			entity.getPersistentData().m_128347_("workc", (entity.getPersistentData().m_128459_("workc") + 1));
			// Every 20 ticks of work, 100 energy goes into the machine on the side stored as "d".
			if (entity.getPersistentData().m_128459_("workc") >= 20) {
				entity.getPersistentData().m_128347_("workc", 0);
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("x"), entity.getPersistentData().m_128459_("y"), entity.getPersistentData().m_128459_("z")));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, Direction.m_122402_(entity.getPersistentData().m_128461_("d"))).ifPresent(capability -> capability.receiveEnergy(100, false));
			}
		}
	}
}
