// Stand-in for Minecraft's AbstractCookingRecipe: one ingredient cooked into a result, with experience and time.
package net.minecraft;

/**
 * Experience, cooking time, group and category have no getters here, unlike the game's class.
 */
public abstract class class_1874 implements class_1860<class_9696> {
    private final class_3956<?> type;
    final String group;
    final class_7709 category;
    final class_1856 ingredient;
    final class_1799 result;
    final float experience;
    final int cookingTime;

    public class_1874(class_3956<?> type, String group, class_7709 category, class_1856 ingredient, class_1799 result, float experience, int cookingTime) {
        this.type = type;
        this.group = group;
        this.category = category;
        this.ingredient = ingredient;
        this.result = result;
        this.experience = experience;
        this.cookingTime = cookingTime;
    }

    @Override
    public boolean method_8115(class_9696 input, class_1937 world) {
        return ingredient.test(input.method_59984(0));
    }

    @Override
    public class_1799 method_59998(class_9696 input, class_7225.class_7874 lookup) {
        return result.method_7972();
    }

    @Override
    public class_1799 method_8110(class_7225.class_7874 registriesLookup) {
        return result;
    }

    @Override
    public class_3956<?> method_17716() {
        return type;
    }

    @FunctionalInterface
    public interface class_3958<T extends class_1874> {
        T create(String group, class_7709 category, class_1856 ingredient, class_1799 result, float experience, int cookingTime);
    }
}
