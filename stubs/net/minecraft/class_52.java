// Stand-in for Minecraft 1.21.1's LootTable.Builder: the table's JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_52 {
	public record class_53(JsonObject json) {
	}
}
