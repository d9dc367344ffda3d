/*
 * Runs once during client setup and queues two main-thread tasks. Together they bind all seven
 * menu types registered in SaltedFishModMenus to their screen constructors.
 */
package net.jalnerex.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.jalnerex.client.gui.BreadchestinScreen;
import net.jalnerex.client.gui.EssExtractorGuiScreen;
import net.jalnerex.client.gui.PaperBagInvScreen;
import net.jalnerex.client.gui.SFAssembleScreen;
import net.jalnerex.client.gui.SFCuttingScreen;
import net.jalnerex.client.gui.SFFillingScreen;
import net.jalnerex.client.gui.SFStampingScreen;

/**
 * Binds each menu type to the screen the client opens for it.
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the screen classes are
 * not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaltedFishModScreens {
	/**
	 * FMLClientSetupEvent fires after registration, so every SaltedFishModMenus .get() here
	 * already resolves.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings go through enqueueWork because setup handlers run in parallel, and
		// MenuScreens is written from the main thread this way.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SaltedFishModMenus.BREADCHESTIN.get(),BreadchestinScreen::new);
			MenuScreens.m_96206_(SaltedFishModMenus.PAPER_BAG_INV.get(),PaperBagInvScreen::new);
		});
		// The second task holds the extractor menu and the four SF machine menus. Splitting the
		// bindings into two tasks does not change which screen each menu gets.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SaltedFishModMenus.ESS_EXTRACTOR_GUI.get(),
					EssExtractorGuiScreen::new);
			MenuScreens.m_96206_(SaltedFishModMenus.SF_STAMPING.get(),
					SFStampingScreen::new);
			MenuScreens.m_96206_(SaltedFishModMenus.SF_CUTTING.get(),
					SFCuttingScreen::new);
			MenuScreens.m_96206_(SaltedFishModMenus.SF_ASSEMBLE.get(),
					SFAssembleScreen::new);
			MenuScreens.m_96206_(SaltedFishModMenus.SF_FILLING.get(),
					SFFillingScreen::new);
		});
	}
}
