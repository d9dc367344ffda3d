package net.jalnerex.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.jalnerex.potion.DistraughtMobEffect;
import net.jalnerex.potion.EnergeticMobEffect;

/**
 * Holds the mod's effects. Active effects on saved entities refer to the ids jalnerex:energetic and
 * jalnerex:distraught.
 */
public class SaltedFishModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jalnerex");
	public static final RegistryObject<MobEffect> DISTRAUGHT = REGISTRY.register("distraught", DistraughtMobEffect::new);
	/**
	 * The supplier runs only when the effect registry fires, so a new EnergeticMobEffect is not
	 * built during class loading.
	 */
	public static final RegistryObject<MobEffect> ENERGETIC = REGISTRY.register("energetic",
			() -> new EnergeticMobEffect());
}
