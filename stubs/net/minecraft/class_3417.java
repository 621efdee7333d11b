// Stand-in for Minecraft 1.21.1's SoundEvents: the armour equip sounds the mod names.
package net.minecraft;

public final class class_3417 {
	public static final class_6880<class_3414> field_14761 = of("item.armor.equip_gold");
	public static final class_6880<class_3414> field_14862 = of("item.armor.equip_iron");
	public static final class_6880<class_3414> field_15103 = of("item.armor.equip_diamond");
	public static final class_6880<class_3414> field_21866 = of("item.armor.equip_netherite");

	private static class_6880<class_3414> of(String id) {
		return class_6880.method_40223(new class_3414(class_2960.method_60655("minecraft", id)));
	}
}
