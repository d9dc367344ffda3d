/*
 * Shows filling machine recipes in JEI, using a 176 by 100 pixel background from one texture, the
 * filling machine block's item as the icon and a fixed title. JEI creates it with its GUI helper
 * and calls setRecipe for each recipe of the plugin's filling recipe type. That call places five
 * inputs and the output at fixed positions on the background.
 */
package net.jalnerex.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.jalnerex.init.SaltedFishModBlocks;
import net.jalnerex.init.SaltedFishModJeiPlugin;

public class SFFillingJEIRecipeCategory implements IRecipeCategory<SFFillingJEIRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("jalnerex", "sf_filling_jei");
    public static final ResourceLocation TEXTURE = new ResourceLocation("jalnerex",
            "textures/screens/sffillingjei.png");
    private final IDrawable background;
    private final IDrawable icon;

    public SFFillingJEIRecipeCategory(IGuiHelper helper){
        // Takes the top-left 176 by 100 pixels of TEXTURE, and the slot positions in setRecipe
        // assume this area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 100);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(SaltedFishModBlocks.SF_FILLING_MACHINE.get().m_5456_()));
    }

    @Override
    public RecipeType<SFFillingJEIRecipe> getRecipeType() { return SaltedFishModJeiPlugin.SFFillingJEI_Type; }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Filling Machine");
    }

    @Override
    public IDrawable getBackground() { return this.background; }

    @Override
    public IDrawable getIcon() { return this.icon; }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, SFFillingJEIRecipe recipe, IFocusGroup focuses) {
        builder.addSlot(RecipeIngredientRole.INPUT, 79, 35).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 34, 8).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 61, 8).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 97, 8).addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 124, 8).addIngredients(recipe.m_7527_().get(4));
        // Placed directly below the central input, with the same x of 79 and a y of 62.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 79, 62).addItemStack(recipe.m_8043_(null));
    }
}
