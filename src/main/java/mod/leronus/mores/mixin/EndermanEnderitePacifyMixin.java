/*
 * At the head of class_1560.method_7026, returns false and skips the original method for a player
 * wearing the full ENDERITE set. Other players get the normal result. With require = 0, the mod
 * still loads if this injection cannot be applied, just without this behaviour.
 */
package mod.leronus.mores.mixin;

import mod.leronus.mores.handlers.ModArmorBonusHandler;
import mod.leronus.mores.item.ModArmorMaterials;

import net.minecraft.class_1560;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1560.class)
public abstract class EndermanEnderitePacifyMixin {

    @Inject(method = "method_7026", at = @At("HEAD"), cancellable = true, require = 0)
    private void mores$enderiteActsLikePumpkin(class_1657 player, CallbackInfoReturnable<Boolean> cir) {
        if (ModArmorBonusHandler.isWearingFullSet(player, ModArmorMaterials.ENDERITE.comp_349())) {
            cir.setReturnValue(false);
        }
    }
}
