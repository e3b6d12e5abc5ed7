// Stand-in for Minecraft's DefaultAttributeContainer: the attributes an entity type starts with.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
    private final Map<class_6880<class_1320>, Double> instances;

    private class_5132(Map<class_6880<class_1320>, Double> instances) {
        this.instances = instances;
    }

    public static class_5133 method_26861() {
        return new class_5133();
    }

    Map<class_6880<class_1320>, Double> values() {
        return instances;
    }

    public static class class_5133 {
        private final Map<class_6880<class_1320>, Double> instances = new HashMap<>();

        public class_5133 method_26867(class_6880<class_1320> attribute) {
            return method_26868(attribute, attribute.comp_349().method_6169());
        }

        /**
         * Adding after a build is allowed here, while vanilla's builder throws once it has built.
         */
        public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
            instances.put(attribute, baseValue);
            return this;
        }

        public class_5132 method_26866() {
            return new class_5132(new HashMap<>(instances));
        }
    }
}
