/*
 * Adds a dash to a class_1829. When method_7836 runs for a class_3222 user, it sets the DASH_TICKS
 * attachment, which DashSwordTicker then counts down. Every path still returns the superclass
 * result unchanged.
 */
package brinetec.everythingforfun.item;

import brinetec.everythingforfun.ModAttachmentTypes;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class DashSwordItem extends class_1829 {


    public DashSwordItem(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (world.method_8608()) return super.method_7836(world, user, hand);

        if (user instanceof class_3222 serverPlayerEntity) {
            // A true result returns before DASH_TICKS is set, so no dash is started or restarted
            // in that case.
            if (user.method_7357().method_7904(this)){
                return super.method_7836(world, user, hand);
            }
            // Start a dash lasting this many server ticks
            serverPlayerEntity.setAttached(ModAttachmentTypes.DASH_TICKS, 9);
            boolean isCreative = serverPlayerEntity.method_56992();
            // When method_56992() is true, the dash is kept but method_7906(this, 25) is skipped.
            if (isCreative) return super.method_7836(world, user, hand);
            user.method_7357().method_7906(this, 25);
        }
        return super.method_7836(world, user, hand);
    }
}
