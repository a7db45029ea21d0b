/*
 * Mixin into class_309 that rewrites the int argument which method_1466 passes to
 * class_9931.method_61987, adding 10 when the method_74187 check on class_310.method_1551()
 * passes.
 */
package com.almerix.piechartfix.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_309;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Environment(EnvType.CLIENT)
@Mixin(class_309.class)
public class KeyboardHandlerMixin {

    /**
     * Applies to each method_61987 call inside method_1466, and the int returned here replaces
     * that call's argument.
     */
    @ModifyArg(
            method = "method_1466",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_9931;method_61987(I)V")
    )
    private int modifyPiePress(int index) {
        // Offsets a valid pie chart index by 10 while the client check passes
        if (class_310.method_1551().method_74187() && index != -1) {
            // For example, 3 becomes 13, while -1 is passed through as is.
            return index + 10;
        }
        return index;
    }
}
