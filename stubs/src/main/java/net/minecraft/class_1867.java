// Stand-in for Minecraft's ShapelessRecipe: each ingredient takes one stack of the grid, in any place and order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public class class_1867 implements class_3955 {
    private final String group;
    private final class_7710 category;
    private final class_1799 result;
    private final List<class_1856> ingredients;

    public class_1867(String group, class_7710 category, class_1799 result, List<class_1856> ingredients) {
        this.group = group;
        this.category = category;
        this.result = result;
        this.ingredients = List.copyOf(ingredients);
    }

    @Override
    public boolean method_8115(class_9694 input, class_1937 world) {
        List<class_1799> stacks = new ArrayList<>();
        for (int slot = 0; slot < input.method_59983(); slot++) {
            if (!input.method_59984(slot).method_7960()) {
                stacks.add(input.method_59984(slot));
            }
        }
        // With no ingredients, an empty grid matches, a recipe the game could not load.
        return stacks.size() == ingredients.size() && assign(stacks, 0, new boolean[stacks.size()]);
    }

    // Tries each free stack for the next ingredient, so that an ingredient taking several items cannot steal another's stack.
    private boolean assign(List<class_1799> stacks, int ingredient, boolean[] used) {
        if (ingredient == ingredients.size()) {
            return true;
        }
        for (int i = 0; i < stacks.size(); i++) {
            if (!used[i] && ingredients.get(ingredient).test(stacks.get(i))) {
                used[i] = true;
                if (assign(stacks, ingredient + 1, used)) {
                    return true;
                }
                used[i] = false;
            }
        }
        return false;
    }

    @Override
    public class_1799 method_59998(class_9694 input, class_7225.class_7874 lookup) {
        return result.method_7972();
    }

    @Override
    public class_1799 method_8110(class_7225.class_7874 registriesLookup) {
        return result;
    }

    @Override
    public class_7710 method_45441() {
        return category;
    }

    @Override
    public class_1865<?> method_8119() {
        return class_1865.field_9031;
    }

    public static class class_1868 implements class_1865<class_1867> {
        /**
         * Reads any number of ingredients, none included; the game rejects an empty list and more
         * than nine.
         */
        private static final MapCodec<class_1867> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
                Codec.STRING.optionalFieldOf("group", "").forGetter(recipe -> recipe.group),
                class_7710.field_40252.fieldOf("category").orElse(class_7710.field_40251).forGetter(recipe -> recipe.category),
                class_1799.field_24671.fieldOf("result").forGetter(recipe -> recipe.result),
                class_1856.field_46096.listOf().fieldOf("ingredients").forGetter(recipe -> recipe.ingredients)
        ).apply(instance, class_1867::new));

        @Override
        public MapCodec<class_1867> method_53736() {
            return CODEC;
        }
    }
}
