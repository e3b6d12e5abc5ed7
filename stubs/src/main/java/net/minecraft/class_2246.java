// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names, by field or by id, and one for each block tag it names.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10124 = register("air");
    public static final class_2248 field_10147 = register("carved_pumpkin", new class_2276(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10009 = register("jack_o_lantern", new class_2276(class_4970.class_2251.method_9637()));

    static {
        for (String id : new String[]{"oak_log", "oak_planks", "oak_stairs", "oak_slab", "oak_fence", "oak_door",
                "oak_trapdoor", "oak_pressure_plate", "oak_button"}) {
            register(id);
        }
        // The vanilla blocks whose items the recipes name.
        for (String id : new String[]{"cobblestone", "copper_block", "end_stone", "furnace", "gold_block", "iron_block", "obsidian",
                "raw_copper_block", "raw_gold_block", "raw_iron_block", "torch", "poppy", "lapis_block", "quartz_block", "chiseled_quartz_block",
                "quartz_bricks", "quartz_pillar", "smooth_quartz", "quartz_slab", "smooth_quartz_slab", "quartz_stairs", "smooth_quartz_stairs"}) {
            register(id);
        }
    }

    /** The block registered as minecraft:ID, for Items to give it its item. */
    static class_2248 byId(String id) {
        class_2960 blockId = class_2960.method_60655("minecraft", id);
        if (!class_7923.field_41175.method_10250(blockId)) {
            throw new IllegalStateException("No block " + blockId);
        }
        return class_7923.field_41175.method_10223(blockId);
    }

    private static class_2248 register(String id) {
        return register(id, new class_2248(class_4970.class_2251.method_9637()));
    }

    private static class_2248 register(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", id), block);
    }
}
