package net.jalnerex.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.jalnerex.client.gui.BreadchestinScreen;
import net.jalnerex.client.gui.EssExtractorGuiScreen;
import net.jalnerex.client.gui.SFAssembleScreen;
import net.jalnerex.client.gui.SFCuttingScreen;
import net.jalnerex.client.gui.SFFillingScreen;
import net.jalnerex.client.gui.SFStampingScreen;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the screen classes are
 * not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaltedFishModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the screen bindings onto the main thread after parallel setup. Every
		// menu type in SaltedFishModMenus needs a binding here, otherwise the client cannot show
		// that menu when it is opened.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SaltedFishModMenus.BREADCHESTIN.get(),
					(menu, inventory, text) -> new BreadchestinScreen(menu, inventory, text));
			MenuScreens.m_96206_(SaltedFishModMenus.ESS_EXTRACTOR_GUI.get(),
					(menu,inventory,text) -> new EssExtractorGuiScreen(menu, inventory, text));
			MenuScreens.m_96206_(SaltedFishModMenus.SF_STAMPING.get(),
					(menu,inventory,text)->new SFStampingScreen(menu, inventory, text));
			MenuScreens.m_96206_(SaltedFishModMenus.SF_CUTTING.get(),
					(menu,inventory,text)->new SFCuttingScreen(menu, inventory, text));
			MenuScreens.m_96206_(SaltedFishModMenus.SF_ASSEMBLE.get(),
					(menu,inventory,text)->new SFAssembleScreen(menu, inventory, text));
			MenuScreens.m_96206_(SaltedFishModMenus.SF_FILLING.get(),
					(menu,inventory,text)->new SFFillingScreen(menu, inventory, text));
		});
	}
}
