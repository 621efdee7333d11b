// Stand-in for Minecraft 1.21.1's World: its entities, and whether it is the client's.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	private final boolean isClient;
	private final class_8109 damageSources = new class_8109();

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	public class_8109 method_48963() {
		return damageSources;
	}

	/**
	 * Checks every entity's box; the game's version also leaves spectators out.
	 */
	public List<class_1297> method_8335(class_1297 except, class_238 box) {
		return entities.stream().filter(entity -> entity != except && entity.method_5829().intersects(box)).toList();
	}
}
