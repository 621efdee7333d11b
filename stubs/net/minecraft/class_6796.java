// Stand-in for Minecraft 1.21.1's PlacedFeature: only named as the type of its keys; the data lives in data packs.
package net.minecraft;

public final class class_6796 {
	private class_6796() {
	}
}
