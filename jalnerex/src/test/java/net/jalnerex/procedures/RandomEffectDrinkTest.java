/*
 * Checks the random drink and RandomEffectDrinkProcedure using the level, server and tick
 * inherited from TestGame. One test starts a held stack of two drinks in use and expects the use
 * to end within 32 ticks with one drink left. The other calls the procedure on a fresh
 * ServerPlayer up to 3000 times, until each of nine observable changes (indexed 0 to 8) has
 * appeared. It then calls the procedure on a client RemotePlayer until the renderer's f_109080_ is
 * set, and expects it to hold the salt from slot 0.
 */
package net.jalnerex.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.jalnerex.TestGame;
import net.jalnerex.init.SaltedFishModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.RemotePlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class RandomEffectDrinkTest extends TestGame {
	private static final GameProfile PROFILE = new GameProfile(UUID.randomUUID(), "drinker");

	@Test
	void drinkingUsesOneUp() {
		ServerPlayer player = player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SaltedFishModItems.RANDOM_DRINK.get(), 2));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_());
		tick(32);
		assertFalse(player.m_6117_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void everyOutcomeDoesWhatItsBranchSays() {
		Item salt = SaltedFishModItems.SALT.get();
		Set<Integer> seen = new HashSet<>();
		// The loop stops once all nine indices are seen. The 3000 cap ends it if one never comes,
		// and the assertEquals below then fails.
		for (int i = 0; i < 3000 && seen.size() < 9; i++) {
			ServerPlayer player = new ServerPlayer(server, level, PROFILE);
			// A known m_146922_ value of 90 lets outcome 4 be spotted as m_146908_ leaving 90, and
			// the test then requires it to land within 6 of zero.
			player.m_146922_(90);
			player.m_150109_().m_6836_(1, new ItemStack(salt));
			// Bolts and particles are counted before the call, so outcomes 6 and 7 count only what
			// this call added.
			long bolts = level.entities().stream().filter(LightningBolt.class::isInstance).count();
			int particles = level.particles.size();
			RandomEffectDrinkProcedure.execute(level, 0, 0, 0, player);
			tick(1);
			if (player.exhaustion != 0)
				seen.add(0);
			if (player.m_20094_() > 0)
				seen.add(1);
			if (player.m_20068_()) {
				seen.add(2);
				tick(60);
				assertFalse(player.m_20068_());
			}
			if (player.m_21223_() < 20)
				seen.add(3);
			if (player.m_146908_() != 90) {
				assertTrue(Math.abs(player.m_146908_()) <= 6);
				seen.add(4);
			}
			if (player.m_36335_().m_41519_(salt))
				seen.add(5);
			if (level.entities().stream().filter(LightningBolt.class::isInstance).count() > bolts)
				seen.add(6);
			if (level.particles.size() > particles)
				seen.add(7);
			if (player.m_21023_(MobEffects.f_19611_))
				seen.add(8);
		}
		assertEquals(Set.of(0, 1, 2, 3, 4, 5, 6, 7, 8), seen);
		// Outcome 9 shows each slot's item over a client's screen; the offhand is the last slot.
		RemotePlayer remote = new RemotePlayer(Minecraft.m_91087_().f_91073_, PROFILE);
		remote.m_150109_().f_35976_.set(0, new ItemStack(salt));
		// Cleared first, so a value left from earlier cannot end the loop before any call is made.
		Minecraft.m_91087_().f_91063_.f_109080_ = null;
		for (int i = 0; i < 500 && Minecraft.m_91087_().f_91063_.f_109080_ == null; i++)
			RandomEffectDrinkProcedure.execute(Minecraft.m_91087_().f_91073_, 0, 0, 0, remote);
		assertSame(salt, Minecraft.m_91087_().f_91063_.f_109080_.m_41720_());
	}
}
