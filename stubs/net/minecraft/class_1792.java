// Stand-in for Minecraft 1.21.1's Item and Item.Settings (stubs/: the game itself can't be had here).
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	// A plain item does nothing when used.
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return new class_1271<>("PASS", user.mainHand);
	}

	@Override
	public String toString() {
		return class_7923.field_41178.getId(this).path();
	}

	public static class class_1793 {
		public int maxDamage;
		public class_9285 attributeModifiers;

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_57348(class_9285 attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}
	}
}
