/*
 * Defines a recipe with one ingredient and one output stack, together with the type and serializer
 * singletons that register it with the game's recipe system. Loading from a JSON data file always
 * builds exactly one ingredient. The network form is an ingredient count, then the ingredients,
 * then the output, and the write and read methods must keep that order. The id, output and
 * ingredient list are fixed at construction and handed back by the accessor methods, which the
 * cutting JEI category reads to fill its slots.
 */
package net.jalnerex.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class SFCuttingJEIRecipe implements Recipe<SimpleContainer>{
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Stored as given, not copied. The JSON path supplies a list of size one, while the network
     * path supplies as many entries as the sender wrote.
     */
    private final NonNullList<Ingredient> recipeItems;

    public SFCuttingJEIRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        }
        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {

        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {

        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {

        // Returns true for any width and height, so no grid size is rejected.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        // Returns the shared singleton, so every instance of this recipe reports the same type
        // object.
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    /**
     * Singleton recipe type; {@link #ID} holds its name.
     */
    public static class Type implements RecipeType<SFCuttingJEIRecipe> {

        private Type() {}

        public static final Type INSTANCE = new Type();

        public static final String ID = "sf_cutting_jei";

    }
    /**
     * Singleton serializer with its {@link #ID registry name}.
     */
    public static class Serializer implements RecipeSerializer<SFCuttingJEIRecipe> {

        public static final Serializer INSTANCE = new Serializer();

        /**
         * Uses the same path, sf_cutting_jei, as Type.ID and the cutting JEI category's UID.
         */
        public static final ResourceLocation ID = new ResourceLocation("jalnerex", "sf_cutting_jei");

        @Override
        public SFCuttingJEIRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // The output entry is read before the ingredients array, so a problem with the output
            // surfaces before any ingredient is parsed.
            final ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Fixes the list size at one whatever the JSON array's length. Extra array entries are
            // ignored, and an empty array makes ingredients.get(0) throw
            // IndexOutOfBoundsException.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new SFCuttingJEIRecipe(pRecipeId, output, inputs);
        }

        @Nullable
        @Override
        public SFCuttingJEIRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The first int on the buffer is the count written by m_6178_. Each slot starts as the
            // default ingredient and is overwritten in order, so the list ends up the length the
            // sender had.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // Read only after all the ingredients because m_6178_ writes the output last, and
            // reordering either side would misread every later field.
            final ItemStack output = buf.m_130267_();
            return new SFCuttingJEIRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, SFCuttingJEIRecipe recipe) {
            // Writes the count first so the reader can size its list; for a recipe loaded from
            // JSON this is 1.
            buf.writeInt(recipe.m_7527_().size());
            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // m_8043_ ignores its argument in this class, so the null passed here has no effect.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
