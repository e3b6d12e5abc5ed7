/*
 * Runs at the tail of class_5418.method_5958 on the server. It drops a piglin's hostility toward
 * the player returned by method_18460, but only if that player wears a full rose gold set and has
 * not provoked piglins. Each check returns early, and only a piglin whose target, attacker or
 * anger UUID points at that player is reset. The reset clears the piglin's own fields, five brain
 * memories and its anger state, and it happens again on every method_5958 call where the
 * conditions hold.
 */
package mod.leronus.mores.mixin;

import java.util.UUID;

import mod.leronus.mores.handlers.ModArmorBonusHandler;
import mod.leronus.mores.item.ModArmorMaterials;

import net.minecraft.class_1657;
import net.minecraft.class_3745;
import net.minecraft.class_4095;
import net.minecraft.class_4140;
import net.minecraft.class_5354;
import net.minecraft.class_5418;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_5418.class)
public abstract class AbstractPiglinRoseGoldHardPacifyMixin {

    /**
     * Passed as the range to method_18460. Only the one player it returns is checked against the
     * rose gold conditions.
     */
    private static final double ROSE_GOLD_CALM_RADIUS = 48.0D;

    @Inject(method = "method_5958", at = @At("TAIL"))
    private void mores$hardPacify(CallbackInfo ci) {
        class_5418 piglin = (class_5418) (Object) this;
        // When method_8608 is true the whole method is skipped, so the reset only happens where it
        // is false.
        if (piglin.method_37908().method_8608()) {
            return;
        }

        class_1657 player = piglin.method_37908().method_18460(piglin, ROSE_GOLD_CALM_RADIUS);
        if (player == null) {
            return;
        }

        if (!ModArmorBonusHandler.isWearingFullSet(player, ModArmorMaterials.ROSE_GOLD.comp_349())) {
            return;
        }

        if (ModArmorBonusHandler.isPlayerProvokedPiglins(player)) {
            return;
        }

        // Focus counts if method_5968 or method_6065 is this player. Failing both, the class_5354
        // anger UUID is compared with method_5667 using equals.
        boolean focusedOnPlayer = false;
        if (piglin.method_5968() == player) {
            focusedOnPlayer = true;
        }
        if (piglin.method_6065() == player) {
            focusedOnPlayer = true;
        }
        // The UUID lookup is skipped once a reference check has matched, and a null UUID never
        // matches.
        if (!focusedOnPlayer && piglin instanceof class_5354 angerable) {
            UUID angryAt = angerable.method_29508();
            if (angryAt != null && angryAt.equals(player.method_5667())) {
                focusedOnPlayer = true;
            }
        }

        if (!focusedOnPlayer) {
            return;
        }

        // Nothing is cleared unless the piglin was focused on this player, so a piglin hostile
        // only to others keeps its state.
        piglin.method_5980(null);
        piglin.method_6015(null);
        piglin.method_19540(false);
        piglin.method_6075();
        piglin.method_6021();
        if (piglin instanceof class_3745 crossbowUser) {
            crossbowUser.method_7110(false);
        }

        // After the field resets, five class_4140 memory entries are erased from the piglin's
        // brain.
        class_4095<?> brain = piglin.method_18868();
        brain.method_18875(class_4140.field_22355);
        brain.method_18875(class_4140.field_22333);
        brain.method_18875(class_4140.field_25361);
        brain.method_18875(class_4140.field_18451);
        brain.method_18875(class_4140.field_18452);

        // Anger is reset with method_29514(0) and method_29513(null). This runs for any class_5354
        // piglin, even when focus came from a reference check.
        if (piglin instanceof class_5354 angerable) {
            angerable.method_29514(0);
            angerable.method_29513(null);
        }
    }
}
