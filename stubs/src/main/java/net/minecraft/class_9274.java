// Stand-in for Minecraft's AttributeModifierSlot: which equipment slots an item's modifiers apply in.
package net.minecraft;

public enum class_9274 {
    field_49217(class_1304.field_6173);

    private final class_1304 slot;

    class_9274(class_1304 slot) {
        this.slot = slot;
    }

    public boolean method_57286(class_1304 slot) {
        return this.slot == slot;
    }
}
