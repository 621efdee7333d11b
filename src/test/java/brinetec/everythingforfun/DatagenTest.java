/*
 * Runs the data generator into a temporary folder and checks what it wrote. It first counts files
 * per output folder, then checks the content of chosen recipes, loot tables, tags and models, and
 * last checks that the language file has a key for every item the mod registers. The helpers
 * resolve paths against that folder, so each path here is an output path of the generator.
 */
package brinetec.everythingforfun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.class_1747;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Launcher;

class DatagenTest {
	/**
	 * Static so the static helpers can resolve paths in it; JUnit creates the folder before the
	 * test and deletes it afterwards.
	 */
	@TempDir
	static Path folder;

	/**
	 * Files.walk descends into subfolders, so nested files count too; directories are filtered
	 * out, and try-with-resources closes the stream.
	 */
	private static long count(String dir) throws IOException {
		try (Stream<Path> files = Files.walk(folder.resolve(dir))) {
			return files.filter(Files::isRegularFile).count();
		}
	}

	private static JsonObject read(String file) throws IOException {
		return JsonParser.parseString(Files.readString(folder.resolve(file))).getAsJsonObject();
	}

	/**
	 * Expected arrays are parsed from text so they compare through Gson's element equality, which
	 * checks order.
	 */
	private static JsonArray array(String json) {
		return JsonParser.parseString(json).getAsJsonArray();
	}

	@Test
	void datagenWritesTheModsRecipesLootTablesTagsModelsAndNames() throws IOException {
		Launcher.datagen(folder, new PrintStream(OutputStream.nullOutputStream()));
		String data = "data/everythingforfun/";
		String assets = "assets/everythingforfun/";

		// The counts are exact, so adding or dropping any recipe, loot table, tag, block state or
		// item model changes one of them; the loot table count is 7 although ServerStartTest
		// counts 8 mod blocks.
		assertEquals(48, count(data + "recipe"));
		assertEquals(7, count(data + "loot_table/blocks"));
		assertEquals(6, count("data/minecraft/tags/block"));
		assertEquals(6, count(assets + "blockstates"));
		assertEquals(48, count(assets + "models/item"));

		JsonObject pickaxe = read(data + "recipe/end_diamond_pickaxe.json");
		// Pattern rows read top to bottom: three e across the top row and one i in the middle of
		// the next two rows, with e mapped to end_diamond and i to a stick.
		assertEquals(array("[\"eee\", \" i \", \" i \"]"), pickaxe.get("pattern"));
		assertEquals("everythingforfun:end_diamond", pickaxe.getAsJsonObject("key").getAsJsonObject("e").get("item").getAsString());
		assertEquals("minecraft:stick", pickaxe.getAsJsonObject("key").getAsJsonObject("i").get("item").getAsString());
		// Same input, two recipes: the smelting one takes 200 ticks and the blasting one half
		// that, 100.
		assertEquals(200, read(data + "recipe/endium_ingot_from_smelting_raw_endium.json").get("cookingtime").getAsInt());
		assertEquals(100, read(data + "recipe/endium_ingot_from_blasting_raw_endium.json").get("cookingtime").getAsInt());
		JsonArray ingredients = read(data + "recipe/enderite_ingot.json").getAsJsonArray("ingredients");
		// Ingredients are matched by substring on each element's JSON, so 4 scraps and 3 endium
		// ingots must make up the list however each ingredient is written.
		assertEquals(4, ingredients.asList().stream().filter(item -> item.toString().contains("enderite_scraps")).count());
		assertEquals(3, ingredients.asList().stream().filter(item -> item.toString().contains("endium_ingot")).count());
		JsonObject smithing = read(data + "recipe/enderite_axe_smithing.json");
		assertEquals("everythingforfun:end_diamond_axe", smithing.getAsJsonObject("base").get("item").getAsString());

		// Path through the ore's table: first pool, first entry, then its children. Child 0 drops
		// the ore itself under a silk_touch condition, and child 1 drops end_diamond with fortune.
		JsonArray drops = read(data + "loot_table/blocks/end_diamond_ore.json").getAsJsonArray("pools").get(0).getAsJsonObject()
				.getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("children");
		assertEquals("everythingforfun:end_diamond_ore", drops.get(0).getAsJsonObject().get("name").getAsString());
		assertTrue(drops.get(0).toString().contains("minecraft:silk_touch"));
		assertEquals("everythingforfun:end_diamond", drops.get(1).getAsJsonObject().get("name").getAsString());
		assertTrue(drops.get(1).toString().contains("\"enchantment\":\"minecraft:fortune\""));
		assertTrue(read(data + "loot_table/blocks/endium_ore.json").toString().contains("\"name\":\"everythingforfun:raw_endium\""));

		// Tag values are compared as an ordered array, so the tag must hold exactly these two
		// blocks in this order.
		assertEquals(array("[\"everythingforfun:endless_debris\", \"everythingforfun:enderite_block\"]"),
				read("data/minecraft/tags/block/needs_diamond_tool.json").get("values"));
		assertEquals("minecraft:item/handheld", read(assets + "models/item/enderite_sword.json").get("parent").getAsString());
		assertEquals("everythingforfun:block/sandstone_pillar_top",
				read(assets + "models/block/sandstone_pillar.json").getAsJsonObject("textures").get("end").getAsString());

		JsonObject names = read(assets + "lang/en_us.json");
		// Rebuilds each key from the registry. For everythingforfun:end_diamond_sword it expects
		// item.everythingforfun.end_diamond_sword, while a block item (class_1747) expects block.
		// plus its block's id with the colon turned into a dot.
		class_7923.field_41178.entries().forEach((id, item) -> {
			if (!id.namespace().equals("everythingforfun")) return;
			String key = item instanceof class_1747 blockItem ? "block." + class_7923.field_41175.getId(blockItem.block).toString().replace(':', '.')
					: "item." + id.toString().replace(':', '.');
			assertTrue(names.has(key), key);
		});
		assertEquals("End Diamond Sword", names.get("item.everythingforfun.end_diamond_sword").getAsString());
	}
}
