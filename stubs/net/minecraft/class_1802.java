// Stand-in for Minecraft 1.21.1's Items: the vanilla items the mod names, registered as the game does.
package net.minecraft;

public final class class_1802 {
	public static final class_1792 field_8687 = register("emerald");
	public static final class_1792 field_8600 = register("stick");
	public static final class_1792 field_8465 = register("crafting_table");
	public static final class_1792 field_16308 = register("smithing_table");

	private static class_1792 register(String path) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path), new class_1792(new class_1792.class_1793()));
	}
}
