// Stand-in for Minecraft's ArmorMaterials: the vanilla materials that the mod names.
package net.minecraft;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class class_1740 {
    public static final class_6880<class_1741> field_7892 = register("iron", 2, 5, 6, 2, 9, 0.0F, 0.0F);
    public static final class_6880<class_1741> field_7895 = register("gold", 1, 3, 5, 2, 25, 0.0F, 0.0F);
    public static final class_6880<class_1741> field_7889 = register("diamond", 3, 6, 8, 3, 10, 2.0F, 0.0F);
    public static final class_6880<class_1741> field_21977 = register("netherite", 3, 6, 8, 3, 15, 3.0F, 0.1F);

    private static class_6880<class_1741> register(String id, int boots, int leggings, int chestplate, int helmet, int enchantability, float toughness, float knockbackResistance) {
        Map<class_1738.class_8051, Integer> defense = new EnumMap<>(class_1738.class_8051.class);
        defense.put(class_1738.class_8051.field_41937, boots);
        defense.put(class_1738.class_8051.field_41936, leggings);
        defense.put(class_1738.class_8051.field_41935, chestplate);
        defense.put(class_1738.class_8051.field_41934, helmet);
        class_2960 identifier = class_2960.method_60655("minecraft", id);
        // The body slot gets no defense value and every material gets the same equip sound, while
        // Minecraft sets both for each material.
        return class_2378.method_47985(class_7923.field_48976, identifier, new class_1741(defense, enchantability, class_3417.field_14883,
                class_1856::method_8091, List.of(new class_1741.class_9196(identifier)), toughness, knockbackResistance));
    }
}
