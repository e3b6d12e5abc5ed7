// Stand-in for Minecraft's EntityAttributes: the vanilla attributes that the mod and the host name.
package net.minecraft;

public final class class_5134 {
    public static final class_6880<class_1320> field_23716 = register("generic.max_health", 20.0);
    public static final class_6880<class_1320> field_23718 = register("generic.knockback_resistance", 0.0);
    public static final class_6880<class_1320> field_23719 = register("generic.movement_speed", 0.7);
    public static final class_6880<class_1320> field_23721 = register("generic.attack_damage", 2.0);
    public static final class_6880<class_1320> field_23723 = register("generic.attack_speed", 4.0);
    public static final class_6880<class_1320> field_47761 = register("generic.step_height", 0.6);
    public static final class_6880<class_1320> field_47758 = register("player.block_interaction_range", 4.5);
    public static final class_6880<class_1320> field_47759 = register("player.entity_interaction_range", 3.0);

    /**
     * Gives each attribute only a fallback, while vanilla also sets a minimum and maximum for its
     * values.
     */
    private static class_6880<class_1320> register(String id, double fallback) {
        return class_2378.method_47985(class_7923.field_41190, class_2960.method_60655("minecraft", id), new class_1320("attribute.name." + id, fallback));
    }
}
