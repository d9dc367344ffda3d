package net.jalnerex.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.jalnerex.client.gui.BreadchestinScreen;
import net.jalnerex.client.gui.PaperBagInvScreen;

/**
 * Binds each menu type to the screen the client opens for it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaltedFishModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel, so the screen bindings are queued onto the main thread
		// rather than written from the event thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SaltedFishModMenus.BREADCHESTIN.get(),BreadchestinScreen::new);
			MenuScreens.m_96206_(SaltedFishModMenus.PAPER_BAG_INV.get(),(menu,inventory,title)-> new PaperBagInvScreen(menu,inventory,title));
		});
	}
}
