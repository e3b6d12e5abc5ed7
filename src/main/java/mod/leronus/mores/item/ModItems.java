package mod.leronus.mores.item;

import mod.leronus.mores.Mores;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class ModItems {
    private ModItems() {
    }

    // Works as lapis lazuli in the enchanting table.
    public static final class_1792 TURQUOISE = registerItem("turquoise", new class_1792(new class_1792.class_1793()));

    private static <T extends class_1792> T registerItem(String name, T item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Mores.MOD_ID, name), item);
    }

    public static void registerModItems() {
        // the fields above register their items when this class loads
    }
}
