package brinetec.everythingforfun;

import static brinetec.everythingforfun.EverythingForFun.MOD_ID;

import com.mojang.serialization.Codec;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.class_2960;

public class ModAttachmentTypes {
    /**
     * Stored with Codec.INT under the id dash_tick, so changing the id loses saved values. A
     * holder with no value reads 0.
     */
    public static final AttachmentType<Integer> DASH_TICKS = AttachmentRegistry.create(class_2960.method_60655(MOD_ID, "dash_tick"),
            builder -> builder.initializer(() -> 0).persistent(Codec.INT));

    // Calling this loads the class, so the type is registered while the mod initializes.
    public static void initialize() {
    }
}
