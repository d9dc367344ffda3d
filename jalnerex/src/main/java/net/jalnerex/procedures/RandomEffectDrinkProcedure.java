/*
 * Picks one of eleven branches from a single random draw between 0 and 10 and applies that
 * branch's effect to the entity, its inventory or the world at x, y, z. Most branches draw a
 * second random amount of their own. Two branches hand work to SaltedFishMod.queueServerWork so it
 * runs after a delay in ticks instead of at once. Branches that spawn, show or send things first
 * test the world type or m_5776_(), so on the other side they do nothing.
 */
package net.jalnerex.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.jalnerex.SaltedFishMod;

public class RandomEffectDrinkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the draw, so no branch and no world effect runs.
		if (entity == null)
			return;
		// Only this value picks the branch; each branch then draws its own amounts from a new
		// RandomSource.
		int outcome = Mth.m_216271_(RandomSource.m_216327_(), 0, 10);
		if (outcome == 0) {
			if (entity instanceof Player _player)
				_player.m_36399_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
		} else if (outcome == 1) {
			entity.m_20254_(Mth.m_216271_(RandomSource.m_216327_(), 1, 15));
		} else if (outcome == 2) {
			entity.m_20242_(true);
			// The value set just before is put back to false only by this queued task, whose delay
			// is itself drawn between 20 and 60.
			SaltedFishMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 20, 60), () -> {
				entity.m_20242_(false);
			});
		} else if (outcome == 3) {
			// The damage source is built from the world's registry lookup, and the amount is drawn
			// from -6 to 6, so it can be zero or negative.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), Mth.m_216271_(RandomSource.m_216327_(), -6, 6));
		} else if (outcome == 4) {
			// The count is drawn once. Each pass queues its own task for the same entity, one tick
			// after the one before.
			int count = Mth.m_216271_(RandomSource.m_216327_(), 5, 75);
			for (int index0 = 0; index0 < count; index0++) {
				SaltedFishMod.queueServerWork(index0 + 1, () -> {
					// Each task draws new values in -6 to 6 rather than reusing the ones from the
					// tick before.
					entity.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), -6, 6));
					entity.m_146926_(Mth.m_216271_(RandomSource.m_216327_(), -6, 6));
					// The lines below copy the value from m_146908_ into m_5618_, m_5616_ and
					// f_19859_, and the value from m_146909_ into f_19860_.
					entity.m_5618_(entity.m_146908_());
					entity.m_5616_(entity.m_146908_());
					entity.f_19859_ = entity.m_146908_();
					entity.f_19860_ = entity.m_146909_();
					// Only a LivingEntity has the two further fields f_20884_ and f_20886_, which
					// get the same value.
					if (entity instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				});
			}
		} else if (outcome == 5) {
			{
				// The handler is captured through a list because the ifPresent lambda can't assign
				// a local. An absent capability leaves the list empty and the branch does nothing.
				List<AtomicReference<IItemHandler>> _iis = new ArrayList<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((retval) -> _iis.add(new AtomicReference<IItemHandler>(retval)));
				if (!_iis.isEmpty() && _iis.get(0).get() != null) {
					// getSlots() is read again on each pass, always from the first captured
					// handler.
					for (int _idx = 0; _idx < _iis.get(0).get().getSlots(); _idx++) {
						ItemStack slotStack = _iis.get(0).get().getStackInSlot(_idx).m_41777_();
						// Each slot is copied in turn, so the item of every slot gets a cooldown.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(slotStack.m_41720_(), Mth.m_216271_(RandomSource.m_216327_(), 20, 200));
					}
				}
			}
		} else if (outcome == 6) {
			// Only a ServerLevel creates and adds the entity; in any other world this branch does
			// nothing.
			if (world instanceof ServerLevel _level) {
				LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
				// The coordinates pass through BlockPos before Vec3, so the bolt is placed from
				// the block position rather than from the raw doubles.
				_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(_ent);
			}
		} else if (outcome == 7) {
			// Particles are sent only through a ServerLevel; the drawn count lies between 20 and
			// 40.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 20, 40), 3, 3, 3, 1);
		} else if (outcome == 8) {
			// Runs only where m_5776_() on the entity's level is false; the duration is drawn
			// between 200 and 800 and the amplifier stays at 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Mth.m_216271_(RandomSource.m_216327_(), 200, 800), 1, false, false));
		} else if (outcome == 9) {
			{
				List<AtomicReference<IItemHandler>> _iis = new ArrayList<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((retval) -> _iis.add(new AtomicReference<IItemHandler>(retval)));
				if (!_iis.isEmpty() && _iis.get(0).get() != null) {
					for (int _idx = 0; _idx < _iis.get(0).get().getSlots(); _idx++) {
						ItemStack slotStack = _iis.get(0).get().getStackInSlot(_idx).m_41777_();
						// Unlike the other branches, this one acts only when world.m_5776_() is
						// true, calling the Minecraft singleton once for each slot's copied stack.
						if (world.m_5776_()) {
							Minecraft.m_91087_().f_91063_.m_109113_(slotStack);
						}
					}
				}
			}
		} else if (outcome == 10) {
			// The text is a fixed literal, sent only to a Player and only when m_5776_() is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Hello?"), true);
		}
	}
}
