// Stand-in for Minecraft's Items: the vanilla items that the mod names, under their real ids.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8162 = register("air");
    public static final class_1792 field_8759 = register("lapis_lazuli");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_8620 = register("iron_ingot");

    static {
        registerBlockItem(class_2246.field_10147);
        register("white_banner", new class_1746(class_1767.field_7952, new class_1792.class_1793().method_7889(16)));
        register("red_banner", new class_1746(class_1767.field_7964, new class_1792.class_1793().method_7889(16)));
    }

    private static void registerBlockItem(class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_7923.field_41175.method_10221(block), new class_1747(block, new class_1792.class_1793()));
    }

    private static class_1792 register(String id) {
        return register(id, new class_1792(new class_1792.class_1793()));
    }

    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", id), item);
    }
}
