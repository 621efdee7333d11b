// Stand-in for Minecraft 1.21.1's LootFunctionConsumingBuilder.
package net.minecraft;

public interface class_116<T extends class_116<T>> {
	T method_438(class_120.class_121 function);
}
