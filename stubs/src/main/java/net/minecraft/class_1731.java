// Stand-in for Minecraft's CraftingResultInventory: the one result slot, and the recipe that made it.
package net.minecraft;

public class class_1731 extends class_1277 implements class_1732 {
    private class_8786<?> lastRecipe;

    public class_1731() {
        super(1);
    }

    /** Taking from a result slot always takes the whole result. */
    @Override
    public class_1799 method_5434(int slot, int amount) {
        return method_5441(slot);
    }

    @Override
    public void method_7662(class_8786<?> recipe) {
        lastRecipe = recipe;
    }
}
