/*
 * Creates this mod's blocks, registers each one with an item under the same id, and lists them in
 * two creative item groups. The static fields run register while the class loads, and the
 * initialize call from the entry point triggers that loading before its body runs, so every block
 * is registered before the group listeners are added. The listeners run only when Fabric fires
 * each group's modify-entries event, and they read the fields at that time.
 */
package brinetec.everythingforfun;

import static brinetec.everythingforfun.EverythingForFun.MOD_ID;

import brinetec.everythingforfun.block.SavannahGrassBlock;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModBlocks {
    public static void initialize() {
        // Each listener appends entries in the order written; some entries pass the block's item
        // from method_8389 and others pass the block itself.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(itemGroup -> {
            itemGroup.method_45421(END_DIAMOND_ORE.method_8389());
            itemGroup.method_45421(SAVANNAH_GRASS_BLOCK.method_8389());
            itemGroup.method_45421(ENDLESS_DEBRIS);
            itemGroup.method_45421(ENDIUM_ORE);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(itemGroup -> {
            itemGroup.method_45421(SANDSTONE_PILLAR.method_8389());
            itemGroup.method_45421(END_DIAMOND_BLOCK.method_8389());
            itemGroup.method_45421(ENDERITE_BLOCK);
            itemGroup.method_45421(ENDIUM_BLOCK);
        });
    }

    /**
     * Registers the item first and then the block, both under the same id. The block returned by
     * the registry is what the caller stores, so each field holds the registered instance. When
     * shouldRegisterItem is false, no item is created for the block.
     */
    public static class_2248 register(class_2248 block, String name, boolean shouldRegisterItem) {
        class_2960 id = class_2960.method_60655(MOD_ID, name);

        if(shouldRegisterItem) {
            class_1747 blockitem = new class_1747(block, new class_1792.class_1793());
            class_2378.method_10230(class_7923.field_41178, id, blockitem);
        }
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }
    /**
     * The two floats passed to method_9629 vary widely between blocks, from 3.5f and 8f for
     * ENDIUM_ORE up to 55f and 1200f for ENDERITE_BLOCK.
     */
    public static final class_2248 END_DIAMOND_ORE = register(new class_2248(class_4970.class_2251.method_9637()
            .method_29292().method_9629(4.5f, 9.0f).method_9626(class_2498.field_11544)), "end_diamond_ore", true);

    public static final class_2248 ENDERITE_BLOCK = register(new class_2248(class_4970.class_2251.method_9637()
            .method_29292().method_9629(55f,1200f).method_9626(class_2498.field_22150)),
            "enderite_block", true);

    public static final class_2248 ENDIUM_BLOCK = register(new class_2248(class_4970.class_2251.method_9637()
            .method_29292().method_9629(5f,6f).method_9626(class_2498.field_22150)),
            "endium_block", true);

    public static final class_2248 ENDIUM_ORE = register(new class_2248(class_4970.class_2251.method_9637()
            .method_29292().method_9629(3.5f,8f).method_9626(class_2498.field_11544)),
            "endium_ore", true);

    public static final class_2248 ENDLESS_DEBRIS = register(new class_2248(class_4970.class_2251.method_9637()
            .method_29292().method_9629(33f,1200f).method_9626(class_2498.field_22151)),
            "endless_debris", true);

    /**
     * Unlike the others, this block is a class_2465, and it sets one float through method_9632
     * instead of two through method_9629.
     */
    public static final class_2248 SANDSTONE_PILLAR = register(new class_2465(class_4970.class_2251.method_9637()
            .method_29292().method_9632(0.8f).method_9626(class_2498.field_11544)),
            "sandstone_pillar", true);

    public static final class_2248 END_DIAMOND_BLOCK = register(new class_2248(class_4970.class_2251.method_9637()
            .method_29292().method_9629(6.0f, 7.0f).method_9626(class_2498.field_11533)), "end_diamond_block", true);

    /**
     * The id is spelled savanna_grass_block while the field and class say Savannah; the registries
     * use the id string, so editing it changes the id. This block also skips method_29292 and
     * calls method_9640 instead.
     */
    public static final class_2248 SAVANNAH_GRASS_BLOCK = register(new SavannahGrassBlock(class_4970.class_2251.method_9637().method_9640()
            .method_9632(6f).method_9626(class_2498.field_11535)), "savanna_grass_block", true);
}
