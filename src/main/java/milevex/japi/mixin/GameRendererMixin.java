/*
 * Replaces the renderer's per-update FOV step with its own smoothing. Each call first saves the
 * previous multiplier in field_3999. It then moves field_4019 halfway toward the camera entity's
 * method_3118 value, or toward 1.0 when that entity is not a class_742. Finally it caps the result
 * at 1.5 and cancels the original method.
 */
package milevex.japi.mixin;

import net.minecraft.class_310;
import net.minecraft.class_742;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_757.class)
public class GameRendererMixin {

    @Shadow @Final private class_310 field_4015;
    @Shadow private float field_4019;
    @Shadow private float field_3999;

    // Replaces the FOV update; only the upper bound is clamped
    @Inject(method = "updateFovMultiplier", at = @At("HEAD"), cancellable = true)
    private void updateFovMultiplier(CallbackInfo info) {
        float target = 1.0f;
        if (field_4015.method_1560() instanceof class_742 player) {
            target = player.method_3118();
        }

        this.field_3999 = this.field_4019;
        // With no lower bound, a target of 0.1 starting from 1.0 gives 0.55, then 0.325, then
        // 0.2125, and keeps closing half the remaining gap on each call.
        this.field_4019 += (target - this.field_4019) * 0.5f;
        if (this.field_4019 > 1.5f) {
            this.field_4019 = 1.5f;
        }
        info.cancel();

    }
}
