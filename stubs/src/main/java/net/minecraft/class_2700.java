// Stand-in for Minecraft's BlockPattern: finds its blocks in the world, standing upright and facing any side.
package net.minecraft;

import java.util.Map;
import java.util.function.Predicate;

public class class_2700 {
    // the four horizontal directions along which a pattern's rows can run: (dx, dz)
    private static final int[][] ACROSS = {{1, 0}, {0, 1}, {-1, 0}, {0, -1}};

    private final String[][] aisles;
    private final Map<Character, Predicate<class_2694>> predicates;

    class_2700(String[][] aisles, Map<Character, Predicate<class_2694>> predicates) {
        this.aisles = aisles;
        this.predicates = predicates;
    }

    public int method_11710() {
        return aisles[0][0].length();
    }

    public int method_11713() {
        return aisles[0].length;
    }

    /** Tries every cell of the pattern at the given position, in every horizontal facing; the first full match wins. */
    public class_2702 method_11708(class_4538 world, class_2338 pos) {
        // Minecraft's search also tries the pattern lying down or upside down, twenty-four
        // orientations in all.
        for (int[] across : ACROSS) {
            for (int x = 0; x < method_11710(); x++) {
                for (int y = 0; y < method_11713(); y++) {
                    for (int z = 0; z < aisles.length; z++) {
                        class_2702 result = new class_2702(world, pos, across, x, y, z);
                        if (matches(result)) {
                            return result;
                        }
                    }
                }
            }
        }
        return null;
    }

    private boolean matches(class_2702 result) {
        for (int z = 0; z < aisles.length; z++) {
            for (int y = 0; y < method_11713(); y++) {
                for (int x = 0; x < method_11710(); x++) {
                    if (!predicates.get(aisles[z][y].charAt(x)).test(result.method_11717(x, y, z))) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /** A match: cell (x, y, z) of the pattern, x along its rows, y down from its top row, z through its aisles. */
    public static class class_2702 {
        private final class_4538 world;
        private final class_2338 origin;
        private final int[] across;

        private class_2702(class_4538 world, class_2338 pos, int[] across, int x, int y, int z) {
            this.world = world;
            this.across = across;
            // the cell (x, y, z) lies at pos, so cell (0, 0, 0) lies x back along the row, y up, z back through the aisles
            this.origin = new class_2338(pos.method_10263() - across[0] * x + across[1] * z, pos.method_10264() + y,
                    pos.method_10260() - across[1] * x - across[0] * z);
        }

        public class_2694 method_11717(int x, int y, int z) {
            return new class_2694(world, new class_2338(origin.method_10263() + across[0] * x - across[1] * z, origin.method_10264() - y,
                    origin.method_10260() + across[1] * x + across[0] * z));
        }
    }
}
