/*
 * Inspects what the mod hands to the JEI plugin loader and the recipe manager. Every info page and
 * the creative tab title must use keys present in the English language file. Each of the five
 * recipe categories must lay out its single recipe as its ingredient slots followed by one output
 * slot. Every loaded recipe must survive a write and read through its own serializer.
 */
package net.jalnerex.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.load.PluginLoader;
import net.jalnerex.TestGame;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;

class JeiTest extends TestGame {
	@Test
	void informationPagesAndTabTitleAreTranslated() {
		// The language file is read from the classpath, and each page text's string must be one of
		// its keys, with the string as failure message.
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(JeiTest.class.getResourceAsStream("/assets/jalnerex/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		List<PluginLoader.InfoPage> pages = Main.jei().infoPages;
		assertEquals(9, pages.size());
		for (PluginLoader.InfoPage page : pages)
			for (Component text : page.text())
				assertTrue(lang.has(text.getString()), text.getString());
		assertTrue(lang.has(SaltedFishModTabs.SALT_FISH_CRAFT.get().m_40786_().getString()));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void eachCategoryLaysOutItsRecipeFromData() {
		PluginLoader jei = Main.jei();
		assertEquals(5, jei.categories.size());
		for (IRecipeCategory category : jei.categories) {
			List<?> recipes = jei.recipes.get(category.getRecipeType());
			assertEquals(1, recipes.size(), category.getRecipeType().toString());
			assertEquals(1, jei.catalysts.get(category.getRecipeType()).size());
			assertTrue(shipped(((PluginLoader.Drawable) category.getBackground()).texture()));
			Recipe<?> recipe = (Recipe<?>) recipes.get(0);
			// A blank layout collects the slots that setRecipe adds. Ingredients fill slots in
			// order and the result takes the next slot, so a recipe with 3 ingredients gives 4
			// slots with the output at index 3.
			PluginLoader.RecipeLayout layout = new PluginLoader.RecipeLayout();
			category.setRecipe(layout, recipe, null);
			assertEquals(recipe.m_7527_().size() + 1, layout.slots.size());
			for (int i = 0; i < recipe.m_7527_().size(); i++)
				assertEquals(Arrays.asList(recipe.m_7527_().get(i).m_43908_()), layout.slots.get(i).stacks());
			PluginLoader.RecipeLayout.Slot output = layout.slots.get(recipe.m_7527_().size());
			assertEquals(RecipeIngredientRole.OUTPUT, output.role());
			// Only the item is compared, so the output count is not checked here.
			assertSame(recipe.m_8043_(null).m_41720_(), output.stacks().get(0).m_41720_());
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void recipesSurviveTheirSerializersOverTheNetwork() {
		for (Recipe recipe : Minecraft.m_91087_().f_91073_.m_7465_().m_44051_()) {
			// A fresh buffer is used for each recipe. Writing and then reading with the same
			// serializer and id must give ingredients and a result whose string forms match the
			// original's.
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			RecipeSerializer serializer = recipe.m_7707_();
			serializer.m_6178_(buffer, recipe);
			Recipe<?> copy = serializer.m_8005_(recipe.m_6423_(), buffer);
			assertNotNull(copy);
			assertEquals(recipe.m_7527_().toString(), copy.m_7527_().toString());
			assertEquals(recipe.m_8043_(null).toString(), copy.m_8043_(null).toString());
		}
	}
}
