// Stand-in for Minecraft's RecipeSerializer: the codec a recipe type is written and read with.
package net.minecraft;

import com.mojang.serialization.MapCodec;

/**
 * Only seven serializers here; the game also has stonecutting and special crafting ones, plus
 * packet codecs.
 */
public interface class_1865<T extends class_1860<?>> {
    class_1865<class_3861> field_9042 = method_17724("smelting", new class_3957<>(class_3861::new, 200));
    class_1865<class_1869> field_9035 = method_17724("crafting_shaped", new class_1869.class_1870());
    class_1865<class_1867> field_9031 = method_17724("crafting_shapeless", new class_1867.class_1868());
    class_1865<class_3859> field_17084 = method_17724("blasting", new class_3957<>(class_3859::new, 100));
    class_1865<class_3862> field_17085 = method_17724("smoking", new class_3957<>(class_3862::new, 100));
    class_1865<class_3920> field_17347 = method_17724("campfire_cooking", new class_3957<>(class_3920::new, 100));
    class_1865<class_8060> field_42027 = method_17724("smithing_transform", new class_8060.class_8061());

    MapCodec<T> method_53736();

    static <S extends class_1865<T>, T extends class_1860<?>> S method_17724(String id, S serializer) {
        return class_2378.method_10230(class_7923.field_41189, class_2960.method_60655("minecraft", id), serializer);
    }
}
