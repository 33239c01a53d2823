// Stand-in for Minecraft's Component: literal text, or a key translated through the namespace's en_us.json.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Component {
	private static final Map<String, JsonObject> LANGUAGES = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		String[] parts = text.split("\\.");
		if (!translatable || parts.length < 2)
			return text;
		// Reads only en_us of the namespace named by the key's second dot-part; Minecraft searches
		// the selected language across every namespace.
		JsonObject lang = LANGUAGES.computeIfAbsent(parts[1], ns -> new ResourceLocation(ns, "en_us").json("assets", "lang"));
		return lang != null && lang.has(text) ? lang.get(text).getAsString() : text;
	}
}
