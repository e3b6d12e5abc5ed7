// Stand-in for Minecraft's SingleStackRecipeInput.
package net.minecraft;

public final class class_9696 implements class_9695 {
    private final class_1799 item;

    public class_9696(class_1799 item) {
        this.item = item;
    }

    @Override
    public class_1799 method_59984(int slot) {
        if (slot != 0) {
            throw new IllegalArgumentException("No item for index " + slot);
        }
        return item;
    }

    @Override
    public int method_59983() {
        return 1;
    }
}
