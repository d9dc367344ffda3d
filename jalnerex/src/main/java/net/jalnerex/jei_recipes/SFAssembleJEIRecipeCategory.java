/*
 * Shows the assemble machine's recipes in the JEI recipe viewer, using a 176 by 100 pixel
 * background cut from one texture, the machine block's item as the icon and a fixed title. JEI
 * builds one instance with its GUI helper and then calls setRecipe once for each recipe of the
 * plugin's assemble recipe type. That call lays out seven input slots around a central slot, plus
 * one output slot to the right.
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

public class SFAssembleJEIRecipeCategory implements IRecipeCategory<SFAssembleJEIRecipe>{
    public static final ResourceLocation UID = new ResourceLocation("jalnerex", "sf_assemble_jei");
    public static final ResourceLocation TEXTURE = new ResourceLocation("jalnerex",
            "textures/screens/sfassemblejei.png");
    private final IDrawable background;
    private final IDrawable icon;

    public SFAssembleJEIRecipeCategory(IGuiHelper helper){
        // Takes the top-left 176 by 100 pixel region of TEXTURE, and JEI places the slot
        // coordinates used in setRecipe relative to this area, so moving artwork in the texture
        // means moving those slots too.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 100);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(SaltedFishModBlocks.SF_ASSEMBLE_MACHINE.get().m_5456_()));
    }

    @Override
    public RecipeType<SFAssembleJEIRecipe> getRecipeType() { return SaltedFishModJeiPlugin.SFAssembleJEI_Type; }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Assemble Machine");
    }

    @Override
    public IDrawable getBackground() { return this.background; }

    @Override
    public IDrawable getIcon() { return this.icon; }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, SFAssembleJEIRecipe recipe, IFocusGroup focuses) {
        builder.addSlot(RecipeIngredientRole.INPUT, 55, 42).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 28, 24).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 55, 15).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 82, 24).addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 28, 60).addIngredients(recipe.m_7527_().get(4));
        builder.addSlot(RecipeIngredientRole.INPUT, 55, 69).addIngredients(recipe.m_7527_().get(5));
        builder.addSlot(RecipeIngredientRole.INPUT, 82, 60).addIngredients(recipe.m_7527_().get(6));
        // The output slot is drawn on the same row as the centre input (y 42), further right at x
        // 136.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 136, 42).addItemStack(recipe.m_8043_(null));
    }
}
