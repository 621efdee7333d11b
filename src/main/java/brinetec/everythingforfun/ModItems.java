/*
 * Builds and registers every item of the mod as static final fields. Each field creates a new
 * instance and passes it with an id string to register while the class is being initialized, so
 * registration follows declaration order. Plain items get a bare class_1793, tools pair a
 * ModToolMaterials instance with attack values, and armor pieces pair a ModArmorMaterials value
 * with one of four class_8051 constants and a durability derived from a per-material multiplier.
 * initialize then hooks Fabric's ItemGroupEvents to submit the already-registered fields to three
 * existing groups. Because calling initialize triggers class initialization, every register call
 * finishes before any group listener is added.
 */
package brinetec.everythingforfun;

import static brinetec.everythingforfun.EverythingForFun.MOD_ID;

import brinetec.everythingforfun.item.DashSwordItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * All members are static and set once during class initialization, so the field order below is
 * also the order in which register runs.
 */
public class ModItems {

    /**
     * Builds a class_2960 from MOD_ID and item_id with method_60655, then passes that id and the
     * item to class_2378.method_10230 with class_7923.field_41178, returning that call's result
     * for the field to store. Every field initializer goes through here during static
     * initialization. If either call throws, the class fails to initialize, and none of the fields
     * after the failing one get set.
     */
    public static class_1792 register (class_1792 item, String item_id) {
        //create the id of the item that needs registering where the "item_id" param is expected to be something like "cool_item" and MOD_ID the modid
        class_2960 itemID = class_2960.method_60655(MOD_ID, item_id);

        //register the item and return the registered item
        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }

    /**
     * Plain items like this one get a new class_1792 with an untouched class_1793, so the id
     * string is the only thing that sets them apart. Every id string in this class is distinct,
     * and new items should keep it that way.
     */
    public static final class_1792 MY_ITEM = register(new class_1792(new class_1792.class_1793()), "my_item");

    /**
     * END_DIAMOND, RAW_ENDIUM, ENDERITE_SCRAPS and the two ingots below are built the same way as
     * MY_ITEM, and all six go into the first group in initialize.
     */
    public static final class_1792 END_DIAMOND = register(new class_1792(new class_1792.class_1793()), "end_diamond");
    public static final class_1792 RAW_ENDIUM = register(new class_1792(new class_1792.class_1793()), "raw_endium");
    public static final class_1792 ENDERITE_SCRAPS = register(new class_1792(new class_1792.class_1793()), "enderite_scraps");

    public static final class_1792 ENDIUM_INGOT = register(new class_1792(new class_1792.class_1793()), "endium_ingot");
    public static final class_1792 ENDERITE_INGOT = register(new class_1792(new class_1792.class_1793()), "enderite_ingot");

    /**
     * Tools pass the same material twice: once to the constructor, and once to the attribute call
     * whose result is attached through method_57348. Changing only one of the two would leave the
     * item and its attribute values built from different materials. Swords use method_57394 with
     * an int damage, while the other tool types use method_57346 with a float damage.
     */
    public static final class_1792 END_DIAMOND_SWORD = register(new class_1829(ModToolMaterials.END_DIAMOND_TOOL_MATERIAL, new class_1792.class_1793().method_57348(
            class_1829.method_57394(
                    ModToolMaterials.END_DIAMOND_TOOL_MATERIAL,       // This is the Tool Material
                    3,                                                // Attack Damage
                    -2.4f                                             // Attack Speed
            )
    )), "end_diamond_sword");

    /**
     * All four axes in this class use 5.0f and -3.0f, so they differ only by material.
     */
    public static final class_1792 END_DIAMOND_AXE = register(new class_1743(ModToolMaterials.END_DIAMOND_TOOL_MATERIAL, new class_1792.class_1793().method_57348(
            class_1743.method_57346(
                    ModToolMaterials.END_DIAMOND_TOOL_MATERIAL,       // This is the Tool Material
                    5.0f,                                                // Attack Damage
                    -3.0f                                             // Attack Speed
            )
    )), "end_diamond_axe");

    /**
     * All four pickaxes use 1.0f and -2.8f, so material alone distinguishes them.
     */
    public static final class_1792 END_DIAMOND_PICKAXE = register(new class_1810(ModToolMaterials.END_DIAMOND_TOOL_MATERIAL, new class_1792.class_1793().method_57348(
            class_1810.method_57346(
                    ModToolMaterials.END_DIAMOND_TOOL_MATERIAL,       // This is the Tool Material
                    1.0f,                                                // Attack Damage
                    -2.8f                                             // Attack Speed
            )
    )), "end_diamond_pickaxe");

    /**
     * All four shovels share 1.5f and -3.0f.
     */
    public static final class_1792 END_DIAMOND_SHOVEL = register(new class_1821(ModToolMaterials.END_DIAMOND_TOOL_MATERIAL, new class_1792.class_1793().method_57348(
            class_1821.method_57346(
                    ModToolMaterials.END_DIAMOND_TOOL_MATERIAL,       // This is the Tool Material
                    1.5f,                                                // Attack Damage
                    -3.0f                                             // Attack Speed
            )
    )), "end_diamond_shovel");

    /**
     * This hoe alone uses -4.0f and 0.0f. The emerald, enderite and endium hoes use -2.3f and
     * -1.0f instead.
     */
    public static final class_1792 END_DIAMOND_HOE = register(new class_1794(ModToolMaterials.END_DIAMOND_TOOL_MATERIAL, new class_1792.class_1793().method_57348(
            class_1794.method_57346(
                    ModToolMaterials.END_DIAMOND_TOOL_MATERIAL,       // This is the Tool Material
                    -4.0f,                                                // Attack Damage
                    0.0f                                             // Attack Speed
            )
    )), "end_diamond_hoe");

    /**
     * A compile-time constant, passed to method_56690 on each class_8051 constant to compute the
     * value given to method_7895. All four end diamond pieces share 36, against 20 for emerald, 38
     * for enderite and 22 for endium.
     */
    public static final int END_DIAMOND_ARMOR_DURABILITY_MULTIPLIER = 36;
    /**
     * Each armor piece uses one class_8051 constant twice: as the constructor argument and as the
     * receiver of method_56690. The durability is therefore computed for that same constant, and
     * editing one occurrence without the other would split them. In every material, field_41934,
     * field_41935, field_41936 and field_41937 go to helmet, chestplate, leggings and boots
     * respectively.
     */
    public static final class_1792 END_DIAMOND_HELMET = register(new class_1738(
            ModArmorMaterials.END_DIAMOND, // Armor Material
            class_1738.class_8051.field_41934,
            new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(END_DIAMOND_ARMOR_DURABILITY_MULTIPLIER))
    ), "end_diamond_helmet");

    /**
     * Same pattern as the helmet, with field_41935 in both places and the shared multiplier of 36.
     */
    public static final class_1792 END_DIAMOND_CHESTPLATE = register(new class_1738(
            ModArmorMaterials.END_DIAMOND, // Armor Material
            class_1738.class_8051.field_41935,
            new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(END_DIAMOND_ARMOR_DURABILITY_MULTIPLIER))
    ), "end_diamond_chestplate");

    public static final class_1792 END_DIAMOND_LEGGINGS = register(new class_1738(
            ModArmorMaterials.END_DIAMOND, // Armor Material
            class_1738.class_8051.field_41936,
            new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(END_DIAMOND_ARMOR_DURABILITY_MULTIPLIER))
    ), "end_diamond_leggings");

    public static final class_1792 END_DIAMOND_BOOTS = register(new class_1738(
            ModArmorMaterials.END_DIAMOND, // Armor Material
            class_1738.class_8051.field_41937,
            new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(END_DIAMOND_ARMOR_DURABILITY_MULTIPLIER))
    ), "end_diamond_boots");

    /**
     * Uses the same int 3 and -2.4f as END_DIAMOND_SWORD and ENDIUM_SWORD, so these three swords
     * differ only by material. DASH_SWORD below reuses these exact numbers together with the
     * emerald material.
     */
    public static final class_1792 EMERALD_SWORD = register(new class_1829(ModToolMaterials.EMERALD_TOOL_MATERIAL, new class_1792.class_1793().method_57348(
            class_1829.method_57394(
                    ModToolMaterials.EMERALD_TOOL_MATERIAL,       // This is the Tool Material
                    3,                                                // Attack Damage
                    -2.4f                                             // Attack Speed
            )
    )), "emerald_sword");

    public static final class_1792 EMERALD_AXE = register(new class_1743(ModToolMaterials.EMERALD_TOOL_MATERIAL, new class_1792.class_1793().method_57348(
            class_1743.method_57346(
                    ModToolMaterials.EMERALD_TOOL_MATERIAL,       // This is the Tool Material
                    5.0f,                                                // Attack Damage
                    -3.0f                                             // Attack Speed
            )
    )), "emerald_axe");

    public static final class_1792 EMERALD_PICKAXE = register(new class_1810(ModToolMaterials.EMERALD_TOOL_MATERIAL, new class_1792.class_1793().method_57348(
            class_1810.method_57346(
                    ModToolMaterials.EMERALD_TOOL_MATERIAL,       // This is the Tool Material
                    1.0f,                                                // Attack Damage
                    -2.8f                                             // Attack Speed
            )
    )), "emerald_pickaxe");

    public static final class_1792 EMERALD_SHOVEL = register(new class_1821(ModToolMaterials.EMERALD_TOOL_MATERIAL, new class_1792.class_1793().method_57348(
            class_1821.method_57346(
                    ModToolMaterials.EMERALD_TOOL_MATERIAL,       // This is the Tool Material
                    1.5f,                                                // Attack Damage
                    -3.0f                                             // Attack Speed
            )
    )), "emerald_shovel");

    /**
     * The -2.3f and -1.0f here are shared with the enderite and endium hoes.
     */
    public static final class_1792 EMERALD_HOE = register(new class_1794(ModToolMaterials.EMERALD_TOOL_MATERIAL, new class_1792.class_1793().method_57348(
            class_1794.method_57346(
                    ModToolMaterials.EMERALD_TOOL_MATERIAL,       // This is the Tool Material
                    -2.3f,                                                // Attack Damage
                    -1.0f                                             // Attack Speed
            )
    )), "emerald_hoe");

    /**
     * 20 is the lowest of the four armor multipliers, so each emerald piece gets method_56690
     * evaluated with the smallest argument.
     */
    public static final int EMERALD_ARMOR_DURABILITY_MULTIPLIER = 20;
    /**
     * Identical in structure to the end diamond armor; only ModArmorMaterials.EMERALD and the
     * multiplier differ.
     */
    public static final class_1792 EMERALD_HELMET = register(new class_1738(
            ModArmorMaterials.EMERALD, // Armor Material
            class_1738.class_8051.field_41934,
            new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(EMERALD_ARMOR_DURABILITY_MULTIPLIER))
    ), "emerald_helmet");

    public static final class_1792 EMERALD_CHESTPLATE = register(new class_1738(
            ModArmorMaterials.EMERALD, // Armor Material
            class_1738.class_8051.field_41935,
            new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(EMERALD_ARMOR_DURABILITY_MULTIPLIER))
    ), "emerald_chestplate");

    public static final class_1792 EMERALD_LEGGINGS = register(new class_1738(
            ModArmorMaterials.EMERALD, // Armor Material
            class_1738.class_8051.field_41936,
            new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(EMERALD_ARMOR_DURABILITY_MULTIPLIER))
    ), "emerald_leggings");

    public static final class_1792 EMERALD_BOOTS = register(new class_1738(
            ModArmorMaterials.EMERALD, // Armor Material
            class_1738.class_8051.field_41937,
            new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(EMERALD_ARMOR_DURABILITY_MULTIPLIER))
    ), "emerald_boots");

    /**
     * The only sword with damage 5 and speed -2.0f. The other three material swords use 3 and
     * -2.4f.
     */
    public static final class_1792 ENDERITE_SWORD = register(new class_1829(ModToolMaterials.ENDERITE_TOOL_MATERIAL, new class_1792.class_1793().method_57348(
            class_1829.method_57394(
                    ModToolMaterials.ENDERITE_TOOL_MATERIAL,       // This is the Tool Material
                    5,                                                // Attack Damage
                    -2.0f                                             // Attack Speed
            )
    )), "enderite_sword");

    /**
     * The enderite axe keeps the shared axe values, so unlike the sword it gains nothing over the
     * other materials here.
     */
    public static final class_1792 ENDERITE_AXE = register(new class_1743(ModToolMaterials.ENDERITE_TOOL_MATERIAL, new class_1792.class_1793().method_57348(
            class_1743.method_57346(
                    ModToolMaterials.ENDERITE_TOOL_MATERIAL,       // This is the Tool Material
                    5.0f,                                                // Attack Damage
                    -3.0f                                             // Attack Speed
            )
    )), "enderite_axe");

    public static final class_1792 ENDERITE_PICKAXE = register(new class_1810(ModToolMaterials.ENDERITE_TOOL_MATERIAL, new class_1792.class_1793().method_57348(
            class_1810.method_57346(
                    ModToolMaterials.ENDERITE_TOOL_MATERIAL,       // This is the Tool Material
                    1.0f,                                                // Attack Damage
                    -2.8f                                             // Attack Speed
            )
    )), "enderite_pickaxe");

    public static final class_1792 ENDERITE_SHOVEL = register(new class_1821(ModToolMaterials.ENDERITE_TOOL_MATERIAL, new class_1792.class_1793().method_57348(
            class_1821.method_57346(
                    ModToolMaterials.ENDERITE_TOOL_MATERIAL,       // This is the Tool Material
                    1.5f,                                                // Attack Damage
                    -3.0f                                             // Attack Speed
            )
    )), "enderite_shovel");

    public static final class_1792 ENDERITE_HOE = register(new class_1794(ModToolMaterials.ENDERITE_TOOL_MATERIAL, new class_1792.class_1793().method_57348(
            class_1794.method_57346(
                    ModToolMaterials.ENDERITE_TOOL_MATERIAL,       // This is the Tool Material
                    -2.3f,                                                // Attack Damage
                    -1.0f                                             // Attack Speed
            )
    )), "enderite_hoe");

    /**
     * 38 is the highest of the four armor multipliers, two above end diamond's 36.
     */
    public static final int ENDERITE_ARMOR_DURABILITY_MULTIPLIER = 38;
    /**
     * Same four-piece pattern as the other materials, using ModArmorMaterials.ENDERITE with
     * ENDERITE_ARMOR_DURABILITY_MULTIPLIER.
     */
    public static final class_1792 ENDERITE_HELMET = register(new class_1738(
            ModArmorMaterials.ENDERITE, // Armor Material
            class_1738.class_8051.field_41934,
            new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(ENDERITE_ARMOR_DURABILITY_MULTIPLIER))
    ), "enderite_helmet");

    public static final class_1792 ENDERITE_CHESTPLATE = register(new class_1738(
            ModArmorMaterials.ENDERITE, // Armor Material
            class_1738.class_8051.field_41935,
            new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(ENDERITE_ARMOR_DURABILITY_MULTIPLIER))
    ), "enderite_chestplate");

    public static final class_1792 ENDERITE_LEGGINGS = register(new class_1738(
            ModArmorMaterials.ENDERITE, // Armor Material
            class_1738.class_8051.field_41936,
            new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(ENDERITE_ARMOR_DURABILITY_MULTIPLIER))
    ), "enderite_leggings");

    public static final class_1792 ENDERITE_BOOTS = register(new class_1738(
            ModArmorMaterials.ENDERITE, // Armor Material
            class_1738.class_8051.field_41937,
            new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(ENDERITE_ARMOR_DURABILITY_MULTIPLIER))
    ), "enderite_boots");

    /**
     * Endium tools repeat the number pattern of the emerald tools exactly, hoe included, so only
     * the material tells them apart.
     */
    public static final class_1792 ENDIUM_SWORD = register(new class_1829(ModToolMaterials.ENDIUM_TOOL_MATERIAL, new class_1792.class_1793().method_57348(
            class_1829.method_57394(
                    ModToolMaterials.ENDIUM_TOOL_MATERIAL,       // This is the Tool Material
                    3,                                                // Attack Damage
                    -2.4f                                             // Attack Speed
            )
    )), "endium_sword");

    public static final class_1792 ENDIUM_AXE = register(new class_1743(ModToolMaterials.ENDIUM_TOOL_MATERIAL, new class_1792.class_1793().method_57348(
            class_1743.method_57346(
                    ModToolMaterials.ENDIUM_TOOL_MATERIAL,       // This is the Tool Material
                    5.0f,                                                // Attack Damage
                    -3.0f                                             // Attack Speed
            )
    )), "endium_axe");

    public static final class_1792 ENDIUM_PICKAXE = register(new class_1810(ModToolMaterials.ENDIUM_TOOL_MATERIAL, new class_1792.class_1793().method_57348(
            class_1810.method_57346(
                    ModToolMaterials.ENDIUM_TOOL_MATERIAL,       // This is the Tool Material
                    1.0f,                                                // Attack Damage
                    -2.8f                                             // Attack Speed
            )
    )), "endium_pickaxe");

    public static final class_1792 ENDIUM_SHOVEL = register(new class_1821(ModToolMaterials.ENDIUM_TOOL_MATERIAL, new class_1792.class_1793().method_57348(
            class_1821.method_57346(
                    ModToolMaterials.ENDIUM_TOOL_MATERIAL,       // This is the Tool Material
                    1.5f,                                                // Attack Damage
                    -3.0f                                             // Attack Speed
            )
    )), "endium_shovel");

    public static final class_1792 ENDIUM_HOE = register(new class_1794(ModToolMaterials.ENDIUM_TOOL_MATERIAL, new class_1792.class_1793().method_57348(
            class_1794.method_57346(
                    ModToolMaterials.ENDIUM_TOOL_MATERIAL,       // This is the Tool Material
                    -2.3f,                                                // Attack Damage
                    -1.0f                                             // Attack Speed
            )
    )), "endium_hoe");

    /**
     * 22 puts endium armor between emerald's 20 and end diamond's 36.
     */
    public static final int ENDIUM_ARMOR_DURABILITY_MULTIPLIER = 22;
    /**
     * ModArmorMaterials.ENDIUM pieces follow the same constant-used-twice rule as every other
     * armor field.
     */
    public static final class_1792 ENDIUM_HELMET = register(new class_1738(
            ModArmorMaterials.ENDIUM, // Armor Material
            class_1738.class_8051.field_41934,
            new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(ENDIUM_ARMOR_DURABILITY_MULTIPLIER))
    ), "endium_helmet");

    public static final class_1792 ENDIUM_CHESTPLATE = register(new class_1738(
            ModArmorMaterials.ENDIUM, // Armor Material
            class_1738.class_8051.field_41935,
            new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(ENDIUM_ARMOR_DURABILITY_MULTIPLIER))
    ), "endium_chestplate");

    public static final class_1792 ENDIUM_LEGGINGS = register(new class_1738(
            ModArmorMaterials.ENDIUM, // Armor Material
            class_1738.class_8051.field_41936,
            new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(ENDIUM_ARMOR_DURABILITY_MULTIPLIER))
    ), "endium_leggings");

    public static final class_1792 ENDIUM_BOOTS = register(new class_1738(
            ModArmorMaterials.ENDIUM, // Armor Material
            class_1738.class_8051.field_41937,
            new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(ENDIUM_ARMOR_DURABILITY_MULTIPLIER))
    ), "endium_boots");

    /**
     * Constructed as a DashSwordItem rather than class_1829, with the material and settings passed
     * in the same order as the class_1829 constructor calls above. Its attribute values still come
     * from class_1829.method_57394, using the emerald material and the emerald sword's numbers.
     */
    public static final class_1792 DASH_SWORD = register(new DashSwordItem(ModToolMaterials.EMERALD_TOOL_MATERIAL, new class_1792.class_1793().method_57348(
            class_1829.method_57394(
                    ModToolMaterials.EMERALD_TOOL_MATERIAL,       // This is the Tool Material
                    3,                                                // Attack Damage
                    -2.4f                                             // Attack Speed
            )
    )), "dash_sword");





    //add custom item to existing item group
    public static void initialize () {

        // Invoking this static method makes Java run every field initializer above first, so all
        // items are registered before these listeners exist. Each modifyEntriesEvent(...).register
        // call adds one listener, whose lambda runs only when Fabric fires that group's event, not
        // at this point. Every call to initialize adds another three listeners, so calling it
        // twice would pass each item to method_45421 twice.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(itemGroup -> {
            // Within each lambda the items reach method_45421 in the order written. This first
            // group receives only the six items built with a bare class_1793.
            itemGroup.method_45421(MY_ITEM);
            itemGroup.method_45421(END_DIAMOND);
            itemGroup.method_45421(ENDIUM_INGOT);
            itemGroup.method_45421(ENDERITE_INGOT);
            itemGroup.method_45421(ENDERITE_SCRAPS);
            itemGroup.method_45421(RAW_ENDIUM);
        });

        // The second group receives each material's sword, axe and four armor pieces. The enderite
        // and endium blocks list them in a different order from the end diamond and emerald
        // blocks.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(itemGroup -> {
            itemGroup.method_45421(END_DIAMOND_SWORD);
            itemGroup.method_45421(END_DIAMOND_AXE);
            itemGroup.method_45421(END_DIAMOND_HELMET);
            itemGroup.method_45421(END_DIAMOND_CHESTPLATE);
            itemGroup.method_45421(END_DIAMOND_LEGGINGS);
            itemGroup.method_45421(END_DIAMOND_BOOTS);


            // The emerald block mirrors the end diamond order: sword, axe, then helmet through
            // boots.
            itemGroup.method_45421(EMERALD_SWORD);
            itemGroup.method_45421(EMERALD_AXE);
            itemGroup.method_45421(EMERALD_HELMET);
            itemGroup.method_45421(EMERALD_CHESTPLATE);
            itemGroup.method_45421(EMERALD_LEGGINGS);
            itemGroup.method_45421(EMERALD_BOOTS);

            // From here the order starts with the chestplate and helmet before the axe and sword;
            // reordering these lines changes only the submission order.
            itemGroup.method_45421(ENDERITE_CHESTPLATE);
            itemGroup.method_45421(ENDERITE_HELMET);
            itemGroup.method_45421(ENDERITE_AXE);
            itemGroup.method_45421(ENDERITE_SWORD);
            itemGroup.method_45421(ENDERITE_LEGGINGS);
            itemGroup.method_45421(ENDERITE_BOOTS);

            itemGroup.method_45421(ENDIUM_CHESTPLATE);
            itemGroup.method_45421(ENDIUM_HELMET);
            itemGroup.method_45421(ENDIUM_AXE);
            itemGroup.method_45421(ENDIUM_SWORD);
            itemGroup.method_45421(ENDIUM_LEGGINGS);
            itemGroup.method_45421(ENDIUM_BOOTS);

        });

        // The third group receives the axe, pickaxe, shovel and hoe of each material. The axes are
        // therefore submitted both here and to the second group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(itemGroup -> {
            itemGroup.method_45421(END_DIAMOND_AXE);
            itemGroup.method_45421(END_DIAMOND_PICKAXE);
            itemGroup.method_45421(END_DIAMOND_SHOVEL);
            itemGroup.method_45421(END_DIAMOND_HOE);


            // Emerald, enderite and endium tools are listed hoe, axe, shovel, pickaxe, unlike the
            // end diamond block above.
            itemGroup.method_45421(EMERALD_HOE);
            itemGroup.method_45421(EMERALD_AXE);
            itemGroup.method_45421(EMERALD_SHOVEL);
            itemGroup.method_45421(EMERALD_PICKAXE);

            itemGroup.method_45421(ENDERITE_HOE);
            itemGroup.method_45421(ENDERITE_AXE);
            itemGroup.method_45421(ENDERITE_SHOVEL);
            itemGroup.method_45421(ENDERITE_PICKAXE);

            itemGroup.method_45421(ENDIUM_HOE);
            itemGroup.method_45421(ENDIUM_AXE);
            itemGroup.method_45421(ENDIUM_SHOVEL);
            itemGroup.method_45421(ENDIUM_PICKAXE);
        });
    }
}
