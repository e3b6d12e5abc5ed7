/*
 * Extends class_1829 with per-material hit effects and its own tooltip text, and offers a static
 * helper that adds two reach modifiers to an attribute set. On each hit, method_7873 compares the
 * stack's item against the ModItems sword and dagger constants and applies the matching effect to
 * the target. On the server only, spinel also passes a share of the target's last damage to the
 * attacker. The superclass result is then returned. addReach reads no instance state and only
 * chains onto the base it is given.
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
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class ModSwordItem extends class_1829 {
    public ModSwordItem(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }
    /**
     * Both reach modifiers carry these fixed ids in the "mores" namespace, so every result of
     * addReach uses the same two modifier ids.
     */
    private static final class_2960 CITRINE_BLOCK_REACH_ID =
            class_2960.method_60655("mores", "citrine_block_reach");
    private static final class_2960 CITRINE_ENTITY_REACH_ID =
            class_2960.method_60655("mores", "citrine_entity_reach");

    /**
     * The item effects run before the superclass call, so the superclass handles the stack
     * afterwards and its boolean is returned unchanged.
     */
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // gem effects
        if (stack.method_7909() == ModItems.AMETHYST_SWORD)
            target.method_6092(new class_1293(class_1294.field_5902, 250, 1, false, false));
        if (stack.method_7909() == ModItems.ONYX_SWORD || stack.method_7909() == ModItems.ONYX_DAGGER)
            target.method_6092(new class_1293(class_1294.field_5920, 250, 1, false, false));
        // Ruby calls method_5639 on the target with 5.0F instead of adding a class_1293 instance
        // like the other gem branches.
        if (stack.method_7909() == ModItems.RUBY_SWORD || stack.method_7909() == ModItems.RUBY_DAGGER)
            target.method_5639(5.0F);
        if (stack.method_7909() == ModItems.SAPPHIRE_SWORD || stack.method_7909() == ModItems.SAPPHIRE_DAGGER)
            target.method_6092(new class_1293(class_1294.field_5912, 250, 1, false, false));
        if (stack.method_7909() == ModItems.MOISSANITE_SWORD || stack.method_7909() == ModItems.MOISSANITE_DAGGER)
            target.method_6092(new class_1293(class_1294.field_5899, 250, 1, false, false));
        // Only the spinel heal checks field_9236 on the attacker's world; the effect branches
        // above have no such guard and run whatever that flag is.
        if (!attacker.method_37908().field_9236) {
            if (stack.method_7909() == ModItems.SPINEL_SWORD || stack.method_7909() == ModItems.SPINEL_DAGGER) {
                if (attacker instanceof class_1309) {
                    // heal the attacker for a share of the damage the target last took
                    float heal = ((LivingEntityAccessor) target).mores$getLastDamageTaken() * 0.133f;
                    // Worked example: a last-damage value of 6.0 gives 6.0 × 0.133 = 0.798 for
                    // method_6025, while a value of 0 gives 0 and is skipped by this check.
                    if (heal > 0) {
                        attacker.method_6025(heal);
                    }
                }
            }
        }
        return super.method_7873(stack, target, attacker);
    }
    /**
     * Adds a modifier of the given amount to class_5134.field_47758 and one to field_47759, both
     * with operation field_6328 and slot group field_49217. The same value goes to both, so for
     * example 1.5 becomes 1.5 on each.
     */
    public static class_9285 addReach(class_9285 base, double blocks) {
        return base
                .method_57484(
                        class_5134.field_47758,
                        new class_1322(
                                CITRINE_BLOCK_REACH_ID,
                                blocks,
                                class_1322.class_1323.field_6328
                        ),
                        class_9274.field_49217
                )
                .method_57484(
                        class_5134.field_47759,
                        new class_1322(
                                CITRINE_ENTITY_REACH_ID,
                                blocks,
                                class_1322.class_1323.field_6328
                        ),
                        class_9274.field_49217
                );
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // There is no superclass call, so the tooltip holds only what ModTooltipHandler appends.
        ModTooltipHandler.appendCombatTooltips(stack, tooltip, type);
    }
}
