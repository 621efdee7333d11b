// The launcher (stubs/: stands in for Fabric Loader and for the game's own start, neither of which can be had here).
// It reads fabric.mod.json from the class path, calls the mod's entrypoints by kind as the loader does, then does
// the game's part of each start: server, client or datagen.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7225;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class Launcher {
	/**
	 * Reads only the first fabric.mod.json found on the class path; Fabric Loader finds every mod,
	 * each with its own entrypoints.
	 */
	static final JsonObject MOD = read("fabric.mod.json");
	public static final String MOD_ID = MOD.get("id").getAsString();

	// The game's bootstrap: the vanilla entries the mod names are there before any mod runs.
	static {
		class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", "end_stone"), new class_2248(class_4970.class_2251.method_9637().method_9629(3f, 9f)));
		Objects.requireNonNull(class_1802.field_8465, "vanilla items");
	}

	// Vanilla biomes of all three dimensions.
	static final List<BiomeSelectionContext> BIOMES = List.of(
			biome("plains", "overworld"), biome("desert", "overworld"), biome("nether_wastes", "the_nether"), biome("basalt_deltas", "the_nether"),
			biome("the_end", "the_end"), biome("end_highlands", "the_end"), biome("end_midlands", "the_end"),
			biome("small_end_islands", "the_end"), biome("end_barrens", "the_end"));

	// What the server start added to the biomes, as its worlds hold it.
	public static List<Feature> features = List.of();

	public record Feature(class_5321<class_6796> key, class_2893.class_2895 step, Map<class_2960, class_2960> replaces, List<class_2960> biomes) {
	}

	public static void main(String[] args) throws IOException {
		switch (args.length == 0 ? "" : args[0]) {
			case "server" -> startServer(System.out).run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
			case "client" -> startClient(System.out);
			case "datagen" -> {
				if (args.length < 2) throw new IllegalArgumentException("usage: datagen <folder>");
				datagen(Path.of(args[1]), System.out);
			}
			default -> System.out.println("usage: server | client | datagen <folder>");
		}
	}

	static <T> List<T> entrypoints(String kind, Class<T> type) {
		List<T> instances = new ArrayList<>();
		JsonElement names = MOD.getAsJsonObject("entrypoints").get(kind);
		if (names == null) return instances;
		for (JsonElement name : names.getAsJsonArray()) {
			try {
				// Each entry must be a plain class name with a no-argument constructor; Fabric
				// Loader also accepts objects with an adapter and Class::member references.
				instances.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not create entrypoint " + name, e);
			}
		}
		return instances;
	}

	static void initializeMain() {
		entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
	}

	public static Console startServer(PrintStream out) {
		// Only main entrypoints run here; Fabric Loader on a dedicated server also calls the
		// server kind.
		initializeMain();
		features = applyBiomeModifications(out);
		Map<class_2960, class_1792> items = mine(class_7923.field_41178);
		items.forEach((id, item) -> out.println("item " + id + " " + item.getClass().getSimpleName() + " max_damage=" + item.settings.maxDamage
				+ (item.settings.attributeModifiers == null ? "" : " attack_damage=" + item.settings.attributeModifiers.attackDamage()
						+ " attack_speed=" + item.settings.attributeModifiers.attackSpeed())));
		Map<class_2960, class_2248> blocks = mine(class_7923.field_41175);
		blocks.forEach((id, block) -> out.println("block " + id + " hardness=" + block.settings.hardness + " resistance=" + block.settings.resistance));
		Map<class_2960, class_1741> materials = mine(class_7923.field_48976);
		materials.forEach((id, material) -> out.println("armor_material " + id + " defense="
				+ List.of(class_1738.class_8051.values()).stream().map(slot -> slot.id + ":" + material.defense().get(slot)).collect(Collectors.joining(","))
				+ " enchantability=" + material.enchantability() + " toughness=" + material.toughness() + " knockback_resistance=" + material.knockbackResistance()));
		List<AttachmentType<?>> attachments = AttachmentRegistry.types().stream().filter(type -> type.identifier().namespace().equals(MOD_ID)).toList();
		attachments.forEach(type -> out.println("attachment_type " + type.identifier()));
		out.println(MOD_ID + ": " + items.size() + " items, " + blocks.size() + " blocks, " + materials.size() + " armor materials, "
				+ attachments.size() + " attachment types");
		return new Console(out);
	}

	// As the game does when it loads its worlds: each placed feature is followed to its ore and added to the biomes selected.
	public static List<Feature> applyBiomeModifications(PrintStream out) {
		List<Feature> applied = new ArrayList<>();
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
			class_2960 key = addition.placedFeature().value();
			class_2960 configuredKey = id(data(key, "placed_feature").get("feature").getAsString());
			Map<class_2960, class_2960> replaces = new LinkedHashMap<>();
			// Each configured feature must have config.targets, each with a block target and a
			// state as ore features do; the game places any feature type.
			for (JsonElement target : data(configuredKey, "configured_feature").getAsJsonObject("config").getAsJsonArray("targets")) {
				replaces.put(block(target.getAsJsonObject().getAsJsonObject("target").get("block").getAsString(), configuredKey),
						block(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString(), configuredKey));
			}
			// Selection runs over only these nine biomes, not every biome the game has.
			List<class_2960> biomes = BIOMES.stream().filter(addition.selector()).map(BiomeSelectionContext::biome).toList();
			applied.add(new Feature(addition.placedFeature(), addition.step(), replaces, biomes));
			replaces.forEach((replaced, placed) -> out.println("feature " + key + " at " + addition.step().id + ": places " + placed + " in " + replaced + ", biomes " + biomes));
		}
		return applied;
	}

	public static Map<class_5321<class_1761>, List<class_1792>> startClient(PrintStream out) {
		initializeMain();
		entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
		Map<class_5321<class_1761>, List<class_1792>> tabs = new LinkedHashMap<>();
		for (class_5321<class_1761> tab : List.of(class_7706.field_41062, class_7706.field_40202, class_7706.field_41060, class_7706.field_40743, class_7706.field_40195)) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
			tabs.put(tab, entries.items);
			out.println("tab " + tab.value() + ": " + entries.items.stream().map(item -> class_7923.field_41178.getId(item).toString()).collect(Collectors.joining(" ")));
		}
		return tabs;
	}

	public static void datagen(Path folder, PrintStream out) {
		initializeMain();
		// The lookup given to providers holds only the enchantment registry with a single entry,
		// where the game's holds all its registries.
		class_7225.class_7874 registries = new class_7225.class_7874(Map.of(class_7924.field_41265.value(),
				new class_7225.class_7226<class_1887>(Map.of(class_1893.field_9130, new class_1887()))));
		FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(folder, MOD_ID), CompletableFuture.completedFuture(registries));
		entrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
		generator.run(out);
	}

	/**
	 * Splits at the first colon with no check of the characters, where the game's identifier
	 * parsing rejects invalid ones.
	 */
	static class_2960 id(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? class_2960.method_60655("minecraft", id) : class_2960.method_60655(id.substring(0, colon), id.substring(colon + 1));
	}

	private static <T> Map<class_2960, T> mine(class_2378<T> registry) {
		Map<class_2960, T> entries = new LinkedHashMap<>(registry.entries());
		entries.keySet().removeIf(id -> !id.namespace().equals(MOD_ID));
		return entries;
	}

	private static BiomeSelectionContext biome(String path, String dimension) {
		return new BiomeSelectionContext(class_2960.method_60655("minecraft", path), dimension);
	}

	private static class_2960 block(String name, class_2960 feature) {
		class_2960 block = id(name);
		if (class_7923.field_41175.get(block) == null) throw new IllegalStateException("Unknown block " + block + " in configured feature " + feature);
		return block;
	}

	private static JsonObject data(class_2960 key, String kind) {
		String path = "data/" + key.namespace() + "/worldgen/" + kind + "/" + key.path() + ".json";
		if (Launcher.class.getClassLoader().getResource(path) == null) throw new IllegalStateException("Unknown " + kind + " " + key);
		return read(path);
	}

	private static JsonObject read(String path) {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("Could not read " + path, e);
		}
	}
}
