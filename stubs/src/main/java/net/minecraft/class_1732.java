// Stand-in for Minecraft's RecipeUnlocker.
package net.minecraft;

public interface class_1732 {
    void method_7662(class_8786<?> recipe);
}
