// Stand-in for Minecraft's ShapedRecipe: a pattern of key symbols, matched anywhere in the grid and mirrored.
package net.minecraft;

import java.util.List;
import java.util.Map;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public class class_1869 implements class_3955 {
    private final String group;
    private final class_7710 category;
    private final Map<Character, class_1856> key;
    private final List<String> pattern;
    private final class_1799 result;

    /** As the game checks a pattern: rows of one width, every symbol in the key, every key symbol in the pattern. */
    public class_1869(String group, class_7710 category, Map<Character, class_1856> key, List<String> pattern, class_1799 result) {
        // Blank border rows and columns are kept, not trimmed as the game does, so they must stay
        // empty and fit the grid; no three-by-three limit is checked.
        if (pattern.isEmpty() || pattern.stream().anyMatch(row -> row.length() != pattern.get(0).length())) {
            throw new IllegalArgumentException("Invalid pattern: each row must be the same width " + pattern);
        }
        for (String row : pattern) {
            for (char symbol : row.toCharArray()) {
                if (symbol != ' ' && !key.containsKey(symbol)) {
                    throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
                }
            }
        }
        for (char symbol : key.keySet()) {
            if (pattern.stream().noneMatch(row -> row.indexOf(symbol) >= 0)) {
                throw new IllegalArgumentException("Key defines symbol '" + symbol + "' but it's not used in the pattern");
            }
        }
        this.group = group;
        this.category = category;
        this.key = Map.copyOf(key);
        this.pattern = List.copyOf(pattern);
        this.result = result;
    }

    @Override
    public boolean method_8115(class_9694 input, class_1937 world) {
        int width = pattern.get(0).length();
        for (int left = 0; left + width <= input.method_59991(); left++) {
            for (int top = 0; top + pattern.size() <= input.method_59992(); top++) {
                if (matches(input, left, top, false) || matches(input, left, top, true)) {
                    return true;
                }
            }
        }
        return false;
    }

    // Every slot outside the pattern must be empty, as must the pattern's blank symbols.
    private boolean matches(class_9694 input, int left, int top, boolean mirrored) {
        int width = pattern.get(0).length();
        for (int x = 0; x < input.method_59991(); x++) {
            for (int y = 0; y < input.method_59992(); y++) {
                int column = x - left;
                int row = y - top;
                boolean inside = column >= 0 && column < width && row >= 0 && row < pattern.size();
                char symbol = inside ? pattern.get(row).charAt(mirrored ? width - 1 - column : column) : ' ';
                class_1799 stack = input.method_59985(x, y);
                if (symbol == ' ' ? !stack.method_7960() : !key.get(symbol).test(stack)) {
                    return false;
                }
            }
        }
        return true;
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
        return class_1865.field_9035;
    }

    public static class class_1870 implements class_1865<class_1869> {
        private static final MapCodec<class_1869> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
                Codec.STRING.optionalFieldOf("group", "").forGetter(recipe -> recipe.group),
                class_7710.field_40252.fieldOf("category").orElse(class_7710.field_40251).forGetter(recipe -> recipe.category),
                Codec.unboundedMap(Codec.STRING.xmap(symbol -> symbol.charAt(0), String::valueOf), class_1856.field_46096)
                        .fieldOf("key").forGetter(recipe -> recipe.key),
                Codec.STRING.listOf().fieldOf("pattern").forGetter(recipe -> recipe.pattern),
                class_1799.field_24671.fieldOf("result").forGetter(recipe -> recipe.result)
        ).apply(instance, class_1869::new));

        @Override
        public MapCodec<class_1869> method_53736() {
            return CODEC;
        }
    }
}
