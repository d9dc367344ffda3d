/*
 * Gives a living entity f_19603_ for 600 ticks at amplifier 2 and f_19614_ for 180 ticks at
 * amplifier 1, both with ambient and visible false.
 */
package net.jalnerex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldsauceeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 2, (false), (false)));
		// The type and m_5776_ check is repeated here, so either both effects are added or neither
		// is.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 180, 1, (false), (false)));
	}
}
