/*
 * Checks the End ores that the server adds at start. Launcher.features lists three features in a
 * fixed order, and assertOre compares each one's step, biome list and replacement map. The second
 * half adds a feature whose key has no data and expects applying biome modifications to fail with
 * that key in the message.
 */
package brinetec.everythingforfun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class OreGenerationTest {
	private static class_2960 minecraft(String path) {
		return class_2960.method_60655("minecraft", path);
	}

	/**
	 * Biomes are compared as an ordered list of five ids, and replaces must map end_stone to the
	 * ore's block id and to nothing else.
	 */
	private static void assertOre(Launcher.Feature feature, class_2248 ore) {
		assertEquals(class_2893.class_2895.field_13176, feature.step());
		assertEquals(List.of(minecraft("the_end"), minecraft("end_highlands"), minecraft("end_midlands"), minecraft("small_end_islands"),
				minecraft("end_barrens")), feature.biomes());
		assertEquals(Map.of(minecraft("end_stone"), class_7923.field_41175.getId(ore)), feature.replaces());
	}

	@Test
	void serverStartPutsEachOreInTheEndBiomesAndRefusesAKeyWithNoData() {
		PrintStream out = new PrintStream(OutputStream.nullOutputStream());
		Launcher.startServer(out);

		assertEquals(List.of(EverythingForFun.ORE_ENDLESS_DEBRIS, EverythingForFun.ORE_END_DIAMOND, EverythingForFun.ORE_ENDIUM),
				Launcher.features.stream().map(Launcher.Feature::key).toList());
		assertOre(Launcher.features.get(0), ModBlocks.ENDLESS_DEBRIS);
		assertOre(Launcher.features.get(1), ModBlocks.END_DIAMOND_ORE);
		assertOre(Launcher.features.get(2), ModBlocks.ENDIUM_ORE);

		// The key ore_missing names no data; applyBiomeModifications must reject it with an
		// IllegalStateException whose message contains the full key.
		BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176,
				class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("everythingforfun", "ore_missing")));
		IllegalStateException error = assertThrows(IllegalStateException.class, () -> Launcher.applyBiomeModifications(out));
		assertTrue(error.getMessage().contains("everythingforfun:ore_missing"), error.getMessage());
	}
}
