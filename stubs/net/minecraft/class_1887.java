// Stand-in for Minecraft 1.21.1's Enchantment: only named as the type of its registry entries.
package net.minecraft;

public final class class_1887 {
}
