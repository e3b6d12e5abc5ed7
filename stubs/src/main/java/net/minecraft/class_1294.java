// Stand-in for Minecraft's StatusEffects: the vanilla effects that the mod names, under their real ids.
package net.minecraft;

public final class class_1294 {
    public static final class_6880<class_1291> field_5912 = register("glowing");
    public static final class_6880<class_1291> field_5899 = register("poison");
    public static final class_6880<class_1291> field_5902 = register("levitation");
    public static final class_6880<class_1291> field_5920 = register("wither");
    public static final class_6880<class_1291> field_5924 = register("regeneration");
    public static final class_6880<class_1291> field_5898 = register("absorption");

    private static class_6880<class_1291> register(String id) {
        // Registers a bare effect with no category, color or behaviour, unlike Minecraft's
        // effects.
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("minecraft", id), new class_1291());
    }
}
