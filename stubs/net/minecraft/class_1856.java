// Stand-in for Minecraft 1.21.1's Ingredient: the items that match.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public record class_1856(List<class_1792> items) {
	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toList());
	}

	// An ingredient in a recipe file: {"item": id}, or a list of those.
	public JsonElement toJson() {
		JsonArray array = new JsonArray();
		for (class_1792 item : items) {
			JsonObject json = new JsonObject();
			json.addProperty("item", class_7923.field_41178.getId(item).toString());
			array.add(json);
		}
		return array.size() == 1 ? array.get(0) : array;
	}
}
