// Stand-in for Minecraft 1.21.1's TexturedModel and TexturedModel.Factory: a column model with side and end textures.
package net.minecraft;

public final class class_4946 {
	public static final class_4947 field_23055 = new class_4947("minecraft:block/cube_column", "");
	public static final class_4947 field_23056 = new class_4947("minecraft:block/cube_column_horizontal", "_horizontal");

	public record class_4947(String parent, String suffix) {
	}
}
