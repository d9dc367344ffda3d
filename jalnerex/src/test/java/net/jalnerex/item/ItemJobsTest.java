/*
 * Covers item behaviour in the shared test world: throwing the alive fish, the unwavering rescue,
 * shield blocking, the disc's sound file and coolant bucket placement. It also covers paper bag
 * storage, sauce eating, genso iron self-repair and the test tool's durability cost. Each test
 * builds fresh players, often through holding, which puts a stack of the given count in the main
 * hand. It then calls the item's own methods and ticks the world so their effects play out.
 */
package net.jalnerex.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.jalnerex.TestGame;
import net.jalnerex.client.gui.PaperBagInvScreen;
import net.jalnerex.entity.AliveSaltedFishTEntity;
import net.jalnerex.init.SaltedFishModBlocks;
import net.jalnerex.init.SaltedFishModEnchantments;
import net.jalnerex.init.SaltedFishModFluidTypes;
import net.jalnerex.init.SaltedFishModFluids;
import net.jalnerex.init.SaltedFishModItems;
import net.jalnerex.init.SaltedFishModSounds;
import net.jalnerex.procedures.TestToolAProcedure;
import net.jalnerex.world.inventory.PaperBagInvMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;

class ItemJobsTest extends TestGame {
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	private static ServerPlayer holding(Item item, int count) {
		ServerPlayer player = player();
		player.m_21008_(HAND, new ItemStack(item, count));
		return player;
	}

	@Test
	void aliveSaltedFishIsThrownAndReturnsAsSmokeWhereItHits() {
		ServerPlayer player = holding(SaltedFishModItems.ALIVE_JALNEREX.get(), 3);
		// At z 0.5 with the default facing along +z, the thrown fish must move faster than one
		// block per tick, so the block at z 1 is hit on the first tick.
		player.m_6034_(0.5, 70, 0.5);
		SaltedFishModItems.ALIVE_JALNEREX.get().m_7203_(level, player, HAND);
		// One of the three fish is spent by the throw.
		assertEquals(2, player.m_21205_().m_41613_());
		AliveSaltedFishTEntity fish = (AliveSaltedFishTEntity) level.entities().stream().filter(AliveSaltedFishTEntity.class::isInstance).findFirst().orElseThrow();
		assertTrue(fish.m_20184_().f_82481_ > 1);
		level.m_46597_(new BlockPos(0, 71, 1), Blocks.f_50069_.m_49966_());
		tick(1);
		assertTrue(fish.m_213877_());
		// A particle of type f_123762_ must appear between z 1 and 2, where the fish struck.
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123762_ && p.z() >= 1 && p.z() <= 2));
	}

	private static DamageSource attackBy(Entity attacker) {
		// A damage source of the f_268724_ type credited to the attacker, so the enchantment can
		// push that attacker back.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_), attacker);
	}

	/**
	 * Makes a fresh player wearing the genso iron chestplate, enchanted at level 1 when asked, and
	 * sets the given health.
	 */
	private static ServerPlayer wearing(boolean enchanted, float health) {
		ServerPlayer wearer = player();
		ItemStack chestplate = new ItemStack(SaltedFishModItems.GENSO_IRON_CHESTPLATE.get());
		if (enchanted)
			chestplate.m_41663_(SaltedFishModEnchantments.UNWAVERING.get(), 1);
		wearer.m_8061_(EquipmentSlot.CHEST, chestplate);
		wearer.m_21153_(health);
		return wearer;
	}

	@Test
	void unwaveringSavesAWearerHurtAtAQuarterHealthOnce() {
		ServerPlayer attacker = player();
		ServerPlayer wearer = wearing(true, 5);
		// At 5 of 20 health, exactly a quarter, a 2-point hit triggers the rescue. Health becomes
		// 18, the chestplate goes on cooldown, the wearer gets f_19617_ at amplifier 3, and the
		// attacker's z motion becomes 3.
		wearer.m_6469_(attackBy(attacker), 2);
		assertEquals(18, wearer.m_21223_());
		assertTrue(wearer.m_36335_().m_41519_(SaltedFishModItems.GENSO_IRON_CHESTPLATE.get()));
		assertEquals(3, wearer.m_21124_(MobEffects.f_19617_).m_19564_());
		assertEquals(3, attacker.m_20184_().f_82481_, 1e-6);
		// While the cooldown lasts, the same hit is ordinary and takes health from 5 to 3.
		wearer.m_21153_(5);
		wearer.m_6469_(attackBy(attacker), 2);
		assertEquals(3, wearer.m_21223_());
		// Above a quarter (6 health), or without the enchantment at 5, the 2-point hit is
		// ordinary.
		ServerPlayer healthy = wearing(true, 6);
		healthy.m_6469_(attackBy(attacker), 2);
		assertEquals(4, healthy.m_21223_());
		ServerPlayer plain = wearing(false, 5);
		plain.m_6469_(attackBy(attacker), 2);
		assertEquals(3, plain.m_21223_());
	}

	@Test
	void shieldFishReportBlockingOnlyWhileRaised() {
		for (RegistryObject<Item> shield : List.of(SaltedFishModItems.SHIELD_JALNEREX, SaltedFishModItems.COPPER_IRON_CHROME_SHIELD_JALNEREX)) {
			assertInstanceOf(ShieldItem.class, shield.get());
			ServerPlayer player = holding(shield.get(), 1);
			ItemStack stack = player.m_21205_();
			ItemPropertyFunction blocking = ItemProperties.m_117829_(shield.get(), new ResourceLocation("blocking"));
			// The blocking property must read 0 before use, 1 after the shield is used, and 0
			// again after m_5810_ on the player.
			assertEquals(0, blocking.m_141951_(stack, null, player, 0));
			shield.get().m_7203_(level, player, HAND);
			assertEquals(1, blocking.m_141951_(stack, null, player, 0));
			player.m_5810_();
			assertEquals(0, blocking.m_141951_(stack, null, player, 0));
		}
	}

	@Test
	void oceanDiscPlaysItsShippedSound() {
		assertSame(SaltedFishModSounds.OCEAN_DISC.get(), ((RecordItem) SaltedFishModItems.OCEAN_DISC.get()).m_43051_());
		// The disc's first sound name is read from sounds.json and turned into sounds/<path>.ogg
		// in the same namespace, which must exist in the resources.
		String sound = JsonParser.parseReader(new InputStreamReader(ItemJobsTest.class.getResourceAsStream("/assets/jalnerex/sounds.json"), StandardCharsets.UTF_8))
				.getAsJsonObject().getAsJsonObject("ocean_disc").getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
		assertTrue(shipped(new ResourceLocation(new ResourceLocation(sound).m_135827_(), "sounds/" + new ResourceLocation(sound).m_135815_() + ".ogg")));
	}

	@Test
	void coolantBucketPlacesItsTiedFluidBesideTheBlockLookedAt() {
		// The still and flowing coolant must point at each other and share one fluid type, bucket
		// and block.
		ForgeFlowingFluid coolant = (ForgeFlowingFluid) SaltedFishModFluids.COOLANT.get();
		assertSame(SaltedFishModFluidTypes.COOLANT_TYPE.get(), coolant.getFluidType());
		assertSame(SaltedFishModFluids.FLOWING_COOLANT.get(), coolant.m_5615_());
		assertSame(coolant, SaltedFishModFluids.FLOWING_COOLANT.get().m_5613_());
		assertSame(SaltedFishModItems.COOLANT_BUCKET.get(), coolant.m_6859_());
		assertSame(SaltedFishModBlocks.COOLANT.get(), coolant.m_76145_().m_76188_().m_60734_());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(coolant.m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(SaltedFishModFluids.FLOWING_COOLANT.get().m_76145_()));
		List<IClientFluidTypeExtensions> client = new ArrayList<>();
		// initializeClient hands the client extension to the consumer. Its still and flowing
		// texture ids map to textures/<path>.png, which must ship.
		coolant.getFluidType().initializeClient(client::add);
		for (ResourceLocation texture : List.of(client.get(0).getStillTexture(), client.get(0).getFlowingTexture()))
			assertTrue(shipped(new ResourceLocation(texture.m_135827_(), "textures/" + texture.m_135815_() + ".png")));
		ServerPlayer player = holding(SaltedFishModItems.COOLANT_BUCKET.get(), 1);
		// The player at y 20 looks straight down (pitch 90) at a block at y 18. The fluid must go
		// on top of it at y 19, and the hand must hold Items.f_42446_ afterwards.
		player.m_7678_(10.5, 20, 0.5, 0, 90);
		level.m_46597_(new BlockPos(10, 18, 0), Blocks.f_50069_.m_49966_());
		ItemStack left = SaltedFishModItems.COOLANT_BUCKET.get().m_7203_(level, player, HAND).m_19095_();
		assertSame(SaltedFishModBlocks.COOLANT.get(), level.m_8055_(new BlockPos(10, 19, 0)).m_60734_());
		assertSame(Items.f_42446_, left.m_41720_());
	}

	@Test
	void paperBagKeepsItsItemsInItsOwnStack() {
		ServerPlayer player = holding(SaltedFishModItems.PAPER_BAG.get(), 1);
		ItemStack bag = player.m_21205_();
		SaltedFishModItems.PAPER_BAG.get().m_7203_(level, player, HAND);
		// Using the bag opens a PaperBagInvMenu, and five salt are put in its slot 0. After
		// m_6915_ the bag stack must hold an Inventory tag, and reopening it shows the five salt
		// again.
		assertInstanceOf(PaperBagInvMenu.class, player.f_36096_).m_38853_(0).m_5852_(new ItemStack(SaltedFishModItems.SALT.get(), 5));
		player.m_6915_();
		assertTrue(bag.m_41784_().m_128441_("Inventory"));
		SaltedFishModItems.PAPER_BAG.get().m_7203_(level, player, HAND);
		assertEquals(5, player.f_36096_.m_38853_(0).m_7993_().m_41613_());
		// Rendering the open screen records each blit, and the first one's texture must ship with
		// the mod.
		GuiGraphics graphics = new GuiGraphics();
		assertInstanceOf(PaperBagInvScreen.class, Minecraft.m_91087_().f_91080_).m_88315_(graphics, 0, 0, 0);
		assertTrue(shipped(graphics.blits.get(0).texture()));
	}

	@Test
	void eatingASauceUsesOneUpAndAppliesItsEffect() {
		// Each sauce maps to a check that its effect landed. Coal sauce is checked by m_20094_
		// being above 0, and each other sauce by the player having one specific effect.
		Map<RegistryObject<Item>, Predicate<ServerPlayer>> sauces = Map.of(SaltedFishModItems.SALTY_COAL_SAUCE, p -> p.m_20094_() > 0,
				SaltedFishModItems.SALTY_IRON_SAUCE, p -> p.m_21023_(MobEffects.f_19606_), SaltedFishModItems.SALTY_GOLD_SAUCE, p -> p.m_21023_(MobEffects.f_19621_),
				SaltedFishModItems.SALTY_DIAMOND_SAUCE, p -> p.m_21023_(MobEffects.f_19600_), SaltedFishModItems.SALTY_EMERALD_SAUCE, p -> p.m_21023_(MobEffects.f_19603_),
				SaltedFishModItems.RAINBOW_METAL_SAUCE, p -> p.m_21023_(MobEffects.f_19596_));
		sauces.forEach((sauce, applied) -> {
			ServerPlayer player = holding(sauce.get(), 2);
			sauce.get().m_7203_(level, player, HAND);
			// 32 ticks are let pass for eating to finish, after which one of the two sauces must
			// be used up.
			tick(32);
			assertEquals(1, player.m_21205_().m_41613_());
			assertTrue(applied.test(player), sauce.getId().toString());
		});
	}

	@Test
	void gensoIronRepairsOnePercentATickFromNinetyPercentDamage() {
		ServerPlayer player = player();
		ItemStack sword = new ItemStack(SaltedFishModItems.GENSO_IRON_SWORD.get());
		// The sword starts at 95% damage, the axe at 50% and the helmet one point from breaking.
		// With a max of 1000 the sword starts at 950 and drops 10 per tick, so it reaches 0 well
		// within 201 ticks; the helmet does too, and the axe must not repair at all.
		sword.m_41721_(sword.m_41776_() * 95 / 100);
		ItemStack axe = new ItemStack(SaltedFishModItems.GENSO_IRON_AXE.get());
		axe.m_41721_(axe.m_41776_() / 2);
		ItemStack helmet = new ItemStack(SaltedFishModItems.GENSO_IRON_HELMET.get());
		helmet.m_41721_(helmet.m_41776_() - 1);
		player.m_150109_().m_6836_(5, sword);
		player.m_150109_().m_6836_(6, axe);
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		int damage = sword.m_41773_();
		tick(1);
		assertEquals(damage - sword.m_41776_() / 100, sword.m_41773_());
		tick(200);
		assertEquals(0, sword.m_41773_());
		assertEquals(0, helmet.m_41773_());
		assertEquals(axe.m_41776_() / 2, axe.m_41773_());
	}

	@Test
	void testToolTakesTwentyDurabilityAndBreaksTheHeldItem() {
		// Both TestToolAProcedure overloads, with and without the level, run through the same
		// scenario.
		List<Consumer<Entity>> overloads = List.of(entity -> TestToolAProcedure.execute(level, entity), TestToolAProcedure::execute);
		for (Consumer<Entity> testTool : overloads) {
			ServerPlayer player = holding(SaltedFishModItems.SALTY_IRON_SWORD.get(), 1);
			ItemStack sword = player.m_21205_();
			testTool.accept(player);
			// One use costs 20 durability. With only 10 left, the next use breaks the sword and
			// leaves an empty stack.
			assertEquals(20, sword.m_41773_());
			sword.m_41721_(sword.m_41776_() - 10);
			testTool.accept(player);
			assertTrue(sword.m_41619_());
		}
	}
}
