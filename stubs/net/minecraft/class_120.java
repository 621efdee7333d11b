// Stand-in for Minecraft 1.21.1's ConditionalLootFunction.Builder: the function's JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_120 {
	public record class_121(JsonObject json) {
		static class_121 of(String function) {
			JsonObject json = new JsonObject();
			json.addProperty("function", function);
			return new class_121(json);
		}
	}
}
