// Stand-in for Minecraft's RecipeManager: the recipes the server loaded, found by type and input.
package net.minecraft;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class class_1863 {
    private final Map<class_2960, class_8786<?>> recipesById = new LinkedHashMap<>();

    public void method_20702(Iterable<class_8786<?>> recipes) {
        recipesById.clear();
        recipes.forEach(recipe -> recipesById.put(recipe.comp_1932(), recipe));
    }

    @SuppressWarnings("unchecked")
    private <I extends class_9695, T extends class_1860<I>> List<class_8786<T>> matches(class_3956<T> type, I input, class_1937 world) {
        return recipesById.values().stream()
                .filter(entry -> entry.comp_1933().method_17716() == type)
                .map(entry -> (class_8786<T>) entry)
                .filter(entry -> entry.comp_1933().method_8115(input, world))
                .toList();
    }

    public <I extends class_9695, T extends class_1860<I>> Optional<class_8786<T>> method_8132(class_3956<T> type, I input, class_1937 world) {
        return matches(type, input, world).stream().findFirst();
    }

    /** Every match, ordered by the id of the item it makes, as the game lists them. */
    public <I extends class_9695, T extends class_1860<I>> List<class_8786<T>> method_17877(class_3956<T> type, I input, class_1937 world) {
        // Sorts by the result item's string form; the game sorts by the result's translation key,
        // so the orders can differ.
        return matches(type, input, world).stream()
                .sorted(Comparator.comparing(entry -> String.valueOf(entry.comp_1933().method_8110(world.method_30349()).method_7909())))
                .toList();
    }
}
