// Stand-in for Minecraft 1.21.1's AbstractBlock and AbstractBlock.Settings (stubs/: the game itself can't be had here).
package net.minecraft;

import java.util.function.Function;

import com.mojang.serialization.MapCodec;

public abstract class class_4970 {
	public final class_2251 settings;
	class_1792 item;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/**
	 * Null until a block item for this block is registered, while Minecraft gives air instead.
	 */
	public class_1792 method_8389() {
		return item;
	}

	/**
	 * The function is ignored, while Minecraft's codec builds the block from its settings.
	 */
	protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> blockFromSettings) {
		return new MapCodec<>() {};
	}

	public static class class_2251 {
		public float hardness;
		public float resistance;
		public boolean requiresTool;
		public boolean randomTicks;
		public class_2498 sounds;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_29292() {
			requiresTool = true;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9640() {
			randomTicks = true;
			return this;
		}
	}
}
