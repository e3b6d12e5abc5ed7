/*
 * Cancels the call at the head of class_1309.method_5643, with a return of false. This applies
 * only when the entity is a class_1496 or class_1493, the source is in tag class_8103.field_42249,
 * and the body slot field_48824 holds a class_4059 item of the OBSIDIAN material. In that case
 * none of the method's own logic runs. Every other entity, source or armor falls through
 * unchanged.
 */
package mod.leronus.mores.mixin;

import mod.leronus.mores.item.ModArmorMaterials;

import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1493;
import net.minecraft.class_1496;
import net.minecraft.class_1799;
import net.minecraft.class_4059;
import net.minecraft.class_8103;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class AnimalArmorExplosionImmunityMixin {

    @Inject(method = "method_5643", at = @At("HEAD"), cancellable = true)
    private void mores$obsidianAnimalArmorExplosionImmunity(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        class_1309 self = (class_1309) (Object) this;

        // Only for mobs which can wear animal body armor (horse-family/llama/wolf).
        if (!(self instanceof class_1496) && !(self instanceof class_1493)) {
            return;
        }

        if (!source.method_48789(class_8103.field_42249)) {
            return;
        }

        // An empty stack or a non-class_4059 item in that slot ends the check before any material
        // is read.
        class_1799 armorStack = self.method_6118(class_1304.field_48824);
        if (armorStack.method_7960()) {
            return;
        }

        if (!(armorStack.method_7909() instanceof class_4059 armor)) {
            return;
        }

        // comp_349 is taken on both sides and compared with !=, so the match is by reference
        // identity.
        var material = armor.method_7686().comp_349();
        if (material != ModArmorMaterials.OBSIDIAN.comp_349()) {
            return;
        }

        cir.setReturnValue(false);
    }
}
