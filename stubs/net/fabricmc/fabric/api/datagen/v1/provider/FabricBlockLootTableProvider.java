// Stand-in for Fabric API's FabricBlockLootTableProvider: writes data/NS/loot_table/blocks/PATH.json
// (stubs/: Fabric API is not served here).
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider extends class_7788 implements Runnable {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registryLookup;

	protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
		this.output = output;
		this.registryLookup = registryLookup;
	}

	@Override
	public void run() {
		// Joins the registry future and writes before returning, where Fabric API's provider
		// returns a future chained on the lookup.
		field_51845 = registryLookup.join();
		method_10379();
		lootTables.forEach((block, table) -> {
			class_2960 id = class_7923.field_41175.getId(block);
			output.write("data/" + id.namespace() + "/loot_table/blocks/" + id.path() + ".json", table.json());
		});
	}
}
