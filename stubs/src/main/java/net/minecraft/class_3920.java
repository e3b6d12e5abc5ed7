// Stand-in for Minecraft's CampfireCookingRecipe.
package net.minecraft;

public class class_3920 extends class_1874 {
    public class_3920(String group, class_7709 category, class_1856 ingredient, class_1799 result, float experience, int cookingTime) {
        super(class_3956.field_17549, group, category, ingredient, result, experience, cookingTime);
    }

    @Override
    public class_1865<?> method_8119() {
        return class_1865.field_17347;
    }
}
