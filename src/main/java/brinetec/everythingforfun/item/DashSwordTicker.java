/*
 * Runs dashes set by DashSwordItem. At the start of each server tick, onStartTick passes every
 * class_3222 entity of each method_3738() entry to handleDashTick. handleDashTick counts
 * DASH_TICKS down, feeds a look-based vector to method_60491 and calls method_5643 with 4 on
 * nearby class_1309 entities.
 */
package brinetec.everythingforfun.item;

import brinetec.everythingforfun.ModAttachmentTypes;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8111;
import net.minecraft.server.MinecraftServer;

public class DashSwordTicker implements ServerTickEvents.StartTick {
    private void handleDashTick(class_3222 serverPlayerEntity) {
        if (!serverPlayerEntity.hasAttached(ModAttachmentTypes.DASH_TICKS)) return;
        Integer dashTicks = serverPlayerEntity.getAttached(ModAttachmentTypes.DASH_TICKS);
        // The counter is decremented before it is stored, so a start value of 9 gives nine active
        // ticks (stored as 8 down to 0). After that, the stored 0 makes this check return every
        // tick.
        if (dashTicks <= 0) return;
        dashTicks -= 1;

        serverPlayerEntity.setAttached(ModAttachmentTypes.DASH_TICKS, dashTicks);

        class_243 lookVector = serverPlayerEntity.method_5720();
        boolean isOnGround = serverPlayerEntity.method_24828();
        lookVector = lookVector.method_1029().method_1021(0.4);

        // Limit upward movement; dashing in the air is weaker
        lookVector = new class_243(lookVector.field_1352, Math.min(0.02, lookVector.field_1351), lookVector.field_1350);
        // The Math.min above caps only the middle component at 0.02, so 0.25 becomes 0.02 while
        // negative values such as -0.3 pass through unchanged.
        if (!isOnGround) lookVector = lookVector.method_1021(0.4);
        serverPlayerEntity.method_60491(lookVector);
        serverPlayerEntity.field_6037 = true;

        class_3218 world = serverPlayerEntity.method_51469();
        // This runs on every active tick, so an entity that stays inside the box widened by 0.2
        // gets up to nine method_5643 calls per dash.
        world.method_8335(serverPlayerEntity, serverPlayerEntity.method_5829().method_1014(0.2)).forEach(entity -> {
            if (!(entity instanceof class_1309)) return;
            entity.method_5643(world.method_48963().method_48796(class_8111.field_42320, serverPlayerEntity), 4);
        });
    }

    @Override
    public void onStartTick(MinecraftServer minecraftServer) {
        minecraftServer.method_3738().forEach(world -> world.method_27909().forEach(entity -> {
            if (entity instanceof class_3222 player) {
                handleDashTick(player);
            }
        }));
    }
}
