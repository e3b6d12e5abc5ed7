// Stand-in for Minecraft's PlayerEntity: a living entity with an inventory, the screen it has open, and its attack.
package net.minecraft;

import java.util.List;
import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
    private static final List<class_1304> ARMOR_SLOTS = List.of(class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169);

    public final class_1661 field_7514 = new class_1661(this);
    public class_1703 field_7512;
    private int screenHandlerSyncId;

    protected class_1657(class_1937 world) {
        super(class_1299.field_6097, world);
    }

    public static class_5132.class_5133 method_26956() {
        return class_1309.method_26827()
                .method_26868(class_5134.field_23721, 1.0)
                .method_26868(class_5134.field_23719, 0.1)
                .method_26867(class_5134.field_23723)
                .method_26867(class_5134.field_47758)
                .method_26867(class_5134.field_47759);
    }

    public class_1661 method_31548() {
        return field_7514;
    }

    /** The main hand is the selected hotbar slot; the armor slots are the inventory's armor, feet first. */
    @Override
    public class_1799 method_6118(class_1304 slot) {
        int armor = ARMOR_SLOTS.indexOf(slot);
        if (armor >= 0) {
            return field_7514.field_7548.get(armor);
        }
        return slot == class_1304.field_6173 ? field_7514.method_7391() : super.method_6118(slot);
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {
        int armor = ARMOR_SLOTS.indexOf(slot);
        if (armor >= 0) {
            field_7514.field_7548.set(armor, stack);
        } else if (slot == class_1304.field_6173) {
            field_7514.method_5447(field_7514.field_7545, stack);
        } else {
            super.method_5673(slot, stack);
        }
    }

    public class_1269 method_7287(class_1297 entity, class_1268 hand) {
        return entity.method_5688(this, hand);
    }

    /** Opens the screen the factory makes; the player then works in it until it is closed. */
    public OptionalInt method_17355(class_3908 factory) {
        if (factory == null) {
            return OptionalInt.empty();
        }
        if (field_7512 != null) {
            method_7346();
        }
        // Counts up without wrapping; Minecraft's server player cycles ids 1 to 100.
        int syncId = ++screenHandlerSyncId;
        field_7512 = factory.createMenu(syncId, field_7514, this);
        return field_7512 == null ? OptionalInt.empty() : OptionalInt.of(syncId);
    }

    public void method_7346() {
        field_7512.method_7595(this);
        field_7512 = null;
    }

    /** Hits the target with the attack damage the held stack gives; a hit that lands runs the item's postHit. */
    public void method_7324(class_1297 target) {
        // No cooldown, critical, sweep or enchantment bonus applies, unlike Minecraft's attack.
        float damage = (float) method_26825(class_5134.field_23721);
        class_1799 stack = method_6047();
        if (target.method_5643(method_37908().method_48963().method_48802(this), damage) && target instanceof class_1309 living) {
            stack.method_7909().method_7873(stack, living, this);
        }
    }
}
