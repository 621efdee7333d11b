// Stand-in for Fabric API's BiomeSelectors (stubs/: Fabric API is not served here).
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> foundInTheEnd() {
		return context -> context.dimension().equals("the_end");
	}
}
