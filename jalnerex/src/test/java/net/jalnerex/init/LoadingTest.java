/*
 * Confirms that loading registers the mod's content under the jalnerex namespace, and that delayed
 * server work fires on the right tick. Registry lookups by id are compared by identity with the
 * mod's RegistryObject holders, so a lookup that returns another instance fails.
 */
package net.jalnerex.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.jalnerex.SaltedFishMod;
import net.jalnerex.TestGame;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadingTest extends TestGame {
	/**
	 * Builds an id in the jalnerex namespace.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("jalnerex", path);
	}

	@Test
	void registriesHoldTheModEntries() {
		assertSame(SaltedFishModItems.SALT_CRYSTAL.get(), ForgeRegistries.ITEMS.getValue(id("salt_crystal")));
		assertSame(SaltedFishModBlocks.SALT_ORE.get(), ForgeRegistries.BLOCKS.getValue(id("salt_ore")));
		// The salt_ore id also names a BlockItem, and it must be the very item that the block
		// returns from m_5456_.
		assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id("salt_ore")));
		assertSame(ForgeRegistries.ITEMS.getValue(id("salt_ore")), SaltedFishModBlocks.SALT_ORE.get().m_5456_());
		assertSame(SaltedFishModEntities.POWER_FISH.get(), ForgeRegistries.ENTITY_TYPES.getValue(id("power_fish")));
		assertSame(SaltedFishModEntities.ELECTRONIC_FISH.get(), ForgeRegistries.ENTITY_TYPES.getValue(id("electronic_fish")));
		// The default attribute sets of the two types must give base values 0.2 and 12 for the
		// named attributes.
		assertEquals(0.2, DefaultAttributes.m_22297_(SaltedFishModEntities.POWER_FISH.get()).m_22245_(Attributes.f_22279_));
		assertEquals(12, DefaultAttributes.m_22297_(SaltedFishModEntities.ELECTRONIC_FISH.get()).m_22245_(Attributes.f_22276_));
		assertSame(SaltedFishModFluids.COOLANT.get(), ForgeRegistries.FLUIDS.getValue(id("coolant")));
		assertSame(SaltedFishModFluidTypes.COOLANT_TYPE.get(), ForgeRegistries.FLUID_TYPES.get().getValue(id("coolant")));
		assertSame(SaltedFishModMobEffects.DISTRAUGHT.get(), ForgeRegistries.MOB_EFFECTS.getValue(id("distraught")));
		assertSame(SaltedFishModMobEffects.ENERGETIC.get(), ForgeRegistries.MOB_EFFECTS.getValue(id("energetic")));
		assertSame(SaltedFishModEnchantments.UNWAVERING.get(), ForgeRegistries.ENCHANTMENTS.getValue(id("unwavering")));
		// Each menu id must resolve to a MenuType, and the id is the failure message.
		for (String menu : List.of("breadchestin", "paper_bag_inv", "ess_extractor_gui", "sf_cutting", "sf_stamping", "sf_assemble", "sf_filling"))
			assertInstanceOf(net.minecraft.world.inventory.MenuType.class, ForgeRegistries.MENU_TYPES.getValue(id(menu)), menu);
		assertSame(SaltedFishModSounds.OCEAN_DISC.get(), ForgeRegistries.SOUND_EVENTS.getValue(id("ocean_disc")));
		// The creative tab is looked up through ForgeRegistry.get with the tab registry key.
		assertSame(SaltedFishModTabs.SALT_FISH_CRAFT.get(), ForgeRegistry.get(Registries.f_279569_).getValue(id("salt_fish_craft")));
		assertSame(SaltedFishModBlockEntities.BREADCHEST.get(), ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id("breadchest")));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		// Work queued with a delay of 3 must not run after 2 ticks and must run once on tick 3.
		// Three further ticks leave the count at 1, so it never repeats.
		SaltedFishMod.queueServerWork(3, runs::incrementAndGet);
		tick(2);
		assertEquals(0, runs.get());
		tick(1);
		assertEquals(1, runs.get());
		tick(3);
		assertEquals(1, runs.get());
	}
}
