// Stand-in for Minecraft's ShapedRecipeJsonBuilder: builds a shaped crafting recipe and hands it to the exporter.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2447 implements class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1856> inputs = new LinkedHashMap<>();
    private final Map<String, class_175> criteria = new LinkedHashMap<>();
    private String group = "";

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10433(Character symbol, class_6862<class_1792> tag) {
        return input(symbol, class_1856.method_8106(tag));
    }

    public class_2447 method_10434(Character symbol, class_1935 item) {
        return input(symbol, class_1856.method_8091(item));
    }

    private class_2447 input(Character symbol, class_1856 ingredient) {
        if (inputs.containsKey(symbol)) {
            throw new IllegalArgumentException("Symbol '" + symbol + "' is already defined!");
        }
        if (symbol == ' ') {
            throw new IllegalArgumentException("Symbol ' ' (whitespace) is reserved and cannot be defined");
        }
        inputs.put(symbol, ingredient);
        return this;
    }

    public class_2447 method_10439(String row) {
        // Minecraft rejects a row whose width differs from the first row; no width is checked
        // here.
        pattern.add(row);
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public class_2447 method_10435(String group) {
        this.group = group == null ? "" : group;
        return this;
    }

    @Override
    public void method_17972(class_8790 exporter, class_2960 recipeId) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + recipeId);
        }
        // No advancement is passed here, whereas Minecraft builds one from the criteria that
        // unlocks the recipe.
        exporter.method_53819(recipeId, new class_1869(group, class_5797.method_55308(category), inputs, pattern, new class_1799(output, count)), null);
    }
}
