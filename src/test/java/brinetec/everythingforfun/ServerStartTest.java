/*
 * Starts the server, counts what the mod registered and spot-checks item settings; mine counts a
 * registry's entries in the everythingforfun namespace.
 */
package brinetec.everythingforfun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9285;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class ServerStartTest {
	private static long mine(class_2378<?> registry) {
		return registry.entries().keySet().stream().filter(id -> id.namespace().equals("everythingforfun")).count();
	}

	@Test
	void serverStartRegistersTheModsContent() {
		Launcher.startServer(new PrintStream(OutputStream.nullOutputStream()));

		// The 51 items include one item per block. There are 8 mod blocks, and for each one
		// method_8389 must return the very object registered as an item under the block's id.
		assertEquals(51, mine(class_7923.field_41178));
		assertEquals(8, mine(class_7923.field_41175));
		assertEquals(4, mine(class_7923.field_48976));
		class_7923.field_41175.entries().forEach((id, block) -> {
			if (id.namespace().equals("everythingforfun")) assertSame(class_7923.field_41178.get(id), block.method_8389(), id.toString());
		});
		// Only the dash_tick attachment id is checked, not its settings.
		assertTrue(AttachmentRegistry.types().stream().anyMatch(type -> type.identifier().equals(class_2960.method_60655("everythingforfun", "dash_tick"))));

		// The values are exact: the chestplate's max damage is 16 * 36 = 576 and the enderite
		// sword's is 3500, and each class_9285 is compared by value.
		assertEquals(16 * 36, ModItems.END_DIAMOND_CHESTPLATE.settings.maxDamage);
		assertEquals(3500, ModItems.ENDERITE_SWORD.settings.maxDamage);
		assertEquals(new class_9285(10.5f, -2.0f), ModItems.ENDERITE_SWORD.settings.attributeModifiers);
		assertEquals(new class_9285(9f, -3.0f), ModItems.END_DIAMOND_AXE.settings.attributeModifiers);
	}
}
