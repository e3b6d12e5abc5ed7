/*
 * Pickaxe item whose on-hit behaviour depends on which registered item the swung stack is. Some
 * variants apply a status effect to the target, the ruby variant sets it burning, and the spinel
 * variant heals the attacker by a share of the target's recorded last damage. After every check
 * runs, the parent's hit handling supplies the result. A static helper adds reach modifiers, and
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
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class ModPickaxeItem extends class_1810 {
    public ModPickaxeItem(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    /**
     * Fixed ids for the two reach modifiers; ModShovelItem builds identical ones, so modifiers
     * from either class carry the same ids.
     */
    private static final class_2960 CITRINE_BLOCK_REACH_ID =
            class_2960.method_60655("mores", "citrine_block_reach");

    private static final class_2960 CITRINE_ENTITY_REACH_ID =
            class_2960.method_60655("mores", "citrine_entity_reach");

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Each item test is its own if, not else-if, and every effect branch passes the same 250
        // and 1 arguments, so a new variant only needs another block of this shape.
        if (stack.method_7909() == ModItems.AMETHYST_PICKAXE) {
            target.method_6092(new class_1293(class_1294.field_5902, 250, 1, false, false));
        }

        if (stack.method_7909() == ModItems.ONYX_PICKAXE) {
            target.method_6092(new class_1293(class_1294.field_5920, 250, 1, false, false));
        }

        if (stack.method_7909() == ModItems.RUBY_PICKAXE) {
            target.method_5639(5.0f);
        }

        // Unlike the shovel, this branch also fires for SAPPHIRE_DAGGER stacks that reach this
        // method.
        if (stack.method_7909() == ModItems.SAPPHIRE_PICKAXE || stack.method_7909() == ModItems.SAPPHIRE_DAGGER) {
            target.method_6092(new class_1293(class_1294.field_5912, 250, 1, false, false));
        }

        if (stack.method_7909() == ModItems.MOISSANITE_PICKAXE) {
            target.method_6092(new class_1293(class_1294.field_5899, 250, 1, false, false));
        }

        /**
         * The target's last damage taken is exposed through a mixin accessor,
         * so the attacker can heal by a share of it on the server side.
         */
        if (!attacker.method_37908().field_9236 && stack.method_7909() == ModItems.SPINEL_PICKAXE && attacker instanceof class_1309) {
            ///  LivingEntityAccessor cast is required to read the stored damage
            float dealt = ((LivingEntityAccessor) target).mores$getLastDamageTaken();

            ///  13.3% of dealt damage
            float heal = dealt * 0.133f;

            // Example: a recorded 10.0 damage gives a heal of 1.33; a zero or negative reading
            // makes no heal call.
            if (heal > 0.0f) {
                attacker.method_6025(heal);
            }
        }

        // Runs after all custom effects, so the parent's handling and return value are unchanged
        // by them.
        return super.method_7873(stack, target, attacker);
    }

    /**
     * Chains two modifiers onto base with the same blocks amount, one per reach attribute, and
     * returns the chained result; blocks = 1.5 adds 1.5 to both.
     */
    public static class_9285 addReach(class_9285 base, double blocks) {
        return base
                .method_57484(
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

    @Override
    public void method_7851(
            class_1799 stack,
            class_1792.class_9635 context,
            List<class_2561> tooltip,
            class_1836 type
    ) {
        // No super call, so the tooltip holds only what ModTooltipHandler appends for this stack
        // and tooltip type.
        ModTooltipHandler.appendCombatTooltips(stack, tooltip, type);
    }
}
