// Stand-in for Minecraft's Items: the vanilla items that the mod names, by field or by id, under their real ids.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8162 = register("air");
    public static final class_1792 field_8759 = register("lapis_lazuli");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8153 = register("feather");
    public static final class_1792 field_8155 = register("quartz");
    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 field_8695 = register("gold_ingot");
    public static final class_1792 field_8713 = register("coal");
    public static final class_1792 field_27022 = register("copper_ingot");
    public static final class_1792 field_27063 = register("amethyst_shard");
    public static final class_1792 field_8880 = registerBlockItem(class_2246.byId("poppy"));
    public static final class_1792 field_8055 = registerBlockItem(class_2246.byId("lapis_block"));
    public static final class_1792 field_20402 = registerBlockItem(class_2246.byId("quartz_block"));
    public static final class_1792 field_8084 = registerBlockItem(class_2246.byId("chiseled_quartz_block"));
    public static final class_1792 field_23830 = registerBlockItem(class_2246.byId("quartz_bricks"));
    public static final class_1792 field_8746 = registerBlockItem(class_2246.byId("quartz_pillar"));
    public static final class_1792 field_20386 = registerBlockItem(class_2246.byId("smooth_quartz"));
    public static final class_1792 field_8412 = registerBlockItem(class_2246.byId("quartz_slab"));
    public static final class_1792 field_8217 = registerBlockItem(class_2246.byId("smooth_quartz_slab"));
    public static final class_1792 field_8499 = registerBlockItem(class_2246.byId("quartz_stairs"));
    public static final class_1792 field_8430 = registerBlockItem(class_2246.byId("smooth_quartz_stairs"));
    public static final class_1792 field_8397 = register("gold_nugget");

    static {
        registerBlockItem(class_2246.field_10147);
        registerBlockItem(class_2246.field_10009);
        for (String id : new String[]{"wheat_seeds", "melon_seeds", "pumpkin_seeds", "beetroot_seeds", "torchflower_seeds", "pitcher_pod"}) {
            // Plain items here, while in Minecraft each of these places its crop as an aliased
            // block item.
            register(id);
        }
        register("white_banner", new class_1746(class_1767.field_7952, new class_1792.class_1793().method_7889(16)));
        register("red_banner", new class_1746(class_1767.field_7964, new class_1792.class_1793().method_7889(16)));
        // The rest of the vanilla items that the recipes look up by id.
        for (String id : new String[]{"apple", "beetroot", "carrot", "cocoa_beans", "egg", "ender_pearl", "flint", "flint_and_steel",
                "iron_nugget", "leather", "milk_bucket", "netherite_ingot", "netherite_upgrade_smithing_template", "saddle", "stick",
                "sugar", "sweet_berries", "wheat", "chainmail_helmet", "chainmail_chestplate", "chainmail_leggings", "chainmail_boots",
                "golden_helmet", "golden_leggings", "golden_horse_armor", "iron_helmet", "iron_leggings", "iron_horse_armor", "diamond_helmet",
                "diamond_chestplate", "diamond_leggings", "diamond_boots", "diamond_horse_armor", "diamond_sword", "diamond_pickaxe",
                "diamond_shovel", "diamond_hoe", "diamond_axe", "netherite_helmet", "netherite_leggings"}) {
            // Plain items with a stack of 64 and no food, tool or armor behaviour, unlike
            // Minecraft, where diamond_sword, milk_bucket and saddle stack to 1 and apple is food.
            register(id);
        }
        for (String id : new String[]{"cobblestone", "copper_block", "end_stone", "furnace", "gold_block", "iron_block", "obsidian",
                "raw_copper_block", "raw_gold_block", "raw_iron_block", "torch"}) {
            registerBlockItem(class_2246.byId(id));
        }
    }

    private static class_1792 registerBlockItem(class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, class_7923.field_41175.method_10221(block), new class_1747(block, new class_1792.class_1793()));
    }

    private static class_1792 register(String id) {
        return register(id, new class_1792(new class_1792.class_1793()));
    }

    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", id), item);
    }
}
