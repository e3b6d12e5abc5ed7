/*
 * Redirects every method_31574 call inside class_1718.method_7601, so that a test against
 * class_1802.field_8759 also accepts ModItems.TURQUOISE.
 */
package mod.leronus.mores.mixin;

import mod.leronus.mores.item.ModItems;

import net.minecraft.class_1718;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1718.class)
public abstract class EnchantmentScreenHandlerQuickMoveMixin {

    @Redirect(
        method = "method_7601",
        at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/class_1799;method_31574(Lnet/minecraft/class_1792;)Z"
        )
    )
    private boolean mores$shiftClickTreatTurquoiseAsLapis(class_1799 stack, class_1792 item) {
        // Only the field_8759 comparison is widened. Any other item goes through the original
        // method_31574 call, so it still needs an exact match.
        if (item == class_1802.field_8759) {
            return stack.method_31574(class_1802.field_8759) || stack.method_31574(ModItems.TURQUOISE);
        }

        return stack.method_31574(item);
    }
}
