// Stand-in for Minecraft's RecipeSerializer: the codec a recipe type is written and read with.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public interface class_1865<T extends class_1860<?>> {
    class_1865<class_3861> field_9042 = method_17724("smelting", new class_3957<>(class_3861::new, 200));

    MapCodec<T> method_53736();

    static <S extends class_1865<T>, T extends class_1860<?>> S method_17724(String id, S serializer) {
        return class_2378.method_10230(class_7923.field_41189, class_2960.method_60655("minecraft", id), serializer);
    }
}
