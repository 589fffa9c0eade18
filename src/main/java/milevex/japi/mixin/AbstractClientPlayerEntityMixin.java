/*
 * Lets a stored zoom value take over the client player's FOV multiplier. Injected at the head of
 * getFovMultiplier, it returns spyZoom and skips the original when both the options check through
 * mc.field_1690 and the player's method_31550 hold. Otherwise it resets spyZoom to 0.1 and lets
 * the normal computation run, so a value set through setSpyZoom lasts only while both checks stay
 * true.
 */
package milevex.japi.mixin;

import milevex.japi.accessors.JAbstractClientPlayerEntityAccess;

import net.minecraft.class_310;
import net.minecraft.class_742;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_742.class)
public class AbstractClientPlayerEntityMixin implements JAbstractClientPlayerEntityAccess{

	private class_310 mc = class_310.method_1551();
	private float spyZoom = 0.1f;
	
	@Override
	public float getSpyZoom() {
		return spyZoom;
	}
	@Override
	public float setSpyZoom(float value) {
		spyZoom = value;
        return value;
    }

    @Inject(method = "getFovMultiplier", at = @At("HEAD"), cancellable = true)
	public void getFovMultiplier(CallbackInfoReturnable<Float> info) {
        if (mc.field_1690.method_31044().method_31034() && ((class_742) (Object) this).method_31550()) {
			info.setReturnValue(spyZoom);
    	} else spyZoom = 0.1f;
    }

}
