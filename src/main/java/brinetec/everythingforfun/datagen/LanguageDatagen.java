/*
 * Supplies the English display names that the mod's data generator writes to its language file.
 * Each call pairs one item or block with its text, and the superclass turns that object into a
 * translation key built from its registry id. The generator creates this object through the
 * constructor and later calls generateTranslations once with the resolved registry lookup, which
 * this method does not use.
 */
package brinetec.everythingforfun.datagen;

import java.util.concurrent.CompletableFuture;

import brinetec.everythingforfun.ModBlocks;
import brinetec.everythingforfun.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

/**
 * Keys are derived, never written by hand, so the text is the only thing to edit when a display
 * name changes; renaming an item's registry id changes its key instead.
 */
public class LanguageDatagen extends FabricLanguageProvider {
	/**
	 * The registry future is only passed up; the superclass resolves it and hands the result to
	 * generateTranslations.
	 */
	public LanguageDatagen(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
		super(dataOutput, registryLookup);
	}

	/**
	 * Key rule, traced for one item: END_DIAMOND_SWORD, registered as
	 * everythingforfun:end_diamond_sword, becomes item.everythingforfun.end_diamond_sword with the
	 * value End Diamond Sword, as DatagenTest checks; a block gets the block. prefix instead of
	 * item.
	 */
	@Override
	public void generateTranslations(class_7225.class_7874 wrapperLookup, TranslationBuilder translationBuilder) {
		// One English name per item, spelt from its id.
		translationBuilder.add(ModItems.MY_ITEM, "My Item");
		translationBuilder.add(ModItems.END_DIAMOND, "End Diamond");
		translationBuilder.add(ModItems.RAW_ENDIUM, "Raw Endium");
		translationBuilder.add(ModItems.ENDERITE_SCRAPS, "Enderite Scraps");
		translationBuilder.add(ModItems.ENDIUM_INGOT, "Endium Ingot");
		translationBuilder.add(ModItems.ENDERITE_INGOT, "Enderite Ingot");
		translationBuilder.add(ModItems.END_DIAMOND_SWORD, "End Diamond Sword");
		translationBuilder.add(ModItems.END_DIAMOND_AXE, "End Diamond Axe");
		translationBuilder.add(ModItems.END_DIAMOND_PICKAXE, "End Diamond Pickaxe");
		translationBuilder.add(ModItems.END_DIAMOND_SHOVEL, "End Diamond Shovel");
		translationBuilder.add(ModItems.END_DIAMOND_HOE, "End Diamond Hoe");
		translationBuilder.add(ModItems.END_DIAMOND_HELMET, "End Diamond Helmet");
		translationBuilder.add(ModItems.END_DIAMOND_CHESTPLATE, "End Diamond Chestplate");
		translationBuilder.add(ModItems.END_DIAMOND_LEGGINGS, "End Diamond Leggings");
		translationBuilder.add(ModItems.END_DIAMOND_BOOTS, "End Diamond Boots");
		translationBuilder.add(ModItems.EMERALD_SWORD, "Emerald Sword");
		translationBuilder.add(ModItems.EMERALD_AXE, "Emerald Axe");
		translationBuilder.add(ModItems.EMERALD_PICKAXE, "Emerald Pickaxe");
		translationBuilder.add(ModItems.EMERALD_SHOVEL, "Emerald Shovel");
		translationBuilder.add(ModItems.EMERALD_HOE, "Emerald Hoe");
		translationBuilder.add(ModItems.EMERALD_HELMET, "Emerald Helmet");
		translationBuilder.add(ModItems.EMERALD_CHESTPLATE, "Emerald Chestplate");
		translationBuilder.add(ModItems.EMERALD_LEGGINGS, "Emerald Leggings");
		translationBuilder.add(ModItems.EMERALD_BOOTS, "Emerald Boots");
		translationBuilder.add(ModItems.ENDERITE_SWORD, "Enderite Sword");
		translationBuilder.add(ModItems.ENDERITE_AXE, "Enderite Axe");
		translationBuilder.add(ModItems.ENDERITE_PICKAXE, "Enderite Pickaxe");
		translationBuilder.add(ModItems.ENDERITE_SHOVEL, "Enderite Shovel");
		translationBuilder.add(ModItems.ENDERITE_HOE, "Enderite Hoe");
		translationBuilder.add(ModItems.ENDERITE_HELMET, "Enderite Helmet");
		translationBuilder.add(ModItems.ENDERITE_CHESTPLATE, "Enderite Chestplate");
		translationBuilder.add(ModItems.ENDERITE_LEGGINGS, "Enderite Leggings");
		translationBuilder.add(ModItems.ENDERITE_BOOTS, "Enderite Boots");
		translationBuilder.add(ModItems.ENDIUM_SWORD, "Endium Sword");
		translationBuilder.add(ModItems.ENDIUM_AXE, "Endium Axe");
		translationBuilder.add(ModItems.ENDIUM_PICKAXE, "Endium Pickaxe");
		translationBuilder.add(ModItems.ENDIUM_SHOVEL, "Endium Shovel");
		translationBuilder.add(ModItems.ENDIUM_HOE, "Endium Hoe");
		translationBuilder.add(ModItems.ENDIUM_HELMET, "Endium Helmet");
		translationBuilder.add(ModItems.ENDIUM_CHESTPLATE, "Endium Chestplate");
		translationBuilder.add(ModItems.ENDIUM_LEGGINGS, "Endium Leggings");
		translationBuilder.add(ModItems.ENDIUM_BOOTS, "Endium Boots");
		// Every item the mod registers needs a line here or in the block list below. These 43 item
		// lines plus 8 block lines cover the 51 items that ServerStartTest counts, since each
		// block's item shares its block's id, and DatagenTest fails on any item without a key.
		translationBuilder.add(ModItems.DASH_SWORD, "Dash Sword");
		// Block items take their block's name, so each block is named once.
		translationBuilder.add(ModBlocks.END_DIAMOND_ORE, "End Diamond Ore");
		translationBuilder.add(ModBlocks.ENDERITE_BLOCK, "Enderite Block");
		translationBuilder.add(ModBlocks.ENDIUM_BLOCK, "Endium Block");
		translationBuilder.add(ModBlocks.ENDIUM_ORE, "Endium Ore");
		translationBuilder.add(ModBlocks.ENDLESS_DEBRIS, "Endless Debris");
		translationBuilder.add(ModBlocks.SANDSTONE_PILLAR, "Sandstone Pillar");
		translationBuilder.add(ModBlocks.END_DIAMOND_BLOCK, "End Diamond Block");
		translationBuilder.add(ModBlocks.SAVANNAH_GRASS_BLOCK, "Savanna Grass Block");
	}
}
