// Stand-in for Minecraft's SmithingRecipeInput: the template, base and addition slots of a smithing table.
package net.minecraft;

public record class_9697(class_1799 template, class_1799 base, class_1799 addition) implements class_9695 {
    @Override
    public class_1799 method_59984(int slot) {
        return switch (slot) {
            case 0 -> template;
            case 1 -> base;
            case 2 -> addition;
            default -> throw new IllegalArgumentException("No item for index " + slot);
        };
    }

    @Override
    public int method_59983() {
        return 3;
    }
}
