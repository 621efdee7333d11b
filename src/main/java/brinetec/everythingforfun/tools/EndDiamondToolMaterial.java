/*
 * Supplies fixed class_1832 constants: 1750, 9, 4 and 10 from the numeric getters, the tag
 * class_3481.field_49926, and an ingredient of ModItems.END_DIAMOND.
 */
package brinetec.everythingforfun.tools;

import brinetec.everythingforfun.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public class EndDiamondToolMaterial implements class_1832 {
    @Override
    public int method_8025() {
        return 1750;
    }

    @Override
    public float method_8027() {
        return 9;
    }

    @Override
    public float method_8028() {
        return 4;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return class_3481.field_49926;
    }

    @Override
    public int method_8026() {
        // Lowest method_8026 of these four materials, against 17 for EmeraldToolMaterial and
        // EnderiteToolMaterial and 20 for EndiumToolMaterial.
        return 10;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(ModItems.END_DIAMOND);
    }
}
