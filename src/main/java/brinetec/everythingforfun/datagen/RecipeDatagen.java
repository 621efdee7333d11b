/*
 * Generates recipe data as a FabricRecipeProvider subclass. method_10419 gets one class_8790
 * exporter and passes it to private helpers, each of which builds a single recipe for a given
 * material and result and writes it to that exporter. The shaped helpers share one class_2447
 * chain: category, pattern rows, key mappings, an unlock criterion on class_1802.field_8465, then
 * export. Smelting goes through two static FabricRecipeProvider helpers, and smithing goes through
 * class_8074. The class declares no fields, so every recipe depends only on the arguments passed
 * to its helper.
 */
package brinetec.everythingforfun.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import brinetec.everythingforfun.ModBlocks;
import brinetec.everythingforfun.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8074;
import net.minecraft.class_8790;

public class RecipeDatagen extends FabricRecipeProvider {
    /**
     * Passes both arguments straight to the superclass and keeps no copy of them.
     */
    public RecipeDatagen(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Every call in this method writes its own recipe to the same exporter, so changing the order
     * only changes the order of output. The tool and armour recipes are each built for three
     * materials: END_DIAMOND, ENDIUM_INGOT and class_1802.field_8687. Enderite items get only a
     * storage block, a shapeless ingot recipe and smithing upgrades.
     */
    @Override
    public void method_10419(class_8790 recipeExporter) {
        // Tools

        generatePickaxe(ModItems.END_DIAMOND, ModItems.END_DIAMOND_PICKAXE, recipeExporter);
        generatePickaxe(ModItems.ENDIUM_INGOT, ModItems.ENDIUM_PICKAXE, recipeExporter);
        // The third material comes from class_1802 rather than ModItems, but it goes through the
        // same helper and pattern as the mod materials.
        generatePickaxe(class_1802.field_8687, ModItems.EMERALD_PICKAXE, recipeExporter);

        generateSword(ModItems.END_DIAMOND, ModItems.END_DIAMOND_SWORD, recipeExporter);
        generateSword(ModItems.ENDIUM_INGOT, ModItems.ENDIUM_SWORD, recipeExporter);
        generateSword(class_1802.field_8687, ModItems.EMERALD_SWORD, recipeExporter);

        generateAxe(ModItems.END_DIAMOND, ModItems.END_DIAMOND_AXE, recipeExporter);
        generateAxe(ModItems.ENDIUM_INGOT, ModItems.ENDIUM_AXE, recipeExporter);
        generateAxe(class_1802.field_8687, ModItems.EMERALD_AXE, recipeExporter);

        generateHoe(ModItems.END_DIAMOND, ModItems.END_DIAMOND_HOE, recipeExporter);
        generateHoe(ModItems.ENDIUM_INGOT, ModItems.ENDIUM_HOE, recipeExporter);
        generateHoe(class_1802.field_8687, ModItems.EMERALD_HOE, recipeExporter);

        generateShovel(ModItems.END_DIAMOND, ModItems.END_DIAMOND_SHOVEL, recipeExporter);
        generateShovel(ModItems.ENDIUM_INGOT, ModItems.ENDIUM_SHOVEL, recipeExporter);
        generateShovel(class_1802.field_8687, ModItems.EMERALD_SHOVEL, recipeExporter);

        // Armour

        generateHelmet(ModItems.END_DIAMOND, ModItems.END_DIAMOND_HELMET, recipeExporter);
        generateHelmet(ModItems.ENDIUM_INGOT, ModItems.ENDIUM_HELMET, recipeExporter);
        generateHelmet(class_1802.field_8687, ModItems.EMERALD_HELMET, recipeExporter);

        generateChestplate(ModItems.END_DIAMOND, ModItems.END_DIAMOND_CHESTPLATE, recipeExporter);
        generateChestplate(ModItems.ENDIUM_INGOT, ModItems.ENDIUM_CHESTPLATE, recipeExporter);
        generateChestplate(class_1802.field_8687, ModItems.EMERALD_CHESTPLATE, recipeExporter);

        generateLeggings(ModItems.END_DIAMOND, ModItems.END_DIAMOND_LEGGINGS, recipeExporter);
        generateLeggings(ModItems.ENDIUM_INGOT, ModItems.ENDIUM_LEGGINGS, recipeExporter);
        generateLeggings(class_1802.field_8687, ModItems.EMERALD_LEGGINGS, recipeExporter);

        generateBoots(ModItems.END_DIAMOND, ModItems.END_DIAMOND_BOOTS, recipeExporter);
        generateBoots(ModItems.ENDIUM_INGOT, ModItems.ENDIUM_BOOTS, recipeExporter);
        generateBoots(class_1802.field_8687, ModItems.EMERALD_BOOTS, recipeExporter);

        // Block

        generateOreBlock(ModItems.END_DIAMOND, ModBlocks.END_DIAMOND_BLOCK.method_8389(), recipeExporter);
        // method_8389 is called on each block because generateOreBlock takes a class_1792 result,
        // not a block.
        generateOreBlock(ModItems.ENDIUM_INGOT, ModBlocks.ENDIUM_BLOCK.method_8389(), recipeExporter);
        generateOreBlock(ModItems.ENDERITE_INGOT, ModBlocks.ENDERITE_BLOCK.method_8389(), recipeExporter);

        // Mineral

        generateOreSmelting(List.of(ModItems.RAW_ENDIUM, ModBlocks.ENDIUM_ORE), ModItems.ENDIUM_INGOT, recipeExporter);
        // The list has a single block. The ENDERITE_SCRAPS it yields feed the shapeless
        // ENDERITE_INGOT recipe below, whose ingredients are added by method_10449 with the
        // arguments 4 and 3.
        generateOreSmelting(List.of(ModBlocks.ENDLESS_DEBRIS), ModItems.ENDERITE_SCRAPS, recipeExporter);

        // END_DIAMOND produced here is the same item the END_DIAMOND tool, armour and block
        // recipes above consume.
        generateOreSmelting(List.of(ModBlocks.END_DIAMOND_ORE), ModItems.END_DIAMOND, recipeExporter);

        // Special - Enderite

        class_2450.method_10447(class_7800.field_40642, ModItems.ENDERITE_INGOT)
                .method_10449(ModItems.ENDERITE_SCRAPS, 4)
                .method_10449(ModItems.ENDIUM_INGOT, 3)
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_8465), FabricRecipeProvider.method_10426(class_1802.field_8465)).method_10431(recipeExporter);

        // Smithing

        generateSmithingTransform(ModItems.ENDIUM_INGOT, ModItems.END_DIAMOND_AXE, ModItems.ENDERITE_INGOT, ModItems.ENDERITE_AXE, recipeExporter);
        generateSmithingTransform(ModItems.ENDIUM_INGOT, ModItems.END_DIAMOND_SWORD, ModItems.ENDERITE_INGOT, ModItems.ENDERITE_SWORD, recipeExporter);
        generateSmithingTransform(ModItems.ENDIUM_INGOT, ModItems.END_DIAMOND_BOOTS, ModItems.ENDERITE_INGOT, ModItems.ENDERITE_BOOTS, recipeExporter);
        generateSmithingTransform(ModItems.ENDIUM_INGOT, ModItems.END_DIAMOND_HOE, ModItems.ENDERITE_INGOT, ModItems.ENDERITE_HOE, recipeExporter);
        generateSmithingTransform(ModItems.ENDIUM_INGOT, ModItems.END_DIAMOND_SHOVEL, ModItems.ENDERITE_INGOT, ModItems.ENDERITE_SHOVEL, recipeExporter);
        generateSmithingTransform(ModItems.ENDIUM_INGOT, ModItems.END_DIAMOND_PICKAXE, ModItems.ENDERITE_INGOT, ModItems.ENDERITE_PICKAXE, recipeExporter);
        generateSmithingTransform(ModItems.ENDIUM_INGOT, ModItems.END_DIAMOND_HELMET, ModItems.ENDERITE_INGOT, ModItems.ENDERITE_HELMET, recipeExporter);
        generateSmithingTransform(ModItems.ENDIUM_INGOT, ModItems.END_DIAMOND_CHESTPLATE, ModItems.ENDERITE_INGOT, ModItems.ENDERITE_CHESTPLATE, recipeExporter);
        generateSmithingTransform(ModItems.ENDIUM_INGOT, ModItems.END_DIAMOND_LEGGINGS, ModItems.ENDERITE_INGOT, ModItems.ENDERITE_LEGGINGS, recipeExporter);
    }

    /**
     * Builds a one-column pattern, two 'e' above one 'i', where 'e' is swordIngot and 'i' is
     * class_1802.field_8600. Each character used in the rows has a method_10434 mapping in the
     * same chain, so a new symbol in a row needs its own mapping here too.
     */
    private void generateSword(class_1792 swordIngot, class_1792 sword, class_8790 exporter) {
        // The same chain shape is used by all the shaped helpers below. It sets category
        // class_7800.field_40642 and the result, lists the rows top to bottom, maps the symbols,
        // attaches the criterion pair on class_1802.field_8465, and finally exports with
        // method_10431.
        class_2447.method_10437(class_7800.field_40642, sword)
                .method_10439("e")
                .method_10439("e")
                .method_10439("i")
                .method_10434('i', class_1802.field_8600)
                .method_10434('e', swordIngot)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8465), FabricRecipeProvider.method_10426(class_1802.field_8465)).method_10431(exporter);
    }

    /**
     * Three 'e' fill the top row, and two 'i' run down the centre column, so the recipe uses 3 of
     * the material and 2 of class_1802.field_8600.
     */
    private void generatePickaxe(class_1792 pickaxeIngot, class_1792 pickaxe, class_8790 exporter) {
        class_2447.method_10437(class_7800.field_40642, pickaxe)
                .method_10439("eee")
                .method_10439(" i ")
                .method_10439(" i ")
                .method_10434('i', class_1802.field_8600)
                .method_10434('e', pickaxeIngot)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8465), FabricRecipeProvider.method_10426(class_1802.field_8465)).method_10431(exporter);
    }

    /**
     * The pattern is two columns wide: 'e' at top-left, top-right and middle-right, and 'i' down
     * the left below the top. That comes to 3 material and 2 of class_1802.field_8600.
     */
    private void generateAxe(class_1792 axeIngot, class_1792 axe, class_8790 exporter) {
        class_2447.method_10437(class_7800.field_40642, axe)
                .method_10439("ee")
                .method_10439("ie")
                .method_10439("i ")
                .method_10434('i', class_1802.field_8600)
                .method_10434('e', axeIngot)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8465), FabricRecipeProvider.method_10426(class_1802.field_8465)).method_10431(exporter);
    }

    /**
     * This is a single column of one 'e' over two 'i', so it uses 1 material and 2 of
     * class_1802.field_8600.
     */
    private void generateShovel(class_1792 shovelIngot, class_1792 shovel, class_8790 exporter) {
        class_2447.method_10437(class_7800.field_40642, shovel)
                .method_10439("e")
                .method_10439("i")
                .method_10439("i")
                .method_10434('i', class_1802.field_8600)
                .method_10434('e', shovelIngot)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8465), FabricRecipeProvider.method_10426(class_1802.field_8465)).method_10431(exporter);
    }

    /**
     * The pattern matches the axe except the middle-right cell is blank, giving 2 material and 2
     * of class_1802.field_8600.
     */
    private void generateHoe(class_1792 hoeIngot, class_1792 hoe, class_8790 exporter) {
        class_2447.method_10437(class_7800.field_40642, hoe)
                .method_10439("ee")
                .method_10439("i ")
                .method_10439("i ")
                .method_10434('i', class_1802.field_8600)
                .method_10434('e', hoeIngot)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8465), FabricRecipeProvider.method_10426(class_1802.field_8465)).method_10431(exporter);
    }

    /**
     * The pattern is two rows, "eee" over "e e", so it uses 5 material. Only 'e' is mapped because
     * no other symbol appears.
     */
    private void generateHelmet(class_1792 helmetIngot, class_1792 helmet, class_8790 exporter) {
        class_2447.method_10437(class_7800.field_40642, helmet)
                .method_10439("eee")
                .method_10439("e e")
                .method_10434('e', helmetIngot)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8465), FabricRecipeProvider.method_10426(class_1802.field_8465)).method_10431(exporter);
    }

    /**
     * The top row has a gap in the centre and the two rows below are full, for 8 material in
     * total.
     */
    private void generateChestplate(class_1792 chestplateIngot, class_1792 chestplate, class_8790 exporter) {
        class_2447.method_10437(class_7800.field_40642, chestplate)
                .method_10439("e e")
                .method_10439("eee")
                .method_10439("eee")
                .method_10434('e', chestplateIngot)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8465), FabricRecipeProvider.method_10426(class_1802.field_8465)).method_10431(exporter);
    }

    /**
     * A full top row sits over two rows with a centre gap, for 7 material in total.
     */
    private void generateLeggings(class_1792 leggingsIngot, class_1792 leggings, class_8790 exporter) {
        class_2447.method_10437(class_7800.field_40642, leggings)
                .method_10439("eee")
                .method_10439("e e")
                .method_10439("e e")
                .method_10434('e', leggingsIngot)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8465), FabricRecipeProvider.method_10426(class_1802.field_8465)).method_10431(exporter);
    }

    /**
     * Two rows of "e e" give 4 material, with the centre column left empty.
     */
    private void generateBoots(class_1792 bootsIngot, class_1792 boots, class_8790 exporter) {
        class_2447.method_10437(class_7800.field_40642, boots)
                .method_10439("e e")
                .method_10439("e e")
                .method_10434('e', bootsIngot)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8465), FabricRecipeProvider.method_10426(class_1802.field_8465)).method_10431(exporter);
    }

    /**
     * A full 3x3 grid takes 9 of the material for one block. It is called for END_DIAMOND,
     * ENDIUM_INGOT and ENDERITE_INGOT.
     */
    private void generateOreBlock(class_1792 oreBlockIngot, class_1792 oreBlock, class_8790 exporter) {
        class_2447.method_10437(class_7800.field_40642, oreBlock)
                .method_10439("eee")
                .method_10439("eee")
                .method_10439("eee")
                .method_10434('e', oreBlockIngot)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8465), FabricRecipeProvider.method_10426(class_1802.field_8465)).method_10431(exporter);
    }

    /**
     * The parameter takes class_1935 elements, so items and blocks can share one list, as with
     * RAW_ENDIUM and ENDIUM_ORE. The same list, category, result and 0.35f go to both method_36233
     * and method_36234. Only the integer differs, 200 for the first and 100 for the second, and
     * both get ingot.toString() as their last argument.
     */
    private void generateOreSmelting(List<class_1935> rawMaterials, class_1792 ingot, class_8790 recipeExporter) {
        FabricRecipeProvider.method_36233(recipeExporter, rawMaterials, class_7800.field_40642, ingot, 0.35f, 200, ingot.toString());
        FabricRecipeProvider.method_36234(recipeExporter, rawMaterials, class_7800.field_40642, ingot, 0.35f, 100, ingot.toString());
    }

    /**
     * Each of the three inputs is wrapped separately by class_1856.method_8091 in template, input,
     * addition order. Unlike the shaped helpers, the criterion here is on class_1802.field_16308.
     * The recipe is exported under method_33716(result) with "_smithing" appended, instead of
     * relying on a default id.
     */
    private void generateSmithingTransform(class_1792 template, class_1792 input, class_1792 ingot, class_1792 result, class_8790 exporter){
        class_8074.method_48535(
                        class_1856.method_8091(template),
                        class_1856.method_8091(input),
                        class_1856.method_8091(ingot),
                        class_7800.field_40642,
                        result
                )
                .method_48536(
                        FabricRecipeProvider.method_32807(class_1802.field_16308),
                        FabricRecipeProvider.method_10426(class_1802.field_16308)
                ).method_48538(exporter, method_33716(result) + "_smithing");
    }
}
