// Stand-in for Minecraft's ResourceLocation: a namespaced id, and the reader of the JSON filed under it.
package net.minecraft.resources;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Accepts any characters; Minecraft's ResourceLocation throws on an invalid namespace or path.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public JsonObject json(String root, String folder) {
		InputStream in = ResourceLocation.class.getClassLoader().getResourceAsStream(root + "/" + namespace + "/" + folder + "/" + path + ".json");
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
