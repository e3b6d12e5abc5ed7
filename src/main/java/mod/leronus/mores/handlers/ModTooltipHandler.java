/*
 * Adds one combat tooltip line for a tool or weapon made of one of seven mod materials; any other
 * item or material gets no line. The lines are fixed strings, not read from the effects
 * themselves.
 */
package mod.leronus.mores.handlers;

import java.util.List;

import mod.leronus.mores.item.ModItems;
import mod.leronus.mores.item.ModToolMaterials;

import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public final class ModTooltipHandler {
    private ModTooltipHandler() {
    }

    /**
     * The lines that tell what a tool or weapon does in combat, by its material: the gem effect it gives on
     * hit (level two for 250 ticks), ruby's fire, spinel's lifesteal and citrine's reach.
     */
    public static void appendCombatTooltips(class_1799 stack, List<class_2561> tooltip, class_1836 type) {
        // Items that are not class_1831 tools leave the tooltip unchanged.
        if (!(stack.method_7909() instanceof class_1831 tool)) {
            return;
        }
        class_1832 material = tool.method_8022();
        // Materials are compared by reference and the chain is else-if, so at most one line is
        // added. The 12.5 seconds is the 250 ticks divided by 20 ticks per second.
        if (material == ModToolMaterials.AMETHYST) {
            tooltip.add(class_2561.method_43470("On hit: Levitation II for 12.5 seconds"));
        } else if (material == ModToolMaterials.ONYX) {
            tooltip.add(class_2561.method_43470("On hit: Wither II for 12.5 seconds"));
        } else if (material == ModToolMaterials.SAPPHIRE) {
            tooltip.add(class_2561.method_43470("On hit: Glowing II for 12.5 seconds"));
        } else if (material == ModToolMaterials.MOISSANITE) {
            tooltip.add(class_2561.method_43470("On hit: Poison II for 12.5 seconds"));
        } else if (material == ModToolMaterials.RUBY) {
            tooltip.add(class_2561.method_43470("On hit: sets the target on fire for 5 seconds"));
        } else if (material == ModToolMaterials.SPINEL) {
            tooltip.add(class_2561.method_43470("On hit: heals you by 13.3% of the damage dealt"));
        } else if (material == ModToolMaterials.CITRINE) {
            // String concatenation prints the double as "1.0", so the line reads "+1.0 block and
            // entity reach" and follows any change to CITRINE_REACH.
            tooltip.add(class_2561.method_43470("+" + ModItems.CITRINE_REACH + " block and entity reach"));
        }
    }
}
