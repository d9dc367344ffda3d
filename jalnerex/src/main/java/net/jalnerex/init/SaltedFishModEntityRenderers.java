/*
 * Registers a client renderer for each of the five entity types in SaltedFishModEntities. The two
 * MISC types reuse ThrownItemRenderer.
 */
package net.jalnerex.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.jalnerex.client.renderer.FishManRenderer;
import net.jalnerex.client.renderer.PowerFishRenderer;
import net.jalnerex.client.renderer.SweepingSaltedFishRenderer;

/**
 * Client-only, because renderer classes do not exist on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SaltedFishModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws an item, so AliveSaltedFishTEntity and WaterPowerEntity must
		// provide the item it draws.
		event.registerEntityRenderer(SaltedFishModEntities.ALIVE_JALNEREX_T.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaltedFishModEntities.ELECTRONIC_FISH.get(), FishManRenderer::new);
		event.registerEntityRenderer(SaltedFishModEntities.WATER_POWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaltedFishModEntities.SWEEPING_JALNEREX.get(), SweepingSaltedFishRenderer::new);
		event.registerEntityRenderer(SaltedFishModEntities.POWER_FISH.get(), PowerFishRenderer::new);
	}
}
