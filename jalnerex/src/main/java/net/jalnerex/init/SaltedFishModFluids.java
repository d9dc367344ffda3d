/*
 * Registers the coolant source and flowing fluids under the jalnerex namespace and, on the client
 * only, gives both the same block render layer during client setup. The setup handler calls get()
 * on both entries, so it relies on the fluid registry being filled before client setup fires.
 */
package net.jalnerex.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.jalnerex.fluid.CoolantFluid;

public class SaltedFishModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"jalnerex");
	public static final RegistryObject<FlowingFluid> COOLANT = REGISTRY.register("coolant",
			CoolantFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_COOLANT = REGISTRY.register("flowing_coolant",
			CoolantFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(COOLANT.get(), RenderType.m_110466_());
			// The flowing variant is a separate fluid object and needs its own call; setting the
			// layer on the source does not cover it.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COOLANT.get(), RenderType.m_110466_());
		}
	}
}
