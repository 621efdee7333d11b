// Stand-in for Minecraft 1.21.1's ShapedRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 {
	private final class_7800 category;
	private final class_1935 output;
	private final JsonArray pattern = new JsonArray();
	private final JsonObject key = new JsonObject();
	private final JsonObject criteria = new JsonObject();

	private class_2447(class_7800 category, class_1935 output) {
		this.category = category;
		this.output = output;
	}

	public static class_2447 method_10437(class_7800 category, class_1935 output) {
		return new class_2447(category, output);
	}

	public class_2447 method_10439(String row) {
		pattern.add(row);
		return this;
	}

	public class_2447 method_10434(Character symbol, class_1935 item) {
		key.add(symbol.toString(), class_1856.method_8091(item).toJson());
		return this;
	}

	public class_2447 method_10429(String name, class_175 criterion) {
		criteria.add(name, criterion.json());
		return this;
	}

	/**
	 * Writes without checks, while Minecraft's builder throws when no criterion was added or a
	 * pattern symbol lacks a key or goes unused.
	 */
	public void method_10431(class_8790 exporter) {
		JsonObject json = class_2446.recipe("crafting_shaped", category, criteria);
		json.add("key", key);
		json.add("pattern", pattern);
		json.add("result", class_2446.result(output, 1));
		exporter.accept(class_2446.id(output), json);
	}
}
