// Stand-in for Minecraft's AnimalArmorItem: body armor for horses or wolves, with the textures it is drawn with.
package net.minecraft;

public class class_4059 extends class_1738 {
    private final class_2960 entityTexture;
    private final class_2960 overlayTexture;

    public class_4059(class_6880<class_1741> material, class_9076 type, boolean hasOverlay, class_1792.class_1793 settings) {
        super(material, class_1738.class_8051.field_48838, settings);
        class_2960 id = material.comp_349().comp_2302().get(0).id();
        this.entityTexture = class_2960.method_60655(id.method_12836(), "textures/entity/" + type.folder + id.method_12832() + ".png");
        this.overlayTexture = hasOverlay
                ? class_2960.method_60655(id.method_12836(), "textures/entity/" + type.folder + id.method_12832() + "_overlay.png")
                : null;
    }

    public class_2960 method_18454() {
        return entityTexture;
    }

    public class_2960 method_57335() {
        return overlayTexture;
    }

    public enum class_9076 {
        field_47825("horse/armor/horse_armor_"),
        /**
         * Wolf textures here get the material's path added, as wolf_armor_<path>.png, while
         * vanilla's canine type names wolf_armor.png for every material.
         */
        field_47826("wolf/wolf_armor_");

        private final String folder;

        class_9076(String folder) {
            this.folder = folder;
        }
    }
}
