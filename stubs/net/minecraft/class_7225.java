// Stand-in for Minecraft 1.21.1's RegistryWrapper: a lookup of registries by key, each with its entries.
package net.minecraft;

import java.util.Map;

public interface class_7225 {
	record class_7226<T>(Map<class_5321<T>, T> entries) {
		/**
		 * Builds a new reference per call; Minecraft returns the registry's own cached one.
		 */
		public class_6880.class_6883<T> method_46747(class_5321<T> key) {
			if (!entries.containsKey(key)) throw new IllegalStateException("Missing registry entry " + key.value());
			return new class_6880.class_6883<>(key, entries.get(key));
		}
	}

	record class_7874(Map<class_2960, class_7226<?>> registries) {
		@SuppressWarnings("unchecked")
		public <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registry) {
			if (!registries.containsKey(registry.value())) throw new IllegalStateException("Missing registry " + registry.value());
			return (class_7226<T>) registries.get(registry.value());
		}
	}
}
