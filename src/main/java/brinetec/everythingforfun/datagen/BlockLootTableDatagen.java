/*
 * Builds block loot tables during data generation. method_10379 is the hook the Fabric provider
 * calls, and each line in it pairs one block with a table. Five blocks get a table that drops the
 * block itself, while the two ores get a table built by multipleOreDrops. That table drops a mod
 * item instead of the ore.
 */
package brinetec.everythingforfun.datagen;

import java.util.concurrent.CompletableFuture;

import brinetec.everythingforfun.ModBlocks;
import brinetec.everythingforfun.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_94;

public class BlockLootTableDatagen extends FabricBlockLootTableProvider {
	public BlockLootTableDatagen(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
		super(dataOutput, registryLookup);
	}

	@Override
	public void method_10379() {
		method_46025(ModBlocks.SANDSTONE_PILLAR);
		method_46025(ModBlocks.ENDLESS_DEBRIS);
		method_46025(ModBlocks.ENDIUM_BLOCK);
		method_46025(ModBlocks.END_DIAMOND_BLOCK);
		method_46025(ModBlocks.ENDERITE_BLOCK);
		// Passing 1f as both minDrops and maxDrops collapses the range handed to
		// class_5662.method_32462 to a single value.
		method_45988(ModBlocks.END_DIAMOND_ORE, multipleOreDrops(ModBlocks.END_DIAMOND_ORE, ModItems.END_DIAMOND, 1f, 1f));
		method_45988(ModBlocks.ENDIUM_ORE, multipleOreDrops(ModBlocks.ENDIUM_ORE, ModItems.RAW_ENDIUM, 1f, 1f));
	}

	// Silk touch drops the block itself; otherwise the item, with a fortune bonus and explosion decay
	public class_52.class_53 multipleOreDrops(class_2248 drop, class_1792 item, float minDrops, float maxDrops) {
		// Resolved on each call from the inherited field_51845, and used only to look up
		// class_1893.field_9130 for the bonus function below.
		class_7225.class_7226<class_1887> enchantments = field_51845.method_46762(class_7924.field_41265);
		// Functions chained with method_438 run in order, so the count is set first and the
		// enchantment bonus then works on that count.
		return method_45989(drop, method_45977(drop,
				class_77.method_411(item)
						.method_438(class_141.method_621(class_5662.method_32462(minDrops, maxDrops)))
						.method_438(class_94.method_455(enchantments.method_46747(class_1893.field_9130)))
		));
	}
}
