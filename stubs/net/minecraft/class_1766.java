// Stand-in for Minecraft 1.21.1's MiningToolItem: its durability is its material's.
package net.minecraft;

public class class_1766 extends class_1792 {
	public class_1766(class_1832 material, class_1793 settings) {
		super(settings.method_7895(material.method_8025()));
	}

	public static class_9285 method_57346(class_1832 material, float baseAttackDamage, float attackSpeed) {
		return new class_9285(baseAttackDamage + material.method_8028(), attackSpeed);
	}
}
