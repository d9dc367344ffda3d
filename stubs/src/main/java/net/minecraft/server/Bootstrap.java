// Stand-in for Minecraft 1.20.1: registers the game's own entries that the jalnerex mod and its host use.
package net.minecraft.server;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static synchronized void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Each class registers its entries as it is initialised.
		List.of(Blocks.f_50016_, Items.f_41852_, EntityType.f_20465_, MobEffects.f_19596_, CreativeModeTabs.f_256731_);
		for (String sound : List.of("entity.generic.hurt", "entity.generic.death"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
	}
}
