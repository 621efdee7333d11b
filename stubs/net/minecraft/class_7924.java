// Stand-in for Minecraft 1.21.1's RegistryKeys: the keys of the registries the mod names.
package net.minecraft;

public final class class_7924 {
	public static final class_5321<class_2378<class_6796>> field_41245 = root("worldgen/placed_feature");
	public static final class_5321<class_2378<class_1887>> field_41265 = root("enchantment");

	private static <T> class_5321<class_2378<T>> root(String path) {
		return new class_5321<>(class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", path));
	}
}
