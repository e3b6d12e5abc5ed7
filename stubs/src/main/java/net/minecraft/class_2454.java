// Stand-in for Minecraft's CookingRecipeJsonBuilder: builds a smelting, blasting, smoking or campfire recipe and hands it to the exporter.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2454 implements class_5797 {
    private final class_1792 output;
    private final class_1856 input;
    private final float experience;
    private final int cookingTime;
    private final class_1874.class_3958<?> recipeFactory;
    private final Map<String, class_175> criteria = new LinkedHashMap<>();

    private class_2454(class_1935 output, class_1856 input, float experience, int cookingTime, class_1874.class_3958<?> recipeFactory) {
        this.output = output.method_8389();
        this.input = input;
        this.experience = experience;
        this.cookingTime = cookingTime;
        this.recipeFactory = recipeFactory;
    }

    public static class_2454 method_17802(class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime) {
        return new class_2454(output, input, experience, cookingTime, class_3861::new);
    }

    public static class_2454 method_10473(class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime) {
        return new class_2454(output, input, experience, cookingTime, class_3859::new);
    }

    public static class_2454 method_35918(class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime) {
        return new class_2454(output, input, experience, cookingTime, class_3862::new);
    }

    public static class_2454 method_35916(class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime) {
        return new class_2454(output, input, experience, cookingTime, class_3920::new);
    }

    public class_2454 method_10469(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    @Override
    public void method_17972(class_8790 exporter, class_2960 recipeId) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + recipeId);
        }
        // The group is always empty, the category argument goes unused and no advancement is
        // passed, whereas Minecraft uses all three.
        exporter.method_53819(recipeId, recipeFactory.create("", cookingCategory(), input, new class_1799(output), experience, cookingTime), null);
    }

    /** The furnace's recipe book tab, from the result: food for food, blocks for block items, misc for the rest. */
    private class_7709 cookingCategory() {
        // Every cooking kind uses this rule here; in Minecraft it is only the smelting rule,
        // blasting picks blocks or misc, and smoking and campfire always pick food.
        if (output.components.containsKey(class_9334.field_50075)) {
            return class_7709.field_40242;
        }
        return output instanceof class_1747 ? class_7709.field_40243 : class_7709.field_40244;
    }
}
