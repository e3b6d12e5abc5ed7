/*
 * Battle axe on class_1743 that, when method_7873 is called with a target and an attacker, adds a
 * per-material effect to the target and then defers to the parent. It also halves block break
 * speed on nine block tags. The effect is chosen by comparing the stack's item with ModItems
 * constants, so one class serves several materials. A static helper adds reach modifiers, and
 * tooltips come from ModTooltipHandler.
 */
package mod.leronus.mores.item.custom;

import java.util.List;

import mod.leronus.mores.handlers.ModTooltipHandler;
import mod.leronus.mores.item.ModItems;
import mod.leronus.mores.mixin.access.LivingEntityAccessor;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class ModBattleAxeItem extends class_1743 {

    public ModBattleAxeItem(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    /**
     * Fixed identifiers for the two reach modifiers; ModHoeItem builds identical ones from the
     * same strings.
     */
    private static final class_2960 CITRINE_BLOCK_REACH_ID =
            class_2960.method_60655("mores", "citrine_block_reach");

    private static final class_2960 CITRINE_ENTITY_REACH_ID =
            class_2960.method_60655("mores", "citrine_entity_reach");
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Each material is tested with its own if, and every class_1293 here is built with 250, 1,
        // false, false, so only the effect type differs.
        if (stack.method_7909() == ModItems.AMETHYST_BATTLE_AXE) {
            target.method_6092(new class_1293(class_1294.field_5902, 250, 1, false, false));
        }
        if (stack.method_7909() == ModItems.ONYX_BATTLE_AXE) {
            target.method_6092(new class_1293(class_1294.field_5920, 250, 1, false, false));
        }
        if (stack.method_7909() == ModItems.RUBY_BATTLE_AXE) {
            // Ruby adds no class_1293 and instead calls method_5639 on the target with 5.0f.
            target.method_5639(5.0f);
        }
        if (stack.method_7909() == ModItems.SAPPHIRE_BATTLE_AXE || stack.method_7909() == ModItems.SAPPHIRE_DAGGER) {
            target.method_6092(new class_1293(class_1294.field_5912, 250, 1, false, false));
        }
        if (stack.method_7909() == ModItems.MOISSANITE_BATTLE_AXE) {
            target.method_6092(new class_1293(class_1294.field_5899, 250, 1, false, false));
        }
        // Spinel: lifesteal based on damage taken (0.133 = 13.3%)
        if (!attacker.method_37908().field_9236 && stack.method_7909() == ModItems.SPINEL_BATTLE_AXE && attacker instanceof class_1309) {
            // Uses the target's last recorded damage, read through the LivingEntityAccessor mixin,
            // so 12.0 taken heals 12.0 × 0.133 = 1.596; this runs only when field_9236 is false.
            float dealt = ((LivingEntityAccessor) target).mores$getLastDamageTaken();
            float heal = dealt * 0.133f;
            // method_6025 is skipped when the recorded damage is zero or below.
            if (heal > 0.0f) {
                attacker.method_6025(heal);
            }
        }

        // The parent's result is returned after the material effects, so the parent's own handling
        // still runs.
        return super.method_7873(stack, target, attacker);
    }
    // adds block and entity reach modifiers of the given amount
    public static class_9285 addReach(class_9285 base, double blocks) {
        // Both modifiers get the same value, slot group class_9274.field_49217 and operation
        // field_6328, so blocks = 1.0 gives each of them 1.0.
        return base.method_57484(
                        class_5134.field_47758,
                        new class_1322(CITRINE_BLOCK_REACH_ID, blocks, class_1322.class_1323.field_6328),
                        class_9274.field_49217
                )
                .method_57484(
                        class_5134.field_47759,
                        new class_1322(CITRINE_ENTITY_REACH_ID, blocks, class_1322.class_1323.field_6328),
                        class_9274.field_49217
                );
    }
    // reduce block break speed to 50% (min 1.0) on the listed block tags
    @Override
    public float method_58404(class_1799 stack, class_2680 state) {
        // Scaling applies to the speed the parent already computed, not to a fixed value.
        float base = super.method_58404(stack, state);

        if (state.method_26164(class_3481.field_15475) ||
                state.method_26164(class_3481.field_15471) ||
                state.method_26164(class_3481.field_15502) ||
                state.method_26164(class_3481.field_15468) ||
                state.method_26164(class_3481.field_17619) ||
                state.method_26164(class_3481.field_15494) ||
                state.method_26164(class_3481.field_15491) ||
                state.method_26164(class_3481.field_15477) ||
                state.method_26164(class_3481.field_15499))
        {
            // The result is floored at 1.0, so base 8.0 gives 4.0, base 1.5 gives 1.0, and a base
            // below 1.0 is raised to 1.0.
            return Math.max(1.0f, base * 0.5f);
        }

        return base;
    }
    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // All tooltip lines come from ModTooltipHandler, and context is not passed on.
        ModTooltipHandler.appendCombatTooltips(stack, tooltip, type);
    }
}
