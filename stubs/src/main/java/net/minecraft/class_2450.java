// Stand-in for Minecraft's ShapelessRecipeJsonBuilder: builds a shapeless crafting recipe and hands it to the exporter.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2450 implements class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final List<class_1856> inputs = new ArrayList<>();
    private final Map<String, class_175> criteria = new LinkedHashMap<>();
    private String group = "";

    private class_2450(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10446(class_6862<class_1792> tag) {
        inputs.add(class_1856.method_8106(tag));
        return this;
    }

    public class_2450 method_10454(class_1935 item) {
        inputs.add(class_1856.method_8091(item));
        return this;
    }

    public class_2450 method_10442(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public class_2450 method_10452(String group) {
        this.group = group == null ? "" : group;
        return this;
    }

    @Override
    public void method_17972(class_8790 exporter, class_2960 recipeId) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + recipeId);
        }
        // No advancement is passed here, whereas Minecraft builds one from the criteria.
        exporter.method_53819(recipeId, new class_1867(group, class_5797.method_55308(category), new class_1799(output, count), inputs), null);
    }
}
