package net.jalnerex.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.jalnerex.enchantment.UnwaveringEnchantment;

/**
 * Holds the mod's single enchantment. Items store the id jalnerex:unwavering, so renaming it
 * drops the enchantment from existing items.
 */
public class SaltedFishModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"jalnerex");
	public static final RegistryObject<Enchantment> UNWAVERING = REGISTRY.register("unwavering",
			() -> new UnwaveringEnchantment());
}
