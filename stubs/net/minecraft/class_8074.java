// Stand-in for Minecraft 1.21.1's SmithingTransformRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_8074 {
	private final JsonObject criteria = new JsonObject();
	private final JsonObject json;

	private class_8074(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
		json = class_2446.recipe("smithing_transform", category, criteria);
		json.add("template", template.toJson());
		json.add("base", base.toJson());
		json.add("addition", addition.toJson());
		json.add("result", class_2446.result(result, 1));
	}

	public static class_8074 method_48535(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
		return new class_8074(template, base, addition, category, result);
	}

	public class_8074 method_48536(String name, class_175 criterion) {
		criteria.add(name, criterion.json());
		return this;
	}

	/**
	 * Exports even with no criteria, where the game throws IllegalStateException, and writes no
	 * advancement.
	 */
	public void method_48538(class_8790 exporter, String name) {
		exporter.accept(class_2960.method_60655("minecraft", name), json);
	}
}
