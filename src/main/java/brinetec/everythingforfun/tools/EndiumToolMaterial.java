/*
 * Supplies fixed class_1832 constants: 1000, 7, 2.5f and 20 from the numeric getters, the tag
 * class_3481.field_49926 shared with EndDiamondToolMaterial, and an ingredient of
 * ModItems.ENDIUM_INGOT, as in EnderiteToolMaterial.
 */
package brinetec.everythingforfun.tools;

import brinetec.everythingforfun.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public class EndiumToolMaterial implements class_1832 {
    @Override
    public int method_8025() {
        return 1000;
    }

    @Override
    public float method_8027() {
        return 7;
    }

    @Override
    public float method_8028() {
        return 2.5f;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return class_3481.field_49926;
    }

    @Override
    public int method_8026() {
        // 20 is the highest method_8026 value of these four materials.
        return 20;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(ModItems.ENDIUM_INGOT);
    }
}
