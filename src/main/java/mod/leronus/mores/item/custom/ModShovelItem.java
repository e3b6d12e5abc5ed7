/*
 * Shovel counterpart of ModPickaxeItem: on hit it checks the stack's item against each shovel
 * variant, applying a status effect, setting the target burning, or healing the spinel wielder by
 * a share of the target's recorded last damage, then defers to the parent's hit handling for the
 * result. A static helper adds block and entity reach modifiers, and tooltips are built only by
 * ModTooltipHandler.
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
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class ModShovelItem extends class_1821 {
    public ModShovelItem(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    /**
     * Same id strings as in ModPickaxeItem, so reach modifiers built by either class share ids.
     */
    private static final class_2960 CITRINE_BLOCK_REACH_ID =
            class_2960.method_60655("mores", "citrine_block_reach");

    private static final class_2960 CITRINE_ENTITY_REACH_ID =
            class_2960.method_60655("mores", "citrine_entity_reach");

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // The item tests are independent ifs; all effect branches use the same 250 and 1 arguments
        // and differ only in the effect passed.
        if (stack.method_7909() == ModItems.AMETHYST_SHOVEL) {
            target.method_6092(new class_1293(class_1294.field_5902, 250, 1, false, false));
        }

        if (stack.method_7909() == ModItems.ONYX_SHOVEL) {
            target.method_6092(new class_1293(class_1294.field_5920, 250, 1, false, false));
        }

        if (stack.method_7909() == ModItems.RUBY_SHOVEL) {
            target.method_5639(5.0f);
        }

        // Matches only SAPPHIRE_SHOVEL, whereas the pickaxe's sapphire branch also accepts a
        // dagger.
        if (stack.method_7909() == ModItems.SAPPHIRE_SHOVEL) {
            target.method_6092(new class_1293(class_1294.field_5912, 250, 1, false, false));
        }

        if (stack.method_7909() == ModItems.MOISSANITE_SHOVEL) {
            target.method_6092(new class_1293(class_1294.field_5899, 250, 1, false, false));
        }

        /**
         * The target's last damage taken is exposed through a mixin accessor,
         * so the attacker can heal by a share of it on the server side.
         */
        if (!attacker.method_37908().field_9236 && stack.method_7909() == ModItems.SPINEL_SHOVEL && attacker instanceof class_1309) {
            ///  LivingEntityAccessor cast is required to read the stored damage
            float dealt = ((LivingEntityAccessor) target).mores$getLastDamageTaken();

            ///  13.3% of dealt damage
            float heal = dealt * 0.133f;

            // Example: 6.0 recorded damage gives 6.0 × 0.133 = 0.798 healed; nothing is healed
            // when the product is zero or below.
            if (heal > 0.0f) {
                attacker.method_6025(heal);
            }
        }

        // The parent call comes last so every custom effect is applied before its result is
        // returned.
        return super.method_7873(stack, target, attacker);
    }

    /**
     * Both modifiers use the same blocks value, so block and entity reach grow equally; blocks =
     * 2.0 adds 2.0 to each.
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
        // The whole tooltip is left to ModTooltipHandler; the parent's version is not called.
        ModTooltipHandler.appendCombatTooltips(stack, tooltip, type);
    }
}
