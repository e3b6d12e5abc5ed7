// Stand-in for Minecraft's RecipeExporter: takes each recipe a recipe provider makes, under its id.
package net.minecraft;

@FunctionalInterface
public interface class_8790 {
    void method_53819(class_2960 recipeId, class_1860<?> recipe, class_8779 advancement);
}
