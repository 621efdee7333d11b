// Stand-in for Minecraft 1.21.1's BlockLootTableGenerator: the helpers the mod calls, building the game's loot table JSON.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public abstract class class_7788 {
	protected class_7225.class_7874 field_51845;
	protected final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

	public abstract void method_10379();

	public void method_45988(class_2248 block, class_52.class_53 lootTable) {
		lootTables.put(block, lootTable);
	}

	// The block drops itself when it survives the explosion that broke it.
	public void method_46025(class_2248 block) {
		JsonObject pool = pool(class_77.method_411(block).json);
		pool.add("conditions", JsonParser.parseString("[{\"condition\": \"minecraft:survives_explosion\"}]"));
		method_45988(block, table(pool));
	}

	// Silk touch drops the block itself, anything else the given entry.
	public class_52.class_53 method_45989(class_2248 block, class_79.class_80 entry) {
		// Silk touch goes in by id, not looked up in field_51845 as the game does, failing if it
		// is absent.
		JsonObject silkTouch = class_77.method_411(block).json;
		silkTouch.add("conditions", JsonParser.parseString("[{\"condition\": \"minecraft:match_tool\", \"predicate\": {\"predicates\": "
				+ "{\"minecraft:enchantments\": [{\"enchantments\": \"minecraft:silk_touch\", \"levels\": {\"min\": 1}}]}}}]"));
		JsonArray children = new JsonArray();
		children.add(silkTouch);
		children.add(entry.json);
		JsonObject alternatives = new JsonObject();
		alternatives.addProperty("type", "minecraft:alternatives");
		alternatives.add("children", children);
		return table(pool(alternatives));
	}

	/**
	 * The drop argument is ignored and the decay is always added; the game leaves it off for items
	 * it holds explosion-immune.
	 */
	public <T extends class_116<T>> T method_45977(class_1935 drop, class_116<T> builder) {
		return builder.method_438(class_120.class_121.of("minecraft:explosion_decay"));
	}

	private static JsonObject pool(JsonObject entry) {
		JsonArray entries = new JsonArray();
		entries.add(entry);
		JsonObject pool = new JsonObject();
		pool.addProperty("rolls", 1.0);
		pool.addProperty("bonus_rolls", 0.0);
		pool.add("entries", entries);
		return pool;
	}

	private static class_52.class_53 table(JsonObject pool) {
		JsonArray pools = new JsonArray();
		pools.add(pool);
		JsonObject table = new JsonObject();
		table.addProperty("type", "minecraft:block");
		table.add("pools", pools);
		return new class_52.class_53(table);
	}
}
