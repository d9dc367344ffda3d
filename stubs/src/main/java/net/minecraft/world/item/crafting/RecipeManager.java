// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final Map<RecipeType<?>, Map<ResourceLocation, Recipe<?>>> recipes = new LinkedHashMap<>();

	public static Recipe<?> m_44045_(ResourceLocation id, JsonObject json) {
		String type = GsonHelper.m_13906_(json, "type");
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
		if (serializer == null)
			throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
		return serializer.m_6729_(id, json);
	}

	public void m_44024_(Iterable<Recipe<?>> recipes) {
		this.recipes.clear();
		for (Recipe<?> recipe : recipes)
			this.recipes.computeIfAbsent(recipe.m_6671_(), t -> new LinkedHashMap<>()).put(recipe.m_6423_(), recipe);
	}

	public Collection<Recipe<?>> m_44051_() {
		List<Recipe<?>> all = new ArrayList<>();
		recipes.values().forEach(byId -> all.addAll(byId.values()));
		return all;
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		// This gives a fresh mutable list, while the game returns an immutable copy.
		List<T> result = new ArrayList<>();
		for (Recipe<?> recipe : recipes.getOrDefault(type, Map.of()).values())
			result.add((T) recipe);
		return result;
	}
}
