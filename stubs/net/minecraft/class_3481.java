// Stand-in for Minecraft 1.21.1's BlockTags: the tags the mod names.
package net.minecraft;

public final class class_3481 {
	public static final class_6862<class_2248> field_22275 = of("beacon_base_blocks");
	public static final class_6862<class_2248> field_29822 = of("dirt");
	public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe");
	public static final class_6862<class_2248> field_33716 = of("mineable/shovel");
	public static final class_6862<class_2248> field_33717 = of("needs_diamond_tool");
	public static final class_6862<class_2248> field_33718 = of("needs_iron_tool");
	public static final class_6862<class_2248> field_49925 = of("incorrect_for_netherite_tool");
	public static final class_6862<class_2248> field_49926 = of("incorrect_for_diamond_tool");
	public static final class_6862<class_2248> field_49927 = of("incorrect_for_iron_tool");

	private static class_6862<class_2248> of(String path) {
		return new class_6862<>(class_2960.method_60655("minecraft", path));
	}
}
