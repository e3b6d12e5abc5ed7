// Stand-in for Minecraft's CraftingRecipeJsonBuilder: what the crafting and cooking recipe builders share.
package net.minecraft;

public interface class_5797 {
    void method_17972(class_8790 exporter, class_2960 recipeId);

    /** The crafting grid's category of a recipe book tab: building blocks to building, tools and combat to equipment, else misc. */
    static class_7710 method_55308(class_7800 category) {
        return switch (category) {
            case field_40634 -> class_7710.field_40248;
            case field_40638, field_40639 -> class_7710.field_40250;
            // Redstone falls to misc here; Minecraft maps it to redstone.
            default -> class_7710.field_40251;
        };
    }
}
