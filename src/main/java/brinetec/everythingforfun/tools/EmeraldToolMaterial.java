/*
 * Supplies fixed class_1832 constants: 500, 7.0f, 2.3f and 17 from the numeric getters, the tag
 * class_3481.field_49927, and an ingredient of the single item class_1802.field_8687.
 */
package brinetec.everythingforfun.tools;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public class EmeraldToolMaterial implements class_1832 {
    @Override
    public int method_8025() {
        // Lowest method_8025 of these four materials: 500, against 1000 in EndiumToolMaterial,
        // 1750 and 3500.
        return 500;
    }

    @Override
    public float method_8027() {
        return 7.0f;
    }

    @Override
    public float method_8028() {
        return 2.3f;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return class_3481.field_49927;
    }

    @Override
    public int method_8026() {
        return 17;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8687);
    }
}
