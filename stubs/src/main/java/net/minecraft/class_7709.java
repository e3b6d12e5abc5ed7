// Stand-in for Minecraft's CookingRecipeCategory.
package net.minecraft;

public enum class_7709 {
    field_40242("food"),
    field_40243("blocks"),
    field_40244("misc");

    private final String id;

    class_7709(String id) {
        this.id = id;
    }

    String id() {
        return id;
    }
}
