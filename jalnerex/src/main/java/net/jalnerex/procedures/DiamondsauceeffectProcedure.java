/*
 * Gives a living entity f_19600_ for 600 ticks at amplifier 2, with the ambient and visible flags
 * false. Null and non-living entities are skipped.
 */
package net.jalnerex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondsauceeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 2, (false), (false)));
	}
}
