// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names, and one for each block tag it names.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10124 = register("air");
    public static final class_2248 field_10147 = register("carved_pumpkin");
    public static final class_2248 field_10009 = register("jack_o_lantern");

    static {
        for (String id : new String[]{"oak_log", "oak_planks", "oak_stairs", "oak_slab", "oak_fence", "oak_door",
                "oak_trapdoor", "oak_pressure_plate", "oak_button"}) {
            register(id);
        }
    }

    private static class_2248 register(String id) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", id), new class_2248(class_4970.class_2251.method_9637()));
    }
}
