/*
 * Checks the mod's creatures in the shared TestGame world. It expects its spawn eggs to place mobs
 * with the expected Attributes.f_22279_ base value, and the water projectile to be removed once it
 * strikes a block. It also expects each listed entity type to get a renderer whose texture ships
 * with the mod. Each test places its entities at its own x offset so they stay apart from what
 * other tests leave in the level.
 */
package net.jalnerex.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.jalnerex.TestGame;
import net.jalnerex.client.model.FishManModel;
import net.jalnerex.init.SaltedFishModEntities;
import net.jalnerex.init.SaltedFishModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class CreaturesTest extends TestGame {
	@Test
	void spawnEggsSpawnTheFishWithTheirAttributes() {
		// Each egg maps to the Attributes.f_22279_ value its mob must report. Map.of gives no
		// fixed iteration order, so nothing in the loop may depend on which egg comes first.
		Map<RegistryObject<Item>, Double> speeds = Map.of(SaltedFishModItems.ELECTRONIC_FISH_SPAWN_EGG, 0.3, SaltedFishModItems.SWEEPING_JALNEREX_SPAWN_EGG, 0.25);
		int x = 300;
		for (Map.Entry<RegistryObject<Item>, Double> egg : speeds.entrySet()) {
			// x is raised before use, so the eggs are used on blocks at x 303 and 306 (in either
			// order), keeping each mob search away from the other.
			BlockPos pos = new BlockPos(x += 3, 64, 0);
			ServerPlayer player = player();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.getKey().get()));
			egg.getKey().get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos)));
			// The spawned mob is expected one block above the clicked block, so the search matches
			// pos.m_7494_(). orElseThrow fails the test when no mob appears there.
			Mob mob = (Mob) level.entities().stream().filter(e -> e instanceof Mob && e.m_20183_().equals(pos.m_7494_())).findFirst().orElseThrow();
			assertEquals(egg.getValue(), mob.m_21051_(Attributes.f_22279_).m_22135_());
		}
	}

	@Test
	void waterPowerIsAThrownItemRemovedWhenItHits() {
		ServerPlayer thrower = player();
		// The thrower stands at x 400.5, clear of other tests, and the projectile is aimed along
		// +z at speed 1.5 with no spread.
		thrower.m_6034_(400.5, 70, 0.5);
		WaterPowerEntity water = new WaterPowerEntity(thrower, level);
		water.m_6686_(0, 0, 1, 1.5F, 0);
		level.m_7967_(water);
		assertFalse(water.m_7846_().m_41619_());
		// This block sits in the projectile's path one block ahead, so the single tick that
		// follows must make it hit and be removed.
		level.m_46597_(new BlockPos(400, 71, 1), Blocks.f_50069_.m_49966_());
		tick(1);
		assertTrue(water.m_213877_());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void everyEntityTypeHasARendererDrawingAShippedTexture() {
		// The two thrown types must use ThrownItemRenderer. The three mobs must each report a
		// texture that exists in the shipped resources.
		Map<EntityType<?>, EntityRenderer<?>> renderers = Main.renderers();
		for (RegistryObject<? extends EntityType<?>> type : List.of(SaltedFishModEntities.ALIVE_JALNEREX_T, SaltedFishModEntities.WATER_POWER))
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(type.get()));
		for (RegistryObject<? extends EntityType<?>> type : List.of(SaltedFishModEntities.ELECTRONIC_FISH, SaltedFishModEntities.SWEEPING_JALNEREX, SaltedFishModEntities.POWER_FISH)) {
			EntityRenderer renderer = renderers.get(type.get());
			// A fresh entity is created only so the renderer can be asked for its texture, and the
			// type id serves as the failure message.
			Entity entity = type.get().m_20615_(level);
			assertTrue(shipped(renderer.m_5478_(entity)), type.getId().toString());
		}
		MobRenderer<?, ?> fishMan = (MobRenderer<?, ?>) renderers.get(SaltedFishModEntities.ELECTRONIC_FISH.get());
		// The fish-man model must be built from exactly one cube in its bb_main part.
		assertEquals(1, assertInstanceOf(FishManModel.class, fishMan.m_7200_()).bb_main.cubes.size());
	}
}
