// Stand-in for Minecraft 1.21.1's RecipeCategory: the one the mod names.
package net.minecraft;

public enum class_7800 {
	field_40642("misc");

	public final String id;

	class_7800(String id) {
		this.id = id;
	}
}
