// Stand-in for Minecraft 1.21.1's ShapelessRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2450 {
	private final class_7800 category;
	private final class_1935 output;
	private final JsonArray ingredients = new JsonArray();
	private final JsonObject criteria = new JsonObject();

	private class_2450(class_7800 category, class_1935 output) {
		this.category = category;
		this.output = output;
	}

	public static class_2450 method_10447(class_7800 category, class_1935 output) {
		return new class_2450(category, output);
	}

	public class_2450 method_10449(class_1935 item, int count) {
		for (int i = 0; i < count; i++) ingredients.add(class_1856.method_8091(item).toJson());
		return this;
	}

	public class_2450 method_10442(String name, class_175 criterion) {
		criteria.add(name, criterion.json());
		return this;
	}

	/**
	 * Writes without checks, while Minecraft's builder throws when no criterion was added.
	 */
	public void method_10431(class_8790 exporter) {
		JsonObject json = class_2446.recipe("crafting_shapeless", category, criteria);
		json.add("ingredients", ingredients);
		json.add("result", class_2446.result(output, 1));
		exporter.accept(class_2446.id(output), json);
	}
}
