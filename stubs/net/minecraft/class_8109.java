// Stand-in for Minecraft 1.21.1's DamageSources.
package net.minecraft;

public class class_8109 {
	public class_1282 method_48796(class_5321<class_8110> type, class_1297 attacker) {
		return new class_1282(type, attacker);
	}
}
