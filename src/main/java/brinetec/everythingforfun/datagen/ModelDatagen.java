/*
 * Writes block-state and item model files for the mod during data generation.
 * generateBlockStateModels sends five blocks through one shared call and gives SANDSTONE_PILLAR a
 * separate call that takes two class_4946 arguments. generateItemModels gives each item one of two
 * class_4943 templates. field_22939 goes to the twenty items named as tools. field_22938 goes to
 * five material items, MY_ITEM and sixteen items named as boots, chestplates, helmets and
 * leggings. A block or item missing from these methods gets no model from this provider.
 */
package brinetec.everythingforfun.datagen;

import brinetec.everythingforfun.ModBlocks;
import brinetec.everythingforfun.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_4946;

public class ModelDatagen extends FabricModelProvider {
	public ModelDatagen(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
		// These five blocks all go through the same single-argument method_25641, so none of them
		// gets a per-block texture or template choice here.
		blockStateModelGenerator.method_25641(ModBlocks.END_DIAMOND_BLOCK);
		blockStateModelGenerator.method_25641(ModBlocks.END_DIAMOND_ORE);
		blockStateModelGenerator.method_25641(ModBlocks.ENDIUM_ORE);
		blockStateModelGenerator.method_25641(ModBlocks.ENDIUM_BLOCK);
		blockStateModelGenerator.method_25641(ModBlocks.ENDERITE_BLOCK);
		// SANDSTONE_PILLAR alone uses method_25554, which takes class_4946.field_23055 and
		// class_4946.field_23056 as well as the block, unlike the one-argument calls above.
		blockStateModelGenerator.method_25554(
				ModBlocks.SANDSTONE_PILLAR,
				class_4946.field_23055,
				class_4946.field_23056);
	}

	@Override
	public void generateItemModels(class_4915 itemModelGenerator) {
		// The twenty items named as axes, hoes, pickaxes, shovels and swords come in four material
		// groups of five. Each one takes class_4943.field_22939, so a new tool of this kind needs
		// its own line with that template.
		itemModelGenerator.method_25733(ModItems.EMERALD_AXE, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.EMERALD_HOE, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.EMERALD_PICKAXE, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.EMERALD_SHOVEL, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.EMERALD_SWORD, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.END_DIAMOND_AXE, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.END_DIAMOND_HOE, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.END_DIAMOND_PICKAXE, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.END_DIAMOND_SHOVEL, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.END_DIAMOND_SWORD, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.ENDIUM_AXE, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.ENDIUM_HOE, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.ENDIUM_PICKAXE, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.ENDIUM_SHOVEL, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.ENDIUM_SWORD, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.ENDERITE_AXE, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.ENDERITE_HOE, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.ENDERITE_PICKAXE, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.ENDERITE_SHOVEL, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.ENDERITE_SWORD, class_4943.field_22939);
		// From this line on, every item uses class_4943.field_22938. That covers the ingots, the
		// raw and scrap items, END_DIAMOND, MY_ITEM and the armour-named items that follow.
		itemModelGenerator.method_25733(ModItems.ENDIUM_INGOT, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.RAW_ENDIUM, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.ENDERITE_INGOT, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.ENDERITE_SCRAPS, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.END_DIAMOND, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.MY_ITEM, class_4943.field_22938);
		// The sixteen armour-named items, four for each material, get the same template as the
		// materials above and not the tool template field_22939.
		itemModelGenerator.method_25733(ModItems.END_DIAMOND_BOOTS, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.END_DIAMOND_CHESTPLATE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.END_DIAMOND_HELMET, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.END_DIAMOND_LEGGINGS, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.ENDIUM_BOOTS, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.ENDIUM_CHESTPLATE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.ENDIUM_HELMET, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.ENDIUM_LEGGINGS, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.EMERALD_BOOTS, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.EMERALD_CHESTPLATE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.EMERALD_HELMET, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.EMERALD_LEGGINGS, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.ENDERITE_BOOTS, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.ENDERITE_CHESTPLATE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.ENDERITE_HELMET, class_4943.field_22938);
		// The method has no loop or shared list, so each item's model comes from one explicit line
		// like this one.
		itemModelGenerator.method_25733(ModItems.ENDERITE_LEGGINGS, class_4943.field_22938);
	}
}
