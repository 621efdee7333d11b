/*
 * Checks that starting the client puts the mod's items into creative tabs in a fixed order per
 * tab. Launcher.startClient returns a map from each tab key to the items added to it, and each
 * assertion compares one tab's whole list, so any added, missing or reordered entry fails.
 */
package brinetec.everythingforfun;

import static brinetec.everythingforfun.ModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_5321;
import net.minecraft.class_7706;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class ClientStartTest {
	@Test
	void eachTabGetsTheModsEntriesInOrder() {
		// Output goes to a null stream, so the start-up log is dropped; only the returned map is
		// checked.
		Map<class_5321<class_1761>, List<class_1792>> tabs = Launcher.startClient(new PrintStream(OutputStream.nullOutputStream()));

		assertEquals(List.of(MY_ITEM, END_DIAMOND, ENDIUM_INGOT, ENDERITE_INGOT, ENDERITE_SCRAPS, RAW_ENDIUM), tabs.get(class_7706.field_41062));
		// Axes are expected both here and in the next tab's list, and each list is compared on its
		// own, so an axe must appear in both.
		assertEquals(List.of(END_DIAMOND_SWORD, END_DIAMOND_AXE, END_DIAMOND_HELMET, END_DIAMOND_CHESTPLATE, END_DIAMOND_LEGGINGS, END_DIAMOND_BOOTS,
				EMERALD_SWORD, EMERALD_AXE, EMERALD_HELMET, EMERALD_CHESTPLATE, EMERALD_LEGGINGS, EMERALD_BOOTS,
				ENDERITE_CHESTPLATE, ENDERITE_HELMET, ENDERITE_AXE, ENDERITE_SWORD, ENDERITE_LEGGINGS, ENDERITE_BOOTS,
				ENDIUM_CHESTPLATE, ENDIUM_HELMET, ENDIUM_AXE, ENDIUM_SWORD, ENDIUM_LEGGINGS, ENDIUM_BOOTS), tabs.get(class_7706.field_40202));
		assertEquals(List.of(END_DIAMOND_AXE, END_DIAMOND_PICKAXE, END_DIAMOND_SHOVEL, END_DIAMOND_HOE,
				EMERALD_HOE, EMERALD_AXE, EMERALD_SHOVEL, EMERALD_PICKAXE,
				ENDERITE_HOE, ENDERITE_AXE, ENDERITE_SHOVEL, ENDERITE_PICKAXE,
				ENDIUM_HOE, ENDIUM_AXE, ENDIUM_SHOVEL, ENDIUM_PICKAXE), tabs.get(class_7706.field_41060));
		// Block entries are compared as items through method_8389, which ServerStartTest shows
		// returns the item registered under the block's id.
		assertEquals(List.of(ModBlocks.END_DIAMOND_ORE.method_8389(), ModBlocks.SAVANNAH_GRASS_BLOCK.method_8389(),
				ModBlocks.ENDLESS_DEBRIS.method_8389(), ModBlocks.ENDIUM_ORE.method_8389()), tabs.get(class_7706.field_40743));
		assertEquals(List.of(ModBlocks.SANDSTONE_PILLAR.method_8389(), ModBlocks.END_DIAMOND_BLOCK.method_8389(),
				ModBlocks.ENDERITE_BLOCK.method_8389(), ModBlocks.ENDIUM_BLOCK.method_8389()), tabs.get(class_7706.field_40195));
	}
}
