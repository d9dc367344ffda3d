/*
 * Checks the mod's brewing recipes through Forge's BrewingRecipeRegistry, where brew asks
 * getOutput for one input stack and one ingredient stack. A hollow pendant with each of the seven
 * sauces must give that sauce's pendant. Salt with a sauce, or a hollow pendant with salt, must
 * give no recipe, for which Forge returns an empty stack.
 */
package net.jalnerex.recipes.brewing;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.jalnerex.TestGame;
import net.jalnerex.init.SaltedFishModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.RegistryObject;

class BrewingTest extends TestGame {
	private static ItemStack brew(RegistryObject<Item> input, RegistryObject<Item> ingredient) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(input.get()), new ItemStack(ingredient.get()));
	}

	@Test
	void hollowPendantAndEachSauceBrewItsPendant() {
		// Map.of takes at most ten pairs and rejects duplicate keys. Order does not matter, since
		// each pair is asserted on its own.
		Map.of(SaltedFishModItems.SALTY_COAL_SAUCE, SaltedFishModItems.COAL_PENDANT, SaltedFishModItems.SALTY_COPPER_SAUCE, SaltedFishModItems.COPPER_PENDANT,
				SaltedFishModItems.SALTY_IRON_SAUCE, SaltedFishModItems.IRON_PENDANT, SaltedFishModItems.SALTY_GOLD_SAUCE, SaltedFishModItems.GOLD_PENDANT,
				SaltedFishModItems.SALTY_DIAMOND_SAUCE, SaltedFishModItems.DIAMOND_PENDANT, SaltedFishModItems.SALTY_EMERALD_SAUCE, SaltedFishModItems.EMERALD_PENDANT,
				SaltedFishModItems.RAINBOW_METAL_SAUCE, SaltedFishModItems.RAINBOW_PENDANT)
				.forEach((sauce, pendant) -> assertSame(pendant.get(), brew(SaltedFishModItems.HOLLOW_PENDANT, sauce).m_41720_()));
		assertTrue(brew(SaltedFishModItems.SALT, SaltedFishModItems.SALTY_COAL_SAUCE).m_41619_());
		assertTrue(brew(SaltedFishModItems.HOLLOW_PENDANT, SaltedFishModItems.SALT).m_41619_());
	}
}
