// Stand-in for Minecraft's EntityAttributeInstance: a base value and the modifiers on it, by id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1324 {
    private final double baseValue;
    private final Map<class_2960, class_1322> modifiers = new LinkedHashMap<>();

    public class_1324(double baseValue) {
        this.baseValue = baseValue;
    }

    public void method_26835(class_1322 modifier) {
        // A repeated id replaces the modifier here; Minecraft throws.
        modifiers.put(modifier.comp_2447(), modifier);
    }

    public boolean method_6200(class_2960 id) {
        return modifiers.remove(id) != null;
    }

    /** Flat additions first, then multiples of the base, then multiples of the total, as Minecraft orders them. */
    public double method_6194() {
        double value = baseValue;
        for (class_1322 modifier : modifiers.values()) {
            if (modifier.comp_2450() == class_1322.class_1323.field_6328) {
                value += modifier.comp_2449();
            }
        }
        double total = value;
        for (class_1322 modifier : modifiers.values()) {
            if (modifier.comp_2450() == class_1322.class_1323.field_6330) {
                total += value * modifier.comp_2449();
            }
        }
        for (class_1322 modifier : modifiers.values()) {
            if (modifier.comp_2450() == class_1322.class_1323.field_6331) {
                total *= 1.0 + modifier.comp_2449();
            }
        }
        return total;
    }
}
