// Stand-in for Minecraft 1.21.1's DamageType: only named as the type of its registry keys.
package net.minecraft;

public final class class_8110 {
	private class_8110() {
	}
}
