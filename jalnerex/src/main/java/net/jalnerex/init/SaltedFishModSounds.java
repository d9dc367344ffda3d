package net.jalnerex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaltedFishModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"jalnerex");

	/**
	 * The registry id and the sound location are both jalnerex:ocean_disc. The location must
	 * match an entry in the sounds definition file, or nothing plays.
	 */
	public static final RegistryObject<SoundEvent> OCEAN_DISC = REGISTRY.register("ocean_disc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jalnerex", "ocean_disc")));
}
