// Stand-in for Minecraft 1.21.1's DamageTypes: the one the mod names.
package net.minecraft;

public final class class_8111 {
	public static final class_5321<class_8110> field_42320 = new class_5321<>(class_2960.method_60655("minecraft", "damage_type"),
			class_2960.method_60655("minecraft", "player_attack"));
}
