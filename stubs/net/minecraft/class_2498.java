// Stand-in for Minecraft 1.21.1's BlockSoundGroup: the groups the mod names.
package net.minecraft;

public record class_2498(String name) {
	public static final class_2498 field_11533 = new class_2498("metal");
	public static final class_2498 field_11535 = new class_2498("grass");
	public static final class_2498 field_11544 = new class_2498("stone");
	public static final class_2498 field_22150 = new class_2498("netherite_block");
	public static final class_2498 field_22151 = new class_2498("ancient_debris");
}
