/*
 * Shows cutting machine recipes in JEI, using a 176 by 83 pixel background from one texture, the
 * cutting machine block's item as the icon and a fixed title. JEI creates it with its GUI helper
 * and calls setRecipe for each recipe of the plugin's cutting recipe type. That call places one
 * input slot and one output slot on the same row.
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

public class SFCuttingJEIRecipeCategory implements IRecipeCategory<SFCuttingJEIRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("jalnerex", "sf_cutting_jei");
    public static final ResourceLocation TEXTURE = new ResourceLocation("jalnerex",
            "textures/screens/sfcuttingjei.png");
    private final IDrawable background;
    private final IDrawable icon;

    public SFCuttingJEIRecipeCategory(IGuiHelper helper){
        // Uses a height of 83 for this single-row layout, where the assemble and filling
        // categories use 100.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 83);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(SaltedFishModBlocks.SF_CUTTING_MACHINE.get().m_5456_()));
    }

    @Override
    public RecipeType<SFCuttingJEIRecipe> getRecipeType() { return SaltedFishModJeiPlugin.SFCuttingJEI_Type; }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Cutting Machine");
    }

    @Override
    public IDrawable getBackground() { return this.background; }

    @Override
    public IDrawable getIcon() { return this.icon; }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, SFCuttingJEIRecipe recipe, IFocusGroup focuses) {
        builder.addSlot(RecipeIngredientRole.INPUT, 43, 35).addIngredients(recipe.m_7527_().get(0));
        // Shares y 35 with the input, so the input at x 43 and the output at x 115 sit side by
        // side.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 115, 35).addItemStack(recipe.m_8043_(null));
    }
}
