// Stand-in for Minecraft's SmithingTransformRecipe: a template and an addition turn the base into the result, keeping the base's components.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public class class_8060 implements class_1860<class_9697> {
    private final class_1856 template;
    private final class_1856 base;
    private final class_1856 addition;
    private final class_1799 result;

    public class_8060(class_1856 template, class_1856 base, class_1856 addition, class_1799 result) {
        this.template = template;
        this.base = base;
        this.addition = addition;
        this.result = result;
    }

    @Override
    public boolean method_8115(class_9697 input, class_1937 world) {
        return template.test(input.template()) && base.test(input.base()) && addition.test(input.addition());
    }

    @Override
    public class_1799 method_59998(class_9697 input, class_7225.class_7874 lookup) {
        // Minecraft also applies the result stack's own component changes; here only the base's
        // components are copied.
        return input.base().method_56701(result.method_7909(), result.method_7947());
    }

    @Override
    public class_1799 method_8110(class_7225.class_7874 registriesLookup) {
        return result;
    }

    @Override
    public class_3956<?> method_17716() {
        return class_3956.field_25388;
    }

    @Override
    public class_1865<?> method_8119() {
        return class_1865.field_42027;
    }

    /**
     * Minecraft's serializer also has a packet codec; this one has only the map codec.
     */
    public static class class_8061 implements class_1865<class_8060> {
        private static final MapCodec<class_8060> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
                class_1856.field_46096.fieldOf("template").forGetter(recipe -> recipe.template),
                class_1856.field_46096.fieldOf("base").forGetter(recipe -> recipe.base),
                class_1856.field_46096.fieldOf("addition").forGetter(recipe -> recipe.addition),
                class_1799.field_24671.fieldOf("result").forGetter(recipe -> recipe.result)
        ).apply(instance, class_8060::new));

        @Override
        public MapCodec<class_8060> method_53736() {
            return CODEC;
        }
    }
}
