/*
 * Reacts to each LivingHurtEvent with a set of checks on the hurt entity. Its chest item must
 * carry the UNWAVERING enchantment, the value from m_21223_ must be at most a quarter of m_21233_,
 * and a Player must not already have that item flagged by m_41519_. When all three hold, the first
 * value is set back to m_21233_, the item is marked for a time that shrinks with the enchantment
 * level, an effect is added, and the source entity is pushed. The public execute lets other code
 * run the same checks without an event.
 */
package net.jalnerex.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.jalnerex.init.SaltedFishModEnchantments;

@Mod.EventBusSubscriber
public class UnwaveringPProcedure {
    @SubscribeEvent
    public static void onEntityAttacked(LivingHurtEvent event) {
        if (event != null && event.getEntity() != null) {
            // The source entity comes from getSource().m_7639_(); when that is null the private
            // execute returns without acting.
            execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
        }
    }

    public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
        execute(null, world, entity, sourceentity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // Example for the second test: with m_21233_ at 20, the check passes once m_21223_ is 5 or
        // less.
        if (EnchantmentHelper.m_44843_(SaltedFishModEnchantments.UNWAVERING.get(),
                (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0.25 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
                && !(entity instanceof Player _plr ? _plr.m_36335_()
                .m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) : false)) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
            // The time is 6000 - 600 * (level - 1), so level 1 gives 6000 and level 3 gives 4800.
            if (entity instanceof Player _plr)
                _plr.m_36335_()
                        .m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_(),
                                6000
                                        - 600 * ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                                        .getEnchantmentLevel(SaltedFishModEnchantments.UNWAVERING.get()) - 1));
            // The amplifier is 2 plus the enchantment level, so level 1 gives 3; the duration is
            // fixed at 1000.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1000, 2 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                        .getEnchantmentLevel(SaltedFishModEnchantments.UNWAVERING.get()), false, false));
            // The hurt entity's m_20154_ vector, scaled by 3 on every axis, is applied to the
            // source entity.
            sourceentity.m_5997_(3 * entity.m_20154_().f_82479_, 3 * entity.m_20154_().f_82480_, 3 * entity.m_20154_().f_82481_);
            if (world.m_5776_()) {
                Minecraft.m_91087_().f_91063_
                        .m_109113_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
            }
        }
    }
}
