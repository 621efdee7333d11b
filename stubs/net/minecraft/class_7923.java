// Stand-in for Minecraft 1.21.1's Registries: the registries the mod writes to.
package net.minecraft;

public final class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1741> field_48976 = new class_2378<>();
}
