// Stand-in for Minecraft's AttributeContainer: an entity's attribute instances.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5131 {
    private final Map<class_6880<class_1320>, class_1324> instances = new HashMap<>();

    public class_5131(class_5132 defaults) {
        defaults.values().forEach((attribute, base) -> instances.put(attribute, new class_1324(base)));
    }

    public class_1324 method_45329(class_6880<class_1320> attribute) {
        return instances.get(attribute);
    }

    public double method_26852(class_6880<class_1320> attribute) {
        class_1324 instance = instances.get(attribute);
        if (instance == null) {
            throw new IllegalArgumentException("Can't find attribute " + class_7923.field_41190.method_10221(attribute.comp_349()));
        }
        return instance.method_6194();
    }
}
