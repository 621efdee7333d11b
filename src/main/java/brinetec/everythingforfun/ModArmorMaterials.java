/*
 * Builds armor materials and registers each one under this mod's namespace as the class loads.
 * Each public constant calls registerMaterial with per-piece defense values, an enchantability, an
 * equip sound, a repair ingredient supplier, and toughness and knockback numbers. Static fields
 * initialize in source order, so the four materials are registered one after another the first
 * time anything touches this class.
 */
package brinetec.everythingforfun;

import static brinetec.everythingforfun.EverythingForFun.MOD_ID;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterials {
    /**
     * The id is used twice, as the single layer's id and as the registry id, so one string keeps
     * both in step; the caller gets back the holder from class_6880.method_40223 that wraps the
     * registered material.
     */
    public static class_6880<class_1741> registerMaterial(String id, Map<class_1738.class_8051, Integer> defensePoints, int enchantability,
                                                       class_6880<class_3414> equipsound, Supplier<class_1856> repairIngredientSupplier,
                                                       float toughness, float knockbackResistance, boolean dyeable) {
        List<class_1741.class_9196> layers = List.of(
                new class_1741.class_9196(class_2960.method_60655(MOD_ID, id), "", dyeable)
        );
        class_1741 material = new class_1741(defensePoints, enchantability,
                equipsound, repairIngredientSupplier,
                layers, toughness, knockbackResistance);
        // Keeps the object that method_10230 returns, so the holder wraps exactly what the
        // registry holds.
        material = class_2378.method_10230(class_7923.field_48976, class_2960.method_60655(MOD_ID, id), material);
        return class_6880.method_40223(material);
    }
    /**
     * Defense values total 3 + 8 + 6 + 3 = 20 across the four keys. The repair lambda reads
     * ModItems.END_DIAMOND only when the supplier is called, not while this field initializes.
     */
    public static final class_6880<class_1741> END_DIAMOND = registerMaterial("end_diamond",
            Map.of(class_1738.class_8051.field_41934, 3, class_1738.class_8051.field_41935, 8, class_1738.class_8051.field_41936, 6, class_1738.class_8051.field_41937, 3),
            10, class_3417.field_15103, () -> class_1856.method_8091(ModItems.END_DIAMOND), 3f, 0f, false);
    public static final class_6880<class_1741> EMERALD = registerMaterial("emerald",
            Map.of(class_1738.class_8051.field_41934, 3, class_1738.class_8051.field_41935, 7, class_1738.class_8051.field_41936, 5, class_1738.class_8051.field_41937, 2),
            13, class_3417.field_14761, () -> class_1856.method_8091(class_1802.field_8687), 1f, 0f, false);
    public static final class_6880<class_1741> ENDIUM = registerMaterial("endium",
            Map.of(class_1738.class_8051.field_41934, 3, class_1738.class_8051.field_41935, 7, class_1738.class_8051.field_41936, 5, class_1738.class_8051.field_41937, 2),
            13, class_3417.field_14862, () -> class_1856.method_8091(ModItems.ENDIUM_INGOT), 1f, 0f, false);
    /**
     * ENDERITE has the highest values here, 4 + 9 + 7 + 3 = 23. It is also the only material with
     * nonzero knockback resistance, 0.3, and its repair supplier points at ModItems.ENDIUM_INGOT,
     * as ENDIUM's does.
     */
    public static final class_6880<class_1741> ENDERITE = registerMaterial("enderite",
            Map.of(class_1738.class_8051.field_41934, 4, class_1738.class_8051.field_41935, 9, class_1738.class_8051.field_41936, 7, class_1738.class_8051.field_41937, 3),
            13, class_3417.field_21866, () -> class_1856.method_8091(ModItems.ENDIUM_INGOT), 3.5F, 0.3F, false);
}
