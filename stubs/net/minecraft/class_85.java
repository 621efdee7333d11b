// Stand-in for Minecraft 1.21.1's LeafEntry.Builder: an entry that takes loot functions.
package net.minecraft;

import com.google.gson.JsonArray;

public abstract class class_85 {
	public static class class_86 extends class_79.class_80 implements class_116<class_86> {
		@Override
		public class_86 method_438(class_120.class_121 function) {
			if (!json.has("functions")) json.add("functions", new JsonArray());
			json.getAsJsonArray("functions").add(function.json());
			return this;
		}
	}
}
