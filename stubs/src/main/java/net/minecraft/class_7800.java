// Stand-in for Minecraft's RecipeCategory: the recipe book tab a recipe is filed under, as the recipe builders take it.
package net.minecraft;

public enum class_7800 {
    field_40634,
    field_40638,
    field_40639,
    field_40640,
    field_40642
}
