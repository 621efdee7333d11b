// Stand-in for Minecraft 1.21.1's ArmorItem and ArmorItem.Type.
package net.minecraft;

public class class_1738 extends class_1792 {
	/**
	 * Material and type are ignored here, while Minecraft's ArmorItem keeps both.
	 */
	public class_1738(class_6880<class_1741> material, class_8051 type, class_1793 settings) {
		super(settings);
	}

	public enum class_8051 {
		field_41934("helmet", 11),
		field_41935("chestplate", 16),
		field_41936("leggings", 15),
		field_41937("boots", 13);

		public final String id;
		private final int baseMaxDamage;

		class_8051(String id, int baseMaxDamage) {
			this.id = id;
			this.baseMaxDamage = baseMaxDamage;
		}

		public int method_56690(int multiplier) {
			return baseMaxDamage * multiplier;
		}
	}
}
