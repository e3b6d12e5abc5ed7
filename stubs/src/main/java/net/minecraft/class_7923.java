// Stand-in for Minecraft's Registries: the built-in registries, each listed in the root registry.
package net.minecraft;

public final class class_7923 {
    public static final class_2378<class_2378<?>> field_41167 =
            new class_2370<>(class_5321.method_29180(class_2960.method_60655("minecraft", "root")));
    public static final class_7922<class_1792> field_41178 = defaulted(class_7924.field_41197, "minecraft:air");
    public static final class_7922<class_2248> field_41175 = defaulted(key("block"), "minecraft:air");
    public static final class_7922<class_1299<?>> field_41177 = defaulted(key("entity_type"), "minecraft:pig");
    public static final class_2378<class_1291> field_41174 = simple(key("mob_effect"));
    public static final class_2378<class_1320> field_41190 = simple(key("attribute"));
    public static final class_2378<class_3414> field_41172 = simple(key("sound_event"));
    public static final class_2378<class_1741> field_48976 = simple(key("armor_material"));
    public static final class_7922<class_5712> field_41171 = defaulted(key("game_event"), "minecraft:step");
    public static final class_2378<class_3917<?>> field_41187 = simple(key("menu"));
    public static final class_2378<class_3956<?>> field_41188 = simple(key("recipe_type"));
    public static final class_2378<class_1865<?>> field_41189 = simple(key("recipe_serializer"));

    private static <T> class_5321<class_2378<T>> key(String id) {
        return class_5321.method_29180(class_2960.method_60655("minecraft", id));
    }

    private static <T> class_7922<T> defaulted(class_5321<class_2378<T>> key, String defaultId) {
        return class_2378.method_10230(field_41167, key.method_29177(), new class_2348<>(defaultId, key));
    }

    private static <T> class_2378<T> simple(class_5321<class_2378<T>> key) {
        return class_2378.method_10230(field_41167, key.method_29177(), new class_2370<>(key));
    }
}
