// Stand-in for Minecraft's SmithingTransformRecipeJsonBuilder: builds a smithing upgrade recipe and hands it to the exporter.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_8074 {
    private final class_1856 template;
    private final class_1856 base;
    private final class_1856 addition;
    private final class_1792 result;
    private final Map<String, class_175> criteria = new LinkedHashMap<>();

    private class_8074(class_1856 template, class_1856 base, class_1856 addition, class_1792 result) {
        this.template = template;
        this.base = base;
        this.addition = addition;
        this.result = result;
    }

    /**
     * Ignores category, which Minecraft uses for the advancement's path.
     */
    public static class_8074 method_48535(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
        return new class_8074(template, base, addition, result);
    }

    public class_8074 method_48536(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public void method_48537(class_8790 exporter, class_2960 recipeId) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + recipeId);
        }
        // Minecraft passes an advancement built from the criteria instead of null.
        exporter.method_53819(recipeId, new class_8060(template, base, addition, new class_1799(result)), null);
    }
}
