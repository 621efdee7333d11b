/*
 * Puts the mod's blocks into six vanilla block tags by key during data generation, all inside
 * method_10514. A block can sit in several tags; ENDIUM_BLOCK, for example, is in three.
 * SAVANNAH_GRASS_BLOCK is the only block in the last two tags.
 */
package brinetec.everythingforfun.datagen;

import java.util.concurrent.CompletableFuture;

import brinetec.everythingforfun.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class BlockTagDatagen extends FabricTagProvider.BlockTagProvider {

	public BlockTagDatagen(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 wrapperLookup) {
		// ENDLESS_DEBRIS and ENDERITE_BLOCK go in this tag and the endium and end diamond blocks
		// and ores go in the next, so each of these six blocks is in exactly one of the two.
		getOrCreateTagBuilder(class_3481.field_33717)
				.add(ModBlocks.ENDLESS_DEBRIS)
				.add(ModBlocks.ENDERITE_BLOCK);
		getOrCreateTagBuilder(class_3481.field_33718)
				.add(ModBlocks.ENDIUM_BLOCK)
				.add(ModBlocks.ENDIUM_ORE)
				.add(ModBlocks.END_DIAMOND_BLOCK)
				.add(ModBlocks.END_DIAMOND_ORE);
		getOrCreateTagBuilder(class_3481.field_22275)
				.add(ModBlocks.ENDERITE_BLOCK)
				.add(ModBlocks.END_DIAMOND_BLOCK)
				.add(ModBlocks.ENDIUM_BLOCK);
		// Holds seven blocks, which is every block listed in this method except
		// SAVANNAH_GRASS_BLOCK.
		getOrCreateTagBuilder(class_3481.field_33715)
				.add(ModBlocks.ENDIUM_BLOCK)
				.add(ModBlocks.ENDIUM_ORE)
				.add(ModBlocks.END_DIAMOND_BLOCK)
				.add(ModBlocks.END_DIAMOND_ORE)
				.add(ModBlocks.ENDLESS_DEBRIS)
				.add(ModBlocks.SANDSTONE_PILLAR)
				.add(ModBlocks.ENDERITE_BLOCK);
		getOrCreateTagBuilder(class_3481.field_33716)
				.add(ModBlocks.SAVANNAH_GRASS_BLOCK);
		getOrCreateTagBuilder(class_3481.field_29822)
				.add(ModBlocks.SAVANNAH_GRASS_BLOCK);
	}
}
