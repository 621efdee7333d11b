// Stand-in for Minecraft 1.21.1's BlockStateModelGenerator: writes blockstates, block models and block item models.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_4910 {
	private final BiConsumer<String, JsonElement> writer;

	public class_4910(BiConsumer<String, JsonElement> writer) {
		this.writer = writer;
	}

	public void method_25641(class_2248 block) {
		class_2960 id = class_7923.field_41175.getId(block);
		String model = model(id, "", "minecraft:block/cube_all", "{\"all\": \"" + blockPath(id) + "\"}");
		blockState(id, "{\"\": {\"model\": \"" + model + "\"}}");
	}

	// A pillar: upright along y, lying down along x and z.
	public void method_25554(class_2248 block, class_4946.class_4947 vertical, class_4946.class_4947 horizontal) {
		class_2960 id = class_7923.field_41175.getId(block);
		String textures = "{\"side\": \"" + blockPath(id) + "\", \"end\": \"" + blockPath(id) + "_top\"}";
		String upright = model(id, vertical.suffix(), vertical.parent(), textures);
		String lying = model(id, horizontal.suffix(), horizontal.parent(), textures);
		blockState(id, "{\"axis=x\": {\"model\": \"" + lying + "\", \"x\": 90, \"y\": 90}, \"axis=y\": {\"model\": \"" + upright
				+ "\"}, \"axis=z\": {\"model\": \"" + lying + "\", \"x\": 90}}");
	}

	private static String blockPath(class_2960 id) {
		return id.namespace() + ":block/" + id.path();
	}

	private String model(class_2960 id, String suffix, String parent, String textures) {
		JsonObject json = new JsonObject();
		json.addProperty("parent", parent);
		json.add("textures", JsonParser.parseString(textures));
		// Each model file is written at once, so a repeat overwrites it; the game's model provider
		// throws on a duplicate model.
		writer.accept("assets/" + id.namespace() + "/models/block/" + id.path() + suffix + ".json", json);
		return blockPath(id) + suffix;
	}

	// The blockstate, and the block item's model, whose parent is the block's own.
	private void blockState(class_2960 id, String variants) {
		JsonObject json = new JsonObject();
		json.add("variants", JsonParser.parseString(variants));
		// A second blockstate for a block likewise overwrites this file, where the game throws
		// instead.
		writer.accept("assets/" + id.namespace() + "/blockstates/" + id.path() + ".json", json);
		JsonObject item = new JsonObject();
		item.addProperty("parent", blockPath(id));
		writer.accept("assets/" + id.namespace() + "/models/item/" + id.path() + ".json", item);
	}
}
