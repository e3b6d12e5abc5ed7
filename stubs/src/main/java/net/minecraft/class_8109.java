// Stand-in for Minecraft's DamageSources: damage sources over the damage type registry.
package net.minecraft;

public class class_8109 {
    /**
     * Minecraft keeps damage types in a data-driven registry, not in the root registry of built-in
     * ones.
     */
    static final class_2378<class_8110> DAMAGE_TYPE = class_2378.method_10230(class_7923.field_41167,
            class_2960.method_60655("minecraft", "damage_type"),
            new class_2370<>(class_5321.method_29180(class_2960.method_60655("minecraft", "damage_type"))));
    private static final class_6880<class_8110> GENERIC = register("generic");
    private static final class_6880<class_8110> PLAYER_ATTACK = register("player_attack");
    private static final class_6880<class_8110> EXPLOSION = register("explosion");

    private static class_6880<class_8110> register(String id) {
        return class_2378.method_47985(DAMAGE_TYPE, class_2960.method_60655("minecraft", id), new class_8110(id, 0.1F));
    }

    public class_1282 method_48830() {
        return new class_1282(GENERIC, null, null);
    }

    public class_1282 method_48802(class_1657 attacker) {
        return new class_1282(PLAYER_ATTACK, attacker, attacker);
    }

    public class_1282 method_48819(class_1297 source, class_1297 attacker) {
        return new class_1282(EXPLOSION, source, attacker);
    }
}
