/*
 * Shows stamping machine recipes in JEI, using a 176 by 83 pixel background from one texture, the
 * stamping machine block's item as the icon and a fixed title. JEI creates it with its GUI helper
 * and calls setRecipe for each recipe of the plugin's stamping recipe type. That call places four
 * inputs on the left half and the output on the right, on the same row as the first input.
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

public class SFStampingJEIRecipeCategory implements IRecipeCategory<SFStampingJEIRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("jalnerex", "sf_stamping_jei");
    public static final ResourceLocation TEXTURE = new ResourceLocation("jalnerex",
            "textures/screens/sfstampingjei.png");
    private final IDrawable background;
    private final IDrawable icon;

    public SFStampingJEIRecipeCategory(IGuiHelper helper){
        // Uses the same 176 by 83 size as the cutting category, and the slot positions in
        // setRecipe assume this area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 83);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(SaltedFishModBlocks.SF_STAMPING_MACHINE.get().m_5456_()));
    }

    @Override
    public RecipeType<SFStampingJEIRecipe> getRecipeType() { return SaltedFishModJeiPlugin.SFStampingJEI_Type; }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Stamping Machine");
    }

    @Override
    public IDrawable getBackground() { return this.background; }

    @Override
    public IDrawable getIcon() { return this.icon; }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, SFStampingJEIRecipe recipe, IFocusGroup focuses) {
        builder.addSlot(RecipeIngredientRole.INPUT, 43, 35).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 52, 8).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 52, 62).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 61, 35).addIngredients(recipe.m_7527_().get(3));
        // Shares y 35 with inputs 0 and 3, so it lines up with the middle row of inputs.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 115, 35).addItemStack(recipe.m_8043_(null));
    }
}
