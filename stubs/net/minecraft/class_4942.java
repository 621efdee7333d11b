// Stand-in for Minecraft 1.21.1's Model: the parent a model file names.
package net.minecraft;

public record class_4942(String parent) {
}
