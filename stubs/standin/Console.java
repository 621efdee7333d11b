// The game's dedicated server, plain (stubs/: stands in for Minecraft's server, which can't be had here): one
// survival player at 0 0 0 facing +z in a server world, and console commands read one a line.
// World rules: no gravity, the ground at y = 0, and a tick moves each entity by its velocity, then clears it.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Locale;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public final class Console {
	static final String USAGE = "commands: give <item id> | use | tick [n] | summon <x> <y> <z> | tp <x> <y> <z> [<yaw> <pitch>] | gamemode survival|creative | stop";

	public final class_3218 world = new class_3218();
	public final MinecraftServer server = new MinecraftServer(world);
	public final class_3222 player = new class_3222(world, 0, 0, 0);
	private final PrintStream out;

	public Console(PrintStream out) {
		this.out = out;
	}

	public void run(BufferedReader in) throws IOException {
		for (String line = in.readLine(); line != null && !line.trim().equals("stop"); line = in.readLine()) {
			command(line.trim());
		}
	}

	public void command(String line) {
		String[] words = line.split("\\s+");
		try {
			switch (words[0]) {
				// The game's give takes targets and a count and adds to the inventory; here the
				// one player's main hand is replaced by a single stack.
				case "give" -> give(words[1]);
				case "use" -> out.println(player.mainHand == null ? "use: the main hand is empty"
						: "use: " + player.mainHand.item().method_7836(world, player, class_1268.field_5808).result());
				case "tick" -> {
					for (int n = words.length > 1 ? Integer.parseInt(words[1]) : 1; n > 0; n--) tick();
				}
				// The game's summon takes an entity type; this makes a plain living entity at the
				// given coordinates.
				case "summon" -> new class_1309(world, Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
				case "tp" -> {
					player.x = Double.parseDouble(words[1]);
					player.y = Double.parseDouble(words[2]);
					player.z = Double.parseDouble(words[3]);
					if (words.length > 4) {
						player.yaw = Float.parseFloat(words[4]);
						player.pitch = Float.parseFloat(words[5]);
					}
				}
				case "gamemode" -> player.creative = switch (words[1]) {
					case "creative" -> true;
					case "survival" -> false;
					default -> throw new IllegalArgumentException(words[1]);
				};
				default -> throw new IllegalArgumentException(words[0]);
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			// Bad or unknown input prints this usage line, where the game reports an error about
			// the command.
			out.println(USAGE);
		}
	}

	private void give(String id) {
		class_1792 item = class_7923.field_41178.get(Launcher.id(id));
		if (item == null) throw new IllegalArgumentException(id);
		player.mainHand = new class_1799(item);
	}

	private void tick() {
		ServerTickEvents.START_SERVER_TICK.invoker().onStartTick(server);
		for (class_1297 entity : world.entities) {
			entity.x += entity.velocity.field_1352;
			entity.y = Math.max(0, entity.y + entity.velocity.field_1351);
			entity.z += entity.velocity.field_1350;
			entity.velocity = new class_243(0, 0, 0);
			if (entity instanceof class_1657 each) each.method_7357().tick();
		}
		StringBuilder line = new StringBuilder(String.format(Locale.ROOT, "player at %.3f %.3f %.3f", player.x, player.y, player.z));
		AttachmentRegistry.types().forEach(type -> line.append(", ").append(type.identifier()).append(" ").append(player.getAttached(type)));
		if (player.mainHand != null) line.append(", cooldown ").append(player.method_7357().ticksLeft(player.mainHand.item()));
		for (class_1297 entity : world.entities) {
			if (entity != player && entity instanceof class_1309 living) line.append(String.format(Locale.ROOT, "; mob at %.1f %.1f %.1f health %.1f", living.x, living.y, living.z, living.health));
		}
		out.println(line);
	}
}
