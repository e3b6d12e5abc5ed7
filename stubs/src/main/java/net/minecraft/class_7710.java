// Stand-in for Minecraft's CraftingRecipeCategory.
package net.minecraft;

public enum class_7710 {
    field_40248("building"),
    field_40249("redstone"),
    field_40250("equipment"),
    field_40251("misc");

    private final String id;

    class_7710(String id) {
        this.id = id;
    }

    String id() {
        return id;
    }
}
