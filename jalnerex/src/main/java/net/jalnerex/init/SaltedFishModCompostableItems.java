/*
 * During common setup on the mod event bus, puts GENSOSEED into ComposterBlock's map f_51914_ with
 * the value 0.5.
 */
package net.jalnerex.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SaltedFishModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(SaltedFishModItems.GENSOSEED.get(), 0.5F);
	}
}
