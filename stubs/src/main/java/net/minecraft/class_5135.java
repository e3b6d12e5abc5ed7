// Stand-in for Minecraft's DefaultAttributeRegistry: each living entity type's default attributes.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_5135 {
    private static final Map<class_1299<?>, class_5132> DEFAULT_ATTRIBUTE_REGISTRY = new HashMap<>();

    static {
        DEFAULT_ATTRIBUTE_REGISTRY.put(class_1299.field_6097, class_1657.method_26956().method_26866());
        DEFAULT_ATTRIBUTE_REGISTRY.put(class_1299.field_6091, class_1560.method_26910().method_26866());
        DEFAULT_ATTRIBUTE_REGISTRY.put(class_1299.field_6139, class_1308.method_26828().method_26868(class_5134.field_23716, 53.0).method_26866());
        DEFAULT_ATTRIBUTE_REGISTRY.put(class_1299.field_6055, class_1308.method_26828().method_26868(class_5134.field_23716, 8.0).method_26866());
        DEFAULT_ATTRIBUTE_REGISTRY.put(class_1299.field_22281, class_1308.method_26828().method_26868(class_5134.field_23716, 16.0).method_26866());
    }

    /**
     * Types outside the five put above give null here, while vanilla's registry covers every
     * vanilla living entity type.
     */
    public static class_5132 method_26873(class_1299<? extends class_1309> type) {
        return DEFAULT_ATTRIBUTE_REGISTRY.get(type);
    }

    /** What Fabric API's attribute registration writes into. */
    public static void put(class_1299<? extends class_1309> type, class_5132 container) {
        DEFAULT_ATTRIBUTE_REGISTRY.put(type, container);
    }
}
