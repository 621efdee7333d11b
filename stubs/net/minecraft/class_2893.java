// Stand-in for Minecraft 1.21.1's GenerationStep.Feature: the step the mod names.
package net.minecraft;

public final class class_2893 {
	public enum class_2895 {
		field_13176("underground_ores");

		public final String id;

		class_2895(String id) {
			this.id = id;
		}
	}
}
