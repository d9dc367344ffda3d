/*
 * Runs when a source entity feeds a target entity, and stops at once if either is null. The check
 * and the shrink each read the source's main-hand stack again.
 */
package net.jalnerex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.jalnerex.init.SaltedFishModItems;
import net.jalnerex.init.SaltedFishModMobEffects;

public class FeedFishProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// One fish feed from the feeder's main hand makes the fish energetic for 1200 ticks.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SaltedFishModItems.FISH_FEED.get()) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// The shrink comes before this test, so the feed is used up even when the target is
			// not living or the m_5776_ test on its level blocks the effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SaltedFishModMobEffects.ENERGETIC.get(), 1200, 0));
		}
	}
}
