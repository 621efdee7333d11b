/*
 * Supplies fixed class_1832 constants: 3500, 12.5f, 5.5f and 17 from the numeric getters, the tag
 * class_3481.field_49925, and an ingredient of ModItems.ENDIUM_INGOT.
 */
package brinetec.everythingforfun.tools;

import brinetec.everythingforfun.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public class EnderiteToolMaterial implements class_1832 {
    @Override
    public int method_8025() {
        // Highest of these four materials on each of the first three getters; for example, 3500
        // here against at most 1750 elsewhere.
        return 3500;
    }

    @Override
    public float method_8027() {
        return 12.5f;
    }

    @Override
    public float method_8028() {
        return 5.5f;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return class_3481.field_49925;
    }

    @Override
    public int method_8026() {
        return 17;
    }

    @Override
    public class_1856 method_8023() {
        // Same ingredient item as EndiumToolMaterial.
        return class_1856.method_8091(ModItems.ENDIUM_INGOT);
    }
}
