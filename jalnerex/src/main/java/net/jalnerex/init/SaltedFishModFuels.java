/*
 * Listens on the default Forge event bus for fuel burn-time queries and sets a burn time of 2400
 * for SALTY_COAL only. Any other item keeps whatever the event already holds.
 */
package net.jalnerex.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SaltedFishModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == SaltedFishModItems.SALTY_COAL.get())
			event.setBurnTime(2400);
	}
}
