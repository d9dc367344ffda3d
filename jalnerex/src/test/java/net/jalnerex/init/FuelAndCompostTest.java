/*
 * Checks two values the mod feeds to the game: the furnace burn time of salty coal, set through an
 * event on the Forge bus, and the composter chance of gensoseed.
 */
package net.jalnerex.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.jalnerex.TestGame;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

class FuelAndCompostTest extends TestGame {
	@Test
	void saltyCoalBurnsFor2400TicksAndOtherItemsKeepTheirTime() {
		// The salty coal event starts at -1, so the 2400 can only come from a handler on the bus.
		// The bread event starts at 300 and must come back unchanged.
		FurnaceFuelBurnTimeEvent saltyCoal = new FurnaceFuelBurnTimeEvent(new ItemStack(SaltedFishModItems.SALTY_COAL.get()), -1, null);
		MinecraftForge.EVENT_BUS.post(saltyCoal);
		assertEquals(2400, saltyCoal.getBurnTime());
		FurnaceFuelBurnTimeEvent bread = new FurnaceFuelBurnTimeEvent(new ItemStack(SaltedFishModItems.COAL_BREAD.get()), 300, null);
		MinecraftForge.EVENT_BUS.post(bread);
		assertEquals(300, bread.getBurnTime());
	}

	@Test
	void gensoseedCompostsAtHalfChance() {
		// The composter's chance table must map gensoseed to 0.5.
		assertEquals(0.5F, ComposterBlock.f_51914_.getFloat(SaltedFishModItems.GENSOSEED.get()));
	}
}
