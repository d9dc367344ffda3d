// Stand-in for Minecraft 1.20.1.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	private static JsonElement member(JsonObject json, String name) {
		if (!json.has(name))
			throw new JsonSyntaxException("Missing " + name);
		return json.get(name);
	}

	public static JsonObject m_13930_(JsonObject json, String name) {
		JsonElement element = member(json, name);
		if (!element.isJsonObject())
			throw new JsonSyntaxException("Expected " + name + " to be a JsonObject");
		return element.getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String name) {
		JsonElement element = member(json, name);
		if (!element.isJsonArray())
			throw new JsonSyntaxException("Expected " + name + " to be a JsonArray");
		return element.getAsJsonArray();
	}

	public static String m_13906_(JsonObject json, String name) {
		return member(json, name).getAsString();
	}

	public static int m_13824_(JsonObject json, String name, int fallback) {
		// Takes any value Gson turns into an int, even the string "5"; Minecraft accepts only JSON
		// numbers and throws otherwise.
		return json.has(name) ? json.get(name).getAsInt() : fallback;
	}
}
