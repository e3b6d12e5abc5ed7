// Stand-in for Minecraft's SpecialRecipeSerializer: a special recipe is written as its category alone.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

/**
 * No packet codec, unlike the game's serializer.
 */
public class class_1866<T extends class_3955> implements class_1865<T> {
    private final MapCodec<T> codec;

    public class_1866(class_7711<T> factory) {
        this.codec = RecordCodecBuilder.mapCodec(instance -> instance.group(
                class_7710.field_40252.fieldOf("category").orElse(class_7710.field_40251).forGetter(class_3955::method_45441)
        ).apply(instance, factory::create));
    }

    @Override
    public MapCodec<T> method_53736() {
        return codec;
    }

    @FunctionalInterface
    public interface class_7711<T extends class_3955> {
        T create(class_7710 category);
    }
}
