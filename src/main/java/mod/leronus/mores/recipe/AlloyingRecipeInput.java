/*
 * Holds the two stacks for an alloying match as slots 0 and 1. The size is fixed at two, so slot
 * loops that stop at method_59983 never reach the throwing default.
 */
package mod.leronus.mores.recipe;

import net.minecraft.class_1799;
import net.minecraft.class_9695;

/**
 * The two stacks that are alloyed together.
 */
public record AlloyingRecipeInput(class_1799 first, class_1799 second) implements class_9695 {
    @Override
    public class_1799 method_59984(int slot) {
        return switch (slot) {
            case 0 -> first;
            case 1 -> second;
            default -> throw new IllegalArgumentException("No item for index " + slot);
        };
    }

    @Override
    public int method_59983() {
        return 2;
    }
}
