/*
 * Entry point for Fabric data generation. It creates one pack and registers five providers on it,
 * each built through its constructor reference from what the pack supplies.
 */
package brinetec.everythingforfun.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class EverythingForFunDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(RecipeDatagen::new);
		pack.addProvider(BlockLootTableDatagen::new);
		pack.addProvider(BlockTagDatagen::new);
		pack.addProvider(ModelDatagen::new);
		pack.addProvider(LanguageDatagen::new);
	}
}
