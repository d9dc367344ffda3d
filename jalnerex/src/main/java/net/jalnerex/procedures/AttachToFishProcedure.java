/*
 * Copies the x, y, z and d values from the compound returned by the item stack's m_41784_ into the
 * persistent data of a power_fish entity, and resets workc there to 0. The source player gets an
 * "Attach success!" message, and the target gets f_19619_ for 60 ticks at amplifier 1, each only
 * when its m_5776_ check is false.
 */
package net.jalnerex.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class AttachToFishProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Only entities of type jalnerex:power_fish are changed; any other entity is left
		// untouched, with no message.
		if (("jalnerex:power_fish").equals(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString())) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Attach success!"), (false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
			// The values are copied when the call runs, so later changes on the item do not reach
			// this entity unless it is attached again.
			entity.getPersistentData().m_128347_("x", itemstack.m_41784_().m_128459_("x"));
			entity.getPersistentData().m_128347_("y", itemstack.m_41784_().m_128459_("y"));
			entity.getPersistentData().m_128347_("z", itemstack.m_41784_().m_128459_("z"));
			entity.getPersistentData().m_128359_("d", itemstack.m_41784_().m_128461_("d"));
			// workc starts again at 0 on every attach, whatever it held before.
			entity.getPersistentData().m_128347_("workc", 0);
		}
	}
}
