// Stand-in for Minecraft 1.21.1's PlayerEntity: a main hand, a game mode and item cooldowns.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	public class_1799 mainHand;
	public boolean creative;
	private final class_1796 itemCooldownManager = new class_1796();

	protected class_1657(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public class_1796 method_7357() {
		return itemCooldownManager;
	}

	@Override
	public boolean method_56992() {
		return creative;
	}
}
