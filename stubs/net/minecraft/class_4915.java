// Stand-in for Minecraft 1.21.1's ItemModelGenerator: writes item models with one layer.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4915 {
	private final BiConsumer<String, JsonElement> writer;

	public class_4915(BiConsumer<String, JsonElement> writer) {
		this.writer = writer;
	}

	public void method_25733(class_1792 item, class_4942 model) {
		class_2960 id = class_7923.field_41178.getId(item);
		JsonObject textures = new JsonObject();
		textures.addProperty("layer0", id.namespace() + ":item/" + id.path());
		JsonObject json = new JsonObject();
		json.addProperty("parent", model.parent());
		json.add("textures", textures);
		// A repeat overwrites this file; the game's provider throws on duplicate models.
		writer.accept("assets/" + id.namespace() + "/models/item/" + id.path() + ".json", json);
	}
}
