/*
 * Checks creative tab contents. The mod's own tab must list each item once, start with three fish
 * items in order and keep certain items adjacent. The two mob spawn eggs must appear only in the
 * game's spawn_eggs tab.
 */
package net.jalnerex.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.jalnerex.TestGame;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistry;

class TabsTest extends TestGame {
	/**
	 * Maps each stack the tab displays to its item, keeping the display order.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void saltFishCraftHoldsEachItemOnceInItsOrder() {
		CreativeModeTab tab = SaltedFishModTabs.SALT_FISH_CRAFT.get();
		List<Item> items = items(tab);
		// A set of the same size proves that no item is listed twice.
		assertEquals(items.size(), new HashSet<>(items).size());
		// The stack from m_40787_ must hold ALIVE_JALNEREX.
		assertSame(SaltedFishModItems.ALIVE_JALNEREX.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of(SaltedFishModItems.SALT_FISH.get(), SaltedFishModItems.GILLED_JALNEREX.get(), SaltedFishModItems.ALIVE_JALNEREX.get()), items.subList(0, 3));
		// The machines follow the heater, and the wires follow the last metal.
		assertEquals(items.indexOf(SaltedFishModBlocks.HEATER.get().m_5456_()) + 1, items.indexOf(SaltedFishModBlocks.CURRENT_MACHINE_CASE.get().m_5456_()));
		assertEquals(items.indexOf(SaltedFishModItems.ROAST_LIFE_METAL.get()) + 1, items.indexOf(SaltedFishModItems.IRONWIRE.get()));
		assertTrue(items.containsAll(List.of(SaltedFishModItems.POWER_FISH_SPAWN_EGG.get(), SaltedFishModItems.SF_FILLING_MACHINE.get(), SaltedFishModItems.STONE_BUCKET.get(), SaltedFishModItems.CIRCUIT_BASEMENT_TEMPLATE.get())));
	}

	@Test
	void spawnEggsJoinOnlyTheVanillaSpawnEggTab() {
		List<Item> eggs = List.of(SaltedFishModItems.ELECTRONIC_FISH_SPAWN_EGG.get(), SaltedFishModItems.SWEEPING_JALNEREX_SPAWN_EGG.get());
		// The spawn_eggs tab must equal exactly these two eggs in this order, so nothing else may
		// appear there.
		assertEquals(eggs, items(ForgeRegistry.get(Registries.f_279569_).getValue(new ResourceLocation("spawn_eggs"))));
		assertFalse(items(SaltedFishModTabs.SALT_FISH_CRAFT.get()).stream().anyMatch(eggs::contains));
	}
}
