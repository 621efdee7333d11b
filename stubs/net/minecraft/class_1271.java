// Stand-in for Minecraft 1.21.1's TypedActionResult.
package net.minecraft;

public record class_1271<T>(String result, T value) {
}
