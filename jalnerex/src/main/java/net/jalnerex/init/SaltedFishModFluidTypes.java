/*
 * Registers the coolant fluid type under jalnerex:coolant through a deferred register, which must
 * itself be registered on the mod event bus before this entry exists.
 */
package net.jalnerex.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.jalnerex.fluid.types.CoolantFluidType;

public class SaltedFishModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "jalnerex");
	public static final RegistryObject<FluidType> COOLANT_TYPE = REGISTRY.register("coolant", () -> new CoolantFluidType());
}
