/*
 * Hoe on class_1794 that applies the same per-material effects as ModBattleAxeItem, keyed on
 * ModItems hoe constants, and then defers to the parent. It also offers the same static reach
 * helper and hands tooltips to ModTooltipHandler. Unlike the battle axe, it leaves block break
 * speed to the parent.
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
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class ModHoeItem extends class_1794 {

    public ModHoeItem(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    /**
     * These are the same identifier strings that ModBattleAxeItem uses, so both helpers produce
     * reach modifiers with matching ids.
     */
    private static final class_2960 CITRINE_BLOCK_REACH_ID =
            class_2960.method_60655("mores", "citrine_block_reach");

    private static final class_2960 CITRINE_ENTITY_REACH_ID =
            class_2960.method_60655("mores", "citrine_entity_reach");

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Effects use 250, 1, false, false as in the battle axe, while ruby calls method_5639 with
        // 5.0f instead of adding a class_1293.
        if (stack.method_7909() == ModItems.AMETHYST_HOE) {
            target.method_6092(new class_1293(class_1294.field_5902, 250, 1, false, false));
        }
        if (stack.method_7909() == ModItems.ONYX_HOE) {
            target.method_6092(new class_1293(class_1294.field_5920, 250, 1, false, false));
        }
        if (stack.method_7909() == ModItems.RUBY_HOE) {
            target.method_5639(5.0f);
        }
        // Only the sapphire hoe matches here, with no second item as in the battle axe's sapphire
        // check.
        if (stack.method_7909() == ModItems.SAPPHIRE_HOE) {
            target.method_6092(new class_1293(class_1294.field_5912, 250, 1, false, false));
        }
        if (stack.method_7909() == ModItems.MOISSANITE_HOE) {
            target.method_6092(new class_1293(class_1294.field_5899, 250, 1, false, false));
        }

        //  Spinel: lifesteal based on damage taken (0.133 = 13.3%)
        if (!attacker.method_37908().field_9236 && stack.method_7909() == ModItems.SPINEL_HOE && attacker instanceof class_1309) {
            // Lifesteal is 13.3% of the target's last recorded damage, so 6.0 taken heals 0.798,
            // and it runs only when field_9236 is false on the attacker's method_37908 result.
            float dealt = ((LivingEntityAccessor) target).mores$getLastDamageTaken();
            float heal = dealt * 0.133f;
            if (heal > 0.0f) {
                attacker.method_6025(heal);

            }

        }
        // Returns the parent's result after the effects above.
        return super.method_7873(stack, target, attacker);
    }
    //  adds block and entity reach modifiers of the given amount
    public static class_9285 addReach(class_9285 base, double blocks) {
        // Both modifiers share the amount blocks, the slot group class_9274.field_49217 and the
        // operation field_6328.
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
    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // Tooltip text is the same combat tooltip that the battle axe uses.
        ModTooltipHandler.appendCombatTooltips(stack, tooltip, type);
    }
}
