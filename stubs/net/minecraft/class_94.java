// Stand-in for Minecraft 1.21.1's ApplyBonusLootFunction.
package net.minecraft;

public final class class_94 {
	public static class_120.class_121 method_455(class_6880.class_6883<class_1887> enchantment) {
		class_120.class_121 function = class_120.class_121.of("minecraft:apply_bonus");
		function.json().addProperty("enchantment", enchantment.key().value().toString());
		function.json().addProperty("formula", "minecraft:ore_drops");
		return function;
	}
}
