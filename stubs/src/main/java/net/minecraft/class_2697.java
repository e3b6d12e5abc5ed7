// Stand-in for Minecraft's BlockPatternBuilder: rows of characters, each character a test on a block.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class class_2697 {
    private final List<String[]> aisles = new ArrayList<>();
    /**
     * Minecraft's builder maps ' ' to a test that passes any block; here a space needs a predicate
     * like any other key.
     */
    private final Map<Character, Predicate<class_2694>> predicates = new HashMap<>();

    public static class_2697 method_11701() {
        return new class_2697();
    }

    public class_2697 method_11702(String... rows) {
        aisles.add(rows);
        return this;
    }

    public class_2697 method_11700(char key, Predicate<class_2694> predicate) {
        predicates.put(key, predicate);
        return this;
    }

    public class_2700 method_11704() {
        String[][] pattern = aisles.toArray(new String[0][]);
        for (String[] aisle : pattern) {
            for (String row : aisle) {
                for (char key : row.toCharArray()) {
                    if (!predicates.containsKey(key)) {
                        throw new IllegalStateException("Predicates for character(s) " + key + " are missing");
                    }
                }
            }
        }
        return new class_2700(pattern, predicates);
    }
}
