/*
 * Sets up the mod. The constructor hooks this instance onto the Forge event bus so the tick
 * handler gets server ticks, then registers each deferred registry on the mod event bus. A static
 * queue lets any code schedule a Runnable to run a number of server ticks later. queueServerWork
 * adds entries, and the tick handler counts each entry down once per tick and runs the ones that
 * reach zero.
 */
package net.jalnerex;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.jalnerex.init.SaltedFishModBlockEntities;
import net.jalnerex.init.SaltedFishModBlocks;
import net.jalnerex.init.SaltedFishModEnchantments;
import net.jalnerex.init.SaltedFishModEntities;
import net.jalnerex.init.SaltedFishModFluidTypes;
import net.jalnerex.init.SaltedFishModFluids;
import net.jalnerex.init.SaltedFishModItems;
import net.jalnerex.init.SaltedFishModMenus;
import net.jalnerex.init.SaltedFishModMobEffects;
import net.jalnerex.init.SaltedFishModRecipeSerializers;
import net.jalnerex.init.SaltedFishModSounds;
import net.jalnerex.init.SaltedFishModTabs;

@Mod("jalnerex")
public class SaltedFishMod {
	public static final String MODID = "jalnerex";

	public SaltedFishMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SaltedFishModSounds.REGISTRY.register(bus);
		SaltedFishModBlocks.REGISTRY.register(bus);
		SaltedFishModBlockEntities.REGISTRY.register(bus);
		SaltedFishModItems.REGISTRY.register(bus);
		SaltedFishModEntities.REGISTRY.register(bus);
		SaltedFishModEnchantments.REGISTRY.register(bus);
		SaltedFishModTabs.REGISTRY.register(bus);
		SaltedFishModMobEffects.REGISTRY.register(bus);
		SaltedFishModFluids.REGISTRY.register(bus);
		SaltedFishModFluidTypes.REGISTRY.register(bus);
		SaltedFishModMenus.REGISTRY.register(bus);
		SaltedFishModRecipeSerializers.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which is changed in place. The
	 * concurrent queue allows adds while the tick handler iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With tick 3 the count goes 2, 1, 0 over the next three tick ends, and the action runs on the
	 * third. The count must start at 1 or more to reach zero.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Acting only on the END phase makes each server tick lower every count exactly once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the scan, so work they queue is not counted down until the next
			// tick.
			actions.forEach(e -> e.getKey().run());
			// Removal happens after running, so an action that throws leaves its entry queued with
			// a count that is already below the trigger.
			workQueue.removeAll(actions);
		}
	}
}
