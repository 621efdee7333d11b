// Stand-in for Minecraft 1.21.1's LivingEntity: a mob with 20 health.
package net.minecraft;

public class class_1309 extends class_1297 {
	public float health = 20;

	public class_1309(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		return true;
	}

	public boolean method_56992() {
		return false;
	}
}
