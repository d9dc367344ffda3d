/*
 * Registers five machine recipe kinds with JEI: a category for each, the recipes of each kind read
 * from the client's recipe manager, and the machine block that makes each kind. JEI calls the
 * three register methods itself. The static RecipeType fields are shared by all three, which is
 * how JEI matches a category to its recipes and its catalyst block.
 */
package net.jalnerex.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.jalnerex.jei_recipes.ExtractorRecipe;
import net.jalnerex.jei_recipes.ExtractorRecipeCategory;
import net.jalnerex.jei_recipes.SFAssembleJEIRecipe;
import net.jalnerex.jei_recipes.SFAssembleJEIRecipeCategory;
import net.jalnerex.jei_recipes.SFCuttingJEIRecipe;
import net.jalnerex.jei_recipes.SFCuttingJEIRecipeCategory;
import net.jalnerex.jei_recipes.SFFillingJEIRecipe;
import net.jalnerex.jei_recipes.SFFillingJEIRecipeCategory;
import net.jalnerex.jei_recipes.SFStampingJEIRecipe;
import net.jalnerex.jei_recipes.SFStampingJEIRecipeCategory;

@JeiPlugin
public class SaltedFishModJeiPlugin implements IModPlugin {
    /**
     * Each type pairs a category UID with its recipe class. The UID here must match the one the
     * category reports, or the recipes and catalyst registered under this type have no category to
     * appear in.
     */
    public static RecipeType<ExtractorRecipe> Extractor_Type = new RecipeType<>(ExtractorRecipeCategory.UID, ExtractorRecipe.class);
    public static RecipeType<SFCuttingJEIRecipe> SFCuttingJEI_Type = new RecipeType<>(SFCuttingJEIRecipeCategory.UID, SFCuttingJEIRecipe.class);
    public static RecipeType<SFStampingJEIRecipe> SFStampingJEI_Type = new RecipeType<>(SFStampingJEIRecipeCategory.UID, SFStampingJEIRecipe.class);
    public static RecipeType<SFAssembleJEIRecipe> SFAssembleJEI_Type = new RecipeType<>(SFAssembleJEIRecipeCategory.UID, SFAssembleJEIRecipe.class);
    public static RecipeType<SFFillingJEIRecipe> SFFillingJEI_Type = new RecipeType<>(SFFillingJEIRecipeCategory.UID, SFFillingJEIRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        // JEI uses this ID to tell plugins apart, under the mod's own "jalnerex" namespace.
        return new ResourceLocation("jalnerex", "jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        // Each category is built with JEI's GUI helper. A type's category has to exist before
        // recipes or catalysts can be attached to that type.
        registration.addRecipeCategories(new ExtractorRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new SFCuttingJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new SFStampingJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new SFAssembleJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new SFFillingJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // requireNonNull throws a NullPointerException if the client's f_91073_ is null. This
        // method therefore relies on that value being set when JEI calls it, and the recipe
        // manager is read from it.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

        // Each recipe class's Type.INSTANCE selects the recipes of that kind. If there are none,
        // the list is empty and the category shows no entries.
        List<ExtractorRecipe> ExtractorRecipes = recipeManager.m_44013_(ExtractorRecipe.Type.INSTANCE);
        registration.addRecipes(Extractor_Type,ExtractorRecipes);

        List<SFCuttingJEIRecipe> SFCuttingJEIRecipes = recipeManager.m_44013_(SFCuttingJEIRecipe.Type.INSTANCE);
        registration.addRecipes(SFCuttingJEI_Type, SFCuttingJEIRecipes);

        // The same fetch-then-add pattern repeats for each remaining type, always pairing a list
        // with the RecipeType built from the same recipe class.
        List<SFStampingJEIRecipe> SFStampingJEIRecipes = recipeManager.m_44013_(SFStampingJEIRecipe.Type.INSTANCE);
        registration.addRecipes(SFStampingJEI_Type, SFStampingJEIRecipes);

        List<SFAssembleJEIRecipe> SFAssembleJEIRecipes = recipeManager.m_44013_(SFAssembleJEIRecipe.Type.INSTANCE);
        registration.addRecipes(SFAssembleJEI_Type, SFAssembleJEIRecipes);

        List<SFFillingJEIRecipe> SFFillingJEIRecipes = recipeManager.m_44013_(SFFillingJEIRecipe.Type.INSTANCE);
        registration.addRecipes(SFFillingJEI_Type, SFFillingJEIRecipes);
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // Each block is turned into its item form and wrapped in a one-item stack. JEI shows that
        // stack as the machine for the type.
        registration.addRecipeCatalyst(new ItemStack(SaltedFishModBlocks.GENSO_ESSENCE_EXTRACTOR.get().m_5456_()),
                Extractor_Type);
        registration.addRecipeCatalyst(new ItemStack(SaltedFishModBlocks.SF_CUTTING_MACHINE.get().m_5456_()),
                SFCuttingJEI_Type);
        registration.addRecipeCatalyst(new ItemStack(SaltedFishModBlocks.SF_STAMPING_MACHINE.get().m_5456_()),
                SFStampingJEI_Type);
        registration.addRecipeCatalyst(new ItemStack(SaltedFishModBlocks.SF_ASSEMBLE_MACHINE.get().m_5456_()),
                SFAssembleJEI_Type);
        registration.addRecipeCatalyst(new ItemStack(SaltedFishModBlocks.SF_FILLING_MACHINE.get().m_5456_()),
                SFFillingJEI_Type);
    }
}
