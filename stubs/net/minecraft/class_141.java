// Stand-in for Minecraft 1.21.1's SetCountLootFunction.
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_141 {
	/**
	 * Takes only uniform counts; the game accepts any number provider.
	 */
	public static class_120.class_121 method_621(class_5662 count) {
		JsonObject uniform = new JsonObject();
		uniform.addProperty("type", "minecraft:uniform");
		uniform.addProperty("min", count.min());
		uniform.addProperty("max", count.max());
		class_120.class_121 function = class_120.class_121.of("minecraft:set_count");
		function.json().add("count", uniform);
		function.json().addProperty("add", false);
		return function;
	}
}
