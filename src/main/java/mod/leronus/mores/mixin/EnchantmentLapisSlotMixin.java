/*
 * Sets the result of method_7680 in class_1718$3 at HEAD, so the original check never runs. The
 * slot then accepts a stack only if it is class_1802.field_8759 or ModItems.TURQUOISE.
 */
package mod.leronus.mores.mixin;

import mod.leronus.mores.item.ModItems;

import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(targets = "net/minecraft/class_1718$3")
public abstract class EnchantmentLapisSlotMixin {

    @Inject(method = "method_7680", at = @At("HEAD"), cancellable = true)
    private void mores$allowTurquoiseLikeLapis(class_1799 stack, CallbackInfoReturnable<Boolean> cir) {
        cir.setReturnValue(stack.method_31574(class_1802.field_8759) || stack.method_31574(ModItems.TURQUOISE));
    }
}
