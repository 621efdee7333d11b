// Stand-in for Minecraft 1.21.1's ItemGroups: the five creative tabs the mod adds to.
package net.minecraft;

public final class class_7706 {
	public static final class_5321<class_1761> field_40195 = of("building_blocks");
	public static final class_5321<class_1761> field_40202 = of("combat");
	public static final class_5321<class_1761> field_40743 = of("natural_blocks");
	public static final class_5321<class_1761> field_41060 = of("tools_and_utilities");
	public static final class_5321<class_1761> field_41062 = of("ingredients");

	private static class_5321<class_1761> of(String path) {
		return new class_5321<>(class_2960.method_60655("minecraft", "item_group"), class_2960.method_60655("minecraft", path));
	}
}
