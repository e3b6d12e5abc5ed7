// Stand-in for Minecraft's CookingRecipeSerializer: the fields every cooking recipe is written with.
package net.minecraft;

import java.util.Arrays;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public class class_3957<T extends class_1874> implements class_1865<T> {
    /**
     * An unknown category id throws here rather than falling back to the field's default, while
     * vanilla's enum codec reports an error that orElse replaces with the default.
     */
    private static final Codec<class_7709> CATEGORY_CODEC = Codec.STRING.xmap(
            id -> Arrays.stream(class_7709.values()).filter(category -> category.id().equals(id)).findFirst().orElseThrow(),
            class_7709::id);

    private final MapCodec<T> codec;

    public class_3957(class_1874.class_3958<T> factory, int defaultCookingTime) {
        this.codec = RecordCodecBuilder.mapCodec(instance -> instance.group(
                Codec.STRING.optionalFieldOf("group", "").forGetter(recipe -> recipe.group),
                CATEGORY_CODEC.fieldOf("category").orElse(class_7709.field_40244).forGetter(recipe -> recipe.category),
                class_1856.field_46096.fieldOf("ingredient").forGetter(recipe -> recipe.ingredient),
                class_1799.field_24671.fieldOf("result").forGetter(recipe -> recipe.result),
                Codec.FLOAT.fieldOf("experience").orElse(0.0F).forGetter(recipe -> recipe.experience),
                Codec.INT.fieldOf("cookingtime").orElse(defaultCookingTime).forGetter(recipe -> recipe.cookingTime)
        ).apply(instance, factory::create));
    }

    @Override
    public MapCodec<T> method_53736() {
        return codec;
    }
}
