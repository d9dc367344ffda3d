/*
 * Exercises the power fish in the shared test world: how its items spawn it, how its movement
 * control steers and sets speed, and which damage it accepts. It also covers how feeding grants
 * ENERGETIC, and how the powerconnect item records a machine and links a fish to it so an
 * energetic fish makes the cutting machine run its recipe. The helpers fish, holding and attach
 * build these fixtures. nextX is static state shared by all tests; each spawn or machine advances
 * it by 3, so fixtures from different tests never take the same blocks.
 */
package net.jalnerex.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.jalnerex.TestGame;
import net.jalnerex.init.SaltedFishModBlocks;
import net.jalnerex.init.SaltedFishModEntities;
import net.jalnerex.init.SaltedFishModItems;
import net.jalnerex.init.SaltedFishModMobEffects;
import net.jalnerex.procedures.EnergySawProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandler;

class PowerFishTest extends TestGame {
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	/**
	 * Starts at 200 and only grows. Every user adds 3 before reading it, so positions never repeat
	 * within a run.
	 */
	private static int nextX = 200;

	private static PowerFishEntity fish() {
		// Summons a fresh power fish at the next free x, at y 64 and z 0.
		return SaltedFishModEntities.POWER_FISH.get().m_262496_(level, new BlockPos(nextX += 3, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Gives a fresh player the stack in the main hand, so a test can use it and then read the
	 * hand's contents back.
	 */
	private static ServerPlayer holding(ItemStack stack) {
		ServerPlayer player = player();
		player.m_21008_(HAND, stack);
		return player;
	}

	@Test
	void powerFishBoxAndSpawnEggEachSpawnAFishAboveTheBlock() {
		// Both items are used on the same block, so exactly two fish must be found one block above
		// it.
		BlockPos pos = new BlockPos(nextX += 3, 64, 0);
		ServerPlayer player = holding(new ItemStack(SaltedFishModItems.POWER_FISH_BOX.get()));
		SaltedFishModItems.POWER_FISH_BOX.get().m_6225_(new UseOnContext(player, HAND, hit(pos)));
		player.m_21008_(HAND, new ItemStack(SaltedFishModItems.POWER_FISH_SPAWN_EGG.get()));
		SaltedFishModItems.POWER_FISH_SPAWN_EGG.get().m_6225_(new UseOnContext(player, HAND, hit(pos)));
		assertEquals(2, level.entities().stream().filter(e -> e instanceof PowerFishEntity && e.m_20183_().equals(pos.m_7494_())).count());
		// The egg stack of one is expected to be consumed by its single use, leaving the hand
		// empty.
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void moveControlTurnsTenDegreesATickAndSetsItsSpeedInAndOutOfWater() {
		PowerFishEntity fish = fish();
		// The target is 10 blocks along +x, with speed modifier 1.0.
		fish.m_21573_().m_26519_(fish.m_20185_() + 10, fish.m_20186_(), fish.m_20189_(), 1.0);
		tick(1);
		// The test expects a turn of ten degrees per tick toward the target: 350 after one tick,
		// then 340 after the next.
		assertEquals(350, fish.m_146908_(), 1e-4);
		// Out of water the speed is the base 0.2 scaled by 0.05, which is 0.01. Once the fish's
		// block is water, the next assertion expects the full 0.2.
		assertEquals(0.2F * 0.05F, fish.m_6113_(), 1e-6);
		level.m_46597_(fish.m_20183_(), Blocks.f_49990_.m_49966_());
		tick(1);
		assertEquals(340, fish.m_146908_(), 1e-4);
		assertEquals(0.2F, fish.m_6113_(), 1e-6);
	}

	@Test
	void powerFishRefusesDrowningTakesOtherDamageAndNeverDespawns() {
		PowerFishEntity fish = fish();
		// The first damage type must be refused, returning false, and the second accepted. The 2
		// points taken leave the fish at 8 health.
		assertFalse(fish.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 2));
		assertTrue(fish.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 2));
		assertEquals(8, fish.m_21223_());
		// The nearest player is moved 500 blocks away, yet after a tick the fish must still be in
		// the world.
		player().m_6034_(fish.m_20185_() + 500, 64, 0);
		tick(1);
		assertFalse(fish.m_213877_());
	}

	@Test
	void fishFeedMakesTheFishEnergeticAndIsUsedUp() {
		PowerFishEntity fed = fish();
		// Two feed are given so the count can be seen dropping to one rather than the hand simply
		// emptying.
		ServerPlayer feeder = holding(new ItemStack(SaltedFishModItems.FISH_FEED.get(), 2));
		feeder.m_36157_(fed, HAND);
		assertEquals(1, feeder.m_21205_().m_41613_());
		assertTrue(fed.m_21023_(SaltedFishModMobEffects.ENERGETIC.get()));
		PowerFishEntity hungry = fish();
		// SALT is not feed, so this second fish must stay without the effect.
		holding(new ItemStack(SaltedFishModItems.SALT.get())).m_36157_(hungry, HAND);
		assertFalse(hungry.m_21023_(SaltedFishModMobEffects.ENERGETIC.get()));
	}

	/** Uses a powerconnect on a new machine's north face, then on the fish; returns the machine's position. */
	private static BlockPos attach(PowerFishEntity fish, ServerPlayer player) {
		// Machines sit at z 5, away from the fish row at z 0.
		BlockPos machine = new BlockPos(nextX += 3, 64, 5);
		level.m_46597_(machine, SaltedFishModBlocks.SF_CUTTING_MACHINE.get().m_49966_());
		// The hit targets the machine's centre on its NORTH face, which the item is expected to
		// store as the direction "north".
		SaltedFishModItems.POWERCONNECT.get().m_6225_(new UseOnContext(player, HAND, new BlockHitResult(Vec3.m_82539_(machine), Direction.NORTH, machine, false)));
		player.m_36157_(fish, HAND);
		return machine;
	}

	@Test
	void powerconnectRemembersAMachineAttachesAPowerFishAndClears() {
		ServerPlayer player = holding(new ItemStack(SaltedFishModItems.POWERCONNECT.get()));
		PowerFishEntity fish = fish();
		BlockPos machine = attach(fish, player);
		// After attaching, the item's tag holds the machine coordinates and face. The fish's
		// persistent data gets the same link plus a workc counter that starts at 0.
		CompoundTag tag = player.m_21205_().m_41783_();
		assertEquals(machine.m_123341_(), tag.m_128459_("x"));
		assertEquals("north", tag.m_128461_("d"));
		assertEquals("Attach success!", player.lastMessage.getString());
		assertEquals(machine.m_123343_(), fish.getPersistentData().m_128459_("z"));
		assertEquals("north", fish.getPersistentData().m_128461_("d"));
		assertEquals(0, fish.getPersistentData().m_128459_("workc"));
		// A copy of the linked item, used by another player on a fish-man, must write no link and
		// send no message.
		ServerPlayer other = holding(player.m_21205_().m_41777_());
		FishManEntity notAPowerFish = SaltedFishModEntities.ELECTRONIC_FISH.get().m_262496_(level, new BlockPos(nextX += 3, 64, 0), MobSpawnType.MOB_SUMMONED);
		other.m_36157_(notAPowerFish, HAND);
		assertFalse(notAPowerFish.getPersistentData().m_128441_("d"));
		assertNull(other.lastMessage);
		// Using the item without a target clears the link and sends "Attach clean!", and the
		// stored direction becomes the string "null".
		SaltedFishModItems.POWERCONNECT.get().m_7203_(level, player, HAND);
		assertEquals("Attach clean!", player.lastMessage.getString());
		assertEquals("null", player.m_21205_().m_41783_().m_128461_("d"));
	}

	@Test
	void anEnergeticAttachedFishPowersItsMachineIntoMakingItsRecipe() {
		// Three fish are set up. One is energetic and linked to a machine holding a salty emerald.
		// One is linked but lacks the effect. One is energetic but holds the link from a cleared
		// item.
		PowerFishEntity worker = fish();
		BlockPos machine = attach(worker, holding(new ItemStack(SaltedFishModItems.POWERCONNECT.get())));
		worker.m_7292_(new MobEffectInstance(SaltedFishModMobEffects.ENERGETIC.get(), 1000, 0));
		IItemHandler items = level.m_7702_(machine).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		items.insertItem(0, new ItemStack(SaltedFishModItems.SALTY_EMERALD.get()), false);
		PowerFishEntity lazy = fish();
		BlockPos idle = attach(lazy, holding(new ItemStack(SaltedFishModItems.POWERCONNECT.get())));
		// A machine at the origin must end with no energy, even though the fish given a cleared
		// link is energetic.
		BlockPos origin = new BlockPos(0, 0, 0);
		level.m_46597_(origin, SaltedFishModBlocks.SF_CUTTING_MACHINE.get().m_49966_());
		ServerPlayer cleared = holding(new ItemStack(SaltedFishModItems.POWERCONNECT.get()));
		SaltedFishModItems.POWERCONNECT.get().m_7203_(level, cleared, HAND);
		PowerFishEntity unattached = fish();
		cleared.m_36157_(unattached, HAND);
		unattached.m_7292_(new MobEffectInstance(SaltedFishModMobEffects.ENERGETIC.get(), 1000, 0));
		// After 19 ticks the output slot 1 is still empty, and after the 20th it holds 4 items, so
		// the recipe completes exactly on tick 20.
		tick(19);
		assertTrue(items.getStackInSlot(1).m_41619_());
		tick(1);
		assertEquals(4, items.getStackInSlot(1).m_41613_());
		assertEquals(0, level.m_7702_(origin).getCapability(ForgeCapabilities.ENERGY, null).orElse(null).getEnergyStored());
		IEnergyStorage idleEnergy = level.m_7702_(idle).getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
		// Without ENERGETIC the linked lazy fish gives its machine no energy.
		assertEquals(0, idleEnergy.getEnergyStored());
	}

	@Test
	void energyCheckIsSeenOnlyWhenCarried() {
		ServerPlayer player = player();
		// EnergySawProcedure must return false for an empty inventory and true once an
		// ENERGY_CHECK item has been added.
		assertFalse(EnergySawProcedure.execute(player));
		player.m_150109_().m_36054_(new ItemStack(SaltedFishModItems.ENERGY_CHECK.get()));
		assertTrue(EnergySawProcedure.execute(player));
	}
}
