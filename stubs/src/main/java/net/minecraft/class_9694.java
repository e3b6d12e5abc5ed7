// Stand-in for Minecraft's CraftingRecipeInput: the stacks of a crafting grid, row by row.
package net.minecraft;

import java.util.List;

public final class class_9694 implements class_9695 {
    private final int width;
    private final int height;
    private final List<class_1799> stacks;

    private class_9694(int width, int height, List<class_1799> stacks) {
        this.width = width;
        this.height = height;
        this.stacks = stacks;
    }

    public static class_9694 method_59986(int width, int height, List<class_1799> stacks) {
        if (stacks.size() != width * height) {
            throw new IllegalArgumentException("A " + width + "x" + height + " grid holds " + width * height + " stacks");
        }
        // Empty outer rows and columns stay, while Minecraft's create trims them, so width and
        // height may differ there.
        return new class_9694(width, height, List.copyOf(stacks));
    }

    @Override
    public class_1799 method_59984(int slot) {
        return stacks.get(slot);
    }

    public class_1799 method_59985(int x, int y) {
        return stacks.get(x + y * width);
    }

    @Override
    public int method_59983() {
        return stacks.size();
    }

    public int method_59991() {
        return width;
    }

    public int method_59992() {
        return height;
    }
}
