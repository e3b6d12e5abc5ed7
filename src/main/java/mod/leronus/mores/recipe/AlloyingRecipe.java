/*
 * Defines an alloying recipe built from two ingredients, a result, an experience value, a cooking
 * time and a theme string, all decoded by the nested serializer's codec. The match check tests the
 * two input stacks in both orders. Producing output goes through method_7972 on the stored result,
 * while method_8110 hands back the field itself. The type and serializer it reports are the
 * ALLOYING entries in ModRecipes, which link the loaded recipes back to this class.
 */
package mod.leronus.mores.recipe;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import mod.leronus.mores.registry.ModRecipes;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_3956;
import net.minecraft.class_7225;

/**
 * Two ingredients alloyed into a result; the theme names the look of the furnace while it works.
 */
public class AlloyingRecipe implements class_1860<AlloyingRecipeInput> {
    private final class_1856 firstInput;
    private final class_1856 secondInput;
    private final class_1799 result;
    private final float experience;
    private final int cookingTime;
    /**
     * Read only by the codec getter in this class; nothing else here uses it.
     */
    private final String theme;

    public AlloyingRecipe(class_1856 firstInput, class_1856 secondInput, class_1799 result, float experience, int cookingTime, String theme) {
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.result = result;
        this.experience = experience;
        this.cookingTime = cookingTime;
        this.theme = theme;
    }

    // The two stacks may lie in either order.
    @Override
    public boolean method_8115(AlloyingRecipeInput input, class_1937 world) {
        // Each order is tried as a whole, so each ingredient has to accept a different stack. For
        // example, tin in first and copper in second still matches the copper and tin bronze
        // recipe through the second clause.
        return firstInput.test(input.first()) && secondInput.test(input.second())
                || firstInput.test(input.second()) && secondInput.test(input.first());
    }

    @Override
    public class_1799 method_59998(AlloyingRecipeInput input, class_7225.class_7874 lookup) {
        // Unlike method_8110 below, this passes the stored result through method_7972 instead of
        // returning the field directly.
        return result.method_7972();
    }

    @Override
    public class_1799 method_8110(class_7225.class_7874 registriesLookup) {
        return result;
    }

    @Override
    public class_3956<?> method_17716() {
        return ModRecipes.ALLOYING;
    }

    @Override
    public class_1865<?> method_8119() {
        return ModRecipes.ALLOYING_SERIALIZER;
    }

    public static class Serializer implements class_1865<AlloyingRecipe> {
        /**
         * Keys map one-to-one onto the constructor arguments, in order, and each uses fieldOf
         * rather than optionalFieldOf, so a file missing any of them fails to decode.
         * 'cookingtime' has no underscore, matching the alloying files the datagen test reads.
         */
        private static final MapCodec<AlloyingRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
                class_1856.field_46096.fieldOf("first_ingredient").forGetter(recipe -> recipe.firstInput),
                class_1856.field_46096.fieldOf("second_ingredient").forGetter(recipe -> recipe.secondInput),
                class_1799.field_24671.fieldOf("result").forGetter(recipe -> recipe.result),
                Codec.FLOAT.fieldOf("experience").forGetter(recipe -> recipe.experience),
                Codec.INT.fieldOf("cookingtime").forGetter(recipe -> recipe.cookingTime),
                Codec.STRING.fieldOf("theme").forGetter(recipe -> recipe.theme)
        ).apply(instance, AlloyingRecipe::new));

        @Override
        public MapCodec<AlloyingRecipe> method_53736() {
            return CODEC;
        }
    }
}
