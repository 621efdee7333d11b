// Stand-in for Minecraft 1.21.1's Models: the two item models the mod names.
package net.minecraft;

public final class class_4943 {
	public static final class_4942 field_22938 = new class_4942("minecraft:item/generated");
	public static final class_4942 field_22939 = new class_4942("minecraft:item/handheld");
}
