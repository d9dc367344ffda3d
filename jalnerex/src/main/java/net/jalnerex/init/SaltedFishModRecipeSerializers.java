/*
 * Registers five recipe serializers through one deferred register, and each supplier hands back
 * the serializer class's static INSTANCE rather than building a new object.
 */
package net.jalnerex.init;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.jalnerex.jei_recipes.ExtractorRecipe;
import net.jalnerex.jei_recipes.SFAssembleJEIRecipe;
import net.jalnerex.jei_recipes.SFCuttingJEIRecipe;
import net.jalnerex.jei_recipes.SFFillingJEIRecipe;
import net.jalnerex.jei_recipes.SFStampingJEIRecipe;

/**
 * Each serializer is registered under its own Serializer.ID, the "type" a recipe JSON names.
 */
public class SaltedFishModRecipeSerializers {
	/**
	 * Entries exist only after REGISTRY is attached to the mod event bus, so calling get() on the
	 * fields below before that throws.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "jalnerex");
	/**
	 * The registry name is a string taken from the serializer's own ID, while REGISTRY supplies
	 * the jalnerex namespace. Changing ID therefore changes the type that recipe JSON has to name.
	 */
	public static final RegistryObject<RecipeSerializer<?>> EXTRACTOR = REGISTRY.register(ExtractorRecipe.Serializer.ID.m_135815_(), () -> ExtractorRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> SF_CUTTING_JEI = REGISTRY.register(SFCuttingJEIRecipe.Serializer.ID.m_135815_(), () -> SFCuttingJEIRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> SF_STAMPING_JEI = REGISTRY.register(SFStampingJEIRecipe.Serializer.ID.m_135815_(), () -> SFStampingJEIRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> SF_ASSEMBLE_JEI = REGISTRY.register(SFAssembleJEIRecipe.Serializer.ID.m_135815_(), () -> SFAssembleJEIRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> SF_FILLING_JEI = REGISTRY.register(SFFillingJEIRecipe.Serializer.ID.m_135815_(), () -> SFFillingJEIRecipe.Serializer.INSTANCE);
}
