// Stand-in for Minecraft's FoodComponent: what eating an item gives.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_4174(int comp_2491, float comp_2492, boolean comp_2493, List<class_1293> comp_2496) {
    public static class class_4175 {
        private int nutrition;
        private float saturationModifier;
        private boolean canAlwaysEat;
        private final List<class_1293> effects = new ArrayList<>();

        public class_4175 method_19238(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19240() {
            this.canAlwaysEat = true;
            return this;
        }

        /**
         * The chance is ignored here, while vanilla keeps each effect with its chance of being
         * applied.
         */
        public class_4175 method_19239(class_1293 effect, float chance) {
            effects.add(effect);
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(nutrition, nutrition * saturationModifier * 2.0F, canAlwaysEat, List.copyOf(effects));
        }
    }
}
