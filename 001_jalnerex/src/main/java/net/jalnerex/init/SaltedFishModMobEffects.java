package net.jalnerex.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.jalnerex.potion.DistraughtMobEffect;

/**
 * Holds the mod's single effect. Active effects on saved entities refer to the id
 * jalnerex:distraught.
 */
public class SaltedFishModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jalnerex");
	public static final RegistryObject<MobEffect> DISTRAUGHT = REGISTRY.register("distraught", DistraughtMobEffect::new);
}
