// Stand-in for Minecraft's AttributeModifiersComponent: the attribute modifiers an item gives, by slot.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public final class class_9285 {
    public static final class_9285 field_49326 = new class_9285(List.of());

    private record Entry(class_6880<class_1320> attribute, class_1322 modifier, class_9274 slot) {
    }

    private final List<Entry> modifiers;

    private class_9285(List<Entry> modifiers) {
        this.modifiers = modifiers;
    }

    /** A copy with the modifier added, replacing one of the same attribute and id. */
    public class_9285 method_57484(class_6880<class_1320> attribute, class_1322 modifier, class_9274 slot) {
        List<Entry> copy = new ArrayList<>();
        for (Entry entry : modifiers) {
            if (!(entry.attribute.equals(attribute) && entry.modifier.comp_2447().equals(modifier.comp_2447()))) {
                copy.add(entry);
            }
        }
        copy.add(new Entry(attribute, modifier, slot));
        return new class_9285(List.copyOf(copy));
    }

    public void method_57482(class_1304 slot, BiConsumer<class_6880<class_1320>, class_1322> consumer) {
        for (Entry entry : modifiers) {
            if (entry.slot.method_57286(slot)) {
                consumer.accept(entry.attribute, entry.modifier);
            }
        }
    }
}
