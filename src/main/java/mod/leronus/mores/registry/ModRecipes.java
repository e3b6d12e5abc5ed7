/*
 * Registers the mod's two recipe types and three recipe serializers under the mod namespace in
 * static field initialisers, so all five exist once the class is first initialised. Each field
 * holds the value the registration call returns. registerRecipes has an empty body, and calling it
 * only forces the class to load, which runs those initialisers.
 */
package mod.leronus.mores.registry;

import mod.leronus.mores.Mores;
import mod.leronus.mores.recipe.AlloyingRecipe;
import mod.leronus.mores.recipe.ShieldDecorationRecipe;
import mod.leronus.mores.recipe.SteelCuttingRecipe;

import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1866;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_7923;

public final class ModRecipes {
    private ModRecipes() {
    }

    public static final class_3956<SteelCuttingRecipe> STEEL_CUTTING = registerType("steel_cutting");
    public static final class_3956<AlloyingRecipe> ALLOYING = registerType("alloying");

    /**
     * Serializer ids reuse the type names, so 'mores:steel_cutting' names both a type and a
     * serializer, each in its own registry.
     */
    public static final class_1865<SteelCuttingRecipe> STEEL_CUTTING_SERIALIZER =
            registerSerializer("steel_cutting", new SteelCuttingRecipe.Serializer());
    public static final class_1865<AlloyingRecipe> ALLOYING_SERIALIZER =
            registerSerializer("alloying", new AlloyingRecipe.Serializer());
    public static final class_1865<ShieldDecorationRecipe> SHIELD_DECORATION_SERIALIZER =
            registerSerializer("shield_decoration", new class_1866<>(ShieldDecorationRecipe::new));

    private static <T extends class_1860<?>> class_3956<T> registerType(String name) {
        // Each type is an anonymous subclass whose toString returns the bare name, for example
        // 'alloying' rather than the namespaced id.
        return class_2378.method_10230(class_7923.field_41188, class_2960.method_60655(Mores.MOD_ID, name), new class_3956<T>() {
            @Override
            public String toString() {
                return name;
            }
        });
    }

    private static <T extends class_1860<?>> class_1865<T> registerSerializer(String name, class_1865<T> serializer) {
        return class_2378.method_10230(class_7923.field_41189, class_2960.method_60655(Mores.MOD_ID, name), serializer);
    }

    public static void registerRecipes() {
        // the fields above register the recipe types and serializers when this class loads
    }
}
