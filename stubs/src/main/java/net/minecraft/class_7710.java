// Stand-in for Minecraft's CraftingRecipeCategory.
package net.minecraft;

import java.util.Arrays;

import com.mojang.serialization.Codec;

public enum class_7710 {
    field_40248("building"),
    field_40250("equipment"),
    field_40251("misc");

    /**
     * Unknown ids throw; Minecraft's codec returns an error result.
     */
    public static final Codec<class_7710> field_40252 = Codec.STRING.xmap(
            id -> Arrays.stream(values()).filter(category -> category.id.equals(id)).findFirst().orElseThrow(), class_7710::id);

    private final String id;

    class_7710(String id) {
        this.id = id;
    }

    String id() {
        return id;
    }
}
