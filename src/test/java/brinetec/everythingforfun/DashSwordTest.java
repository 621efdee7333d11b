/*
 * Drives the dash sword through console commands on a server started once for the whole class. Use
 * starts a dash, stored in the DASH_TICKS attachment, and outside creative also a cooldown; each
 * tick command then moves the player and hurts mobs in reach. Each test gets a fresh Console
 * holding the sword and reads the dash and cooldown from that console's player.
 */
package brinetec.everythingforfun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.OutputStream;
import java.io.PrintStream;

import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Console;
import standin.Launcher;

class DashSwordTest {
	private static final PrintStream OUT = new PrintStream(OutputStream.nullOutputStream());

	@BeforeAll
	static void startServer() {
		Launcher.startServer(OUT);
	}

	/**
	 * Commands run in order: the sword is given first and the gamemode set second, and the
	 * returned console's player holds the sword.
	 */
	private static Console holdingDashSword(String gamemode) {
		Console console = new Console(OUT);
		console.command("give everythingforfun:dash_sword");
		console.command("gamemode " + gamemode);
		return console;
	}

	/**
	 * Ticks left on the player's cooldown for the sword; the client-world test expects 0 when no
	 * cooldown was started.
	 */
	private static int cooldown(class_3222 player) {
		return player.method_7357().ticksLeft(ModItems.DASH_SWORD);
	}

	@Test
	void survivalDashPushesThePlayerAndHurtsMobsInReach() {
		Console console = holdingDashSword("survival");
		class_3222 player = console.player;
		// The mob sits 1.5 ahead on z, so the dashing player reaches it only on some ticks.
		class_1309 mob = new class_1309(console.world, 0, 0, 1.5);
		console.command("use");
		assertEquals(9, player.getAttached(ModAttachmentTypes.DASH_TICKS));
		assertEquals(25, cooldown(player));

		// Worked run: 9 ticks at 0.4 each move the player 3.6 along z. Reach is the player's box
		// grown by 0.2, tested before each tick; it touches the mob on 4 ticks, each costing the
		// mob 4 health, while the player stays at 20.
		int hits = 0;
		for (int tick = 1; tick <= 9; tick++) {
			double z = player.z;
			float health = mob.health;
			boolean inReach = player.method_5829().method_1014(0.2).intersects(mob.method_5829());
			console.command("tick");
			assertEquals(0.4, player.z - z, 1e-9);
			assertEquals(inReach ? health - 4 : health, mob.health);
			if (inReach) hits++;
		}
		assertEquals(0, player.getAttached(ModAttachmentTypes.DASH_TICKS));
		assertEquals(4, hits);
		assertEquals(20, player.health);
		// One tick after DASH_TICKS reaches 0 the player no longer moves, so z stays at 3.6.
		console.command("tick");
		assertEquals(3.6, player.z, 1e-9);
	}

	@Test
	void useDuringTheCooldownNeitherRestartsNorLengthensTheDash() {
		Console console = holdingDashSword("survival");
		console.command("use");
		// After 3 ticks the dash has 6 ticks left and the cooldown 22; the second use inside the
		// cooldown leaves both values as they were.
		console.command("tick 3");
		console.command("use");
		assertEquals(6, console.player.getAttached(ModAttachmentTypes.DASH_TICKS));
		assertEquals(22, cooldown(console.player));
	}

	@Test
	void creativeDashesWithoutCooldown() {
		Console console = holdingDashSword("creative");
		console.command("use");
		assertEquals(9, console.player.getAttached(ModAttachmentTypes.DASH_TICKS));
		assertFalse(console.player.method_7357().method_7904(ModItems.DASH_SWORD));
	}

	@Test
	void inTheAirThePushIsWeakerAndTheUpwardPushCapped() {
		Console console = holdingDashSword("creative");
		console.command("tp 0 5 0");
		console.command("use");
		console.command("tick");
		assertEquals(0.16, console.player.z, 1e-9);
		assertEquals(5, console.player.y, 1e-9);
		console.command("tp 0 5 0 0 -90");
		console.command("tick");
		assertEquals(5.008, console.player.y, 1e-9);
	}

	@Test
	void useOnAClientWorldStartsNothing() {
		Console console = holdingDashSword("survival");
		// The world is built with true, which the test name calls a client world; use there sets
		// no attachment and starts no cooldown.
		ModItems.DASH_SWORD.method_7836(new class_1937(true), console.player, class_1268.field_5808);
		assertNull(console.player.getAttached(ModAttachmentTypes.DASH_TICKS));
		assertEquals(0, cooldown(console.player));
	}
}
