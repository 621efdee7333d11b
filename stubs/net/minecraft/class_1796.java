// Stand-in for Minecraft 1.21.1's ItemCooldownManager: ticks left per item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	/**
	 * Stores ticks left per item, where Minecraft keeps a start and an end tick for each.
	 */
	private final Map<class_1792, Integer> ticksLeft = new HashMap<>();

	public boolean method_7904(class_1792 item) {
		return ticksLeft.containsKey(item);
	}

	public void method_7906(class_1792 item, int duration) {
		ticksLeft.put(item, duration);
	}

	public int ticksLeft(class_1792 item) {
		return ticksLeft.getOrDefault(item, 0);
	}

	public void tick() {
		ticksLeft.replaceAll((item, left) -> left - 1);
		ticksLeft.values().removeIf(left -> left <= 0);
	}
}
