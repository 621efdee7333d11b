// Stand-in for Fabric API's BiomeSelectionContext: a biome and the dimension it generates in (stubs/: Fabric API is not served here).
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

public record BiomeSelectionContext(class_2960 biome, String dimension) {
}
