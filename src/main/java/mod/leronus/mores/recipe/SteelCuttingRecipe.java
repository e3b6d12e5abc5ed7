/*
 * Single-ingredient recipe for the steel cutter. It matches when its ingredient accepts slot 0 of
 * the input and yields its stored result, count included, such as the 2 dust from one lapis lazuli
 * in the generated files. The nested serializer decodes group, ingredient and result. The type and
 * serializer it reports are the STEEL_CUTTING entries in ModRecipes.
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
import net.minecraft.class_9696;

/**
 * One input item cut into a result in the steel cutter; the screen lists every recipe whose ingredient takes
 * the input.
 */
public class SteelCuttingRecipe implements class_1860<class_9696> {
    /**
     * Only read by the codec getter in this class.
     */
    private final String group;
    private final class_1856 ingredient;
    private final class_1799 result;

    public SteelCuttingRecipe(String group, class_1856 ingredient, class_1799 result) {
        this.group = group;
        this.ingredient = ingredient;
        this.result = result;
    }

    @Override
    public boolean method_8115(class_9696 input, class_1937 world) {
        // Only slot 0 is read, so an input with more slots matches on its first stack alone.
        return ingredient.test(input.method_59984(0));
    }

    @Override
    public class_1799 method_59998(class_9696 input, class_7225.class_7874 lookup) {
        // Unlike method_8110, this passes the stored result through method_7972 instead of
        // returning the field itself.
        return result.method_7972();
    }

    @Override
    public class_1799 method_8110(class_7225.class_7874 registriesLookup) {
        return result;
    }

    @Override
    public class_3956<?> method_17716() {
        return ModRecipes.STEEL_CUTTING;
    }

    @Override
    public class_1865<?> method_8119() {
        return ModRecipes.STEEL_CUTTING_SERIALIZER;
    }

    public static class Serializer implements class_1865<SteelCuttingRecipe> {
        /**
         * group is optional and defaults to an empty string, so files without it still decode. The
         * generated steel cutter files write 'steel_cutting' there.
         */
        private static final MapCodec<SteelCuttingRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
                Codec.STRING.optionalFieldOf("group", "").forGetter(recipe -> recipe.group),
                class_1856.field_46096.fieldOf("ingredient").forGetter(recipe -> recipe.ingredient),
                class_1799.field_24671.fieldOf("result").forGetter(recipe -> recipe.result)
        ).apply(instance, SteelCuttingRecipe::new));

        @Override
        public MapCodec<SteelCuttingRecipe> method_53736() {
            return CODEC;
        }
    }
}
