// Stand-in for Minecraft 1.21.1's RecipeProvider: the recipe helpers the mod calls, writing the game's recipe JSON.
package net.minecraft;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public abstract class class_2446 {
	public abstract void method_10419(class_8790 exporter);

	public static String method_32807(class_1935 item) {
		return "has_" + method_33716(item);
	}

	public static class_175 method_10426(class_1935 item) {
		JsonObject items = new JsonObject();
		items.addProperty("items", id(item).toString());
		JsonArray list = new JsonArray();
		list.add(items);
		JsonObject conditions = new JsonObject();
		conditions.add("items", list);
		JsonObject json = new JsonObject();
		json.addProperty("trigger", "minecraft:inventory_changed");
		json.add("conditions", conditions);
		return new class_175(json);
	}

	public static String method_33716(class_1935 item) {
		return id(item).path();
	}

	public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
		offerCooking(exporter, "smelting", inputs, category, output, experience, cookingTime, group);
	}

	public static void method_36234(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
		offerCooking(exporter, "blasting", inputs, category, output, experience, cookingTime, group);
	}

	// One recipe per input, named RESULT_from_TYPE_INPUT.
	private static void offerCooking(class_8790 exporter, String type, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
		for (class_1935 input : inputs) {
			JsonObject criteria = new JsonObject();
			criteria.add(method_32807(input), method_10426(input).json());
			JsonObject json = recipe(type, category, criteria);
			json.addProperty("group", group);
			json.add("ingredient", class_1856.method_8091(input).toJson());
			json.addProperty("cookingtime", cookingTime);
			json.addProperty("experience", experience);
			json.add("result", result(output, 1));
			exporter.accept(class_2960.method_60655("minecraft", method_33716(output) + "_from_" + type + "_" + method_33716(input)), json);
		}
	}

	/**
	 * Criteria go into the recipe JSON here, while Minecraft writes them to a separate advancement
	 * file beside the recipe.
	 */
	static JsonObject recipe(String type, class_7800 category, JsonObject criteria) {
		JsonObject json = new JsonObject();
		json.addProperty("type", "minecraft:" + type);
		json.addProperty("category", category.id);
		json.add("criteria", criteria);
		return json;
	}

	static JsonObject result(class_1935 item, int count) {
		JsonObject json = new JsonObject();
		json.addProperty("count", count);
		json.addProperty("id", id(item).toString());
		return json;
	}

	static class_2960 id(class_1935 item) {
		return class_7923.field_41178.getId(item.method_8389());
	}
}
