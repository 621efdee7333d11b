// Stand-in for Minecraft 1.21.1's Registry: entries by id in registration order, one entry an id.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null) throw new IllegalStateException("Duplicate registration for " + id);
		registry.ids.put(entry, id);
		// A registered block item is what its block turns into as an item.
		if (entry instanceof class_1747 blockItem) blockItem.block.item = blockItem;
		return entry;
	}

	public class_2960 getId(T entry) {
		return ids.get(entry);
	}

	public T get(class_2960 id) {
		return entries.get(id);
	}

	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
