// Stand-in for Mojang's MapCodec: reads and writes a value as fields of a JSON object.
package com.mojang.serialization;

import java.util.Objects;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public abstract class MapCodec<A> {
    public abstract void encode(A value, JsonObject into);

    /**
     * Failures throw here, while Mojang's MapCodec.decode returns them as a DataResult error.
     */
    public abstract A decode(JsonObject from);

    static <A> MapCodec<A> field(String name, Codec<A> codec, A defaultValue, boolean required) {
        return new MapCodec<>() {
            @Override
            public void encode(A value, JsonObject into) {
                if (required || !Objects.equals(value, defaultValue)) {
                    into.add(name, codec.write(value));
                }
            }

            @Override
            public A decode(JsonObject from) {
                JsonElement json = from.get(name);
                if (json == null) {
                    if (required) {
                        throw new IllegalArgumentException("No key " + name + " in " + from);
                    }
                    return defaultValue;
                }
                return codec.read(json);
            }
        };
    }

    /** Always written; read as the default value when the field is missing or does not parse. */
    public MapCodec<A> orElse(A defaultValue) {
        MapCodec<A> field = this;
        return new MapCodec<>() {
            @Override
            public void encode(A value, JsonObject into) {
                field.encode(value, into);
            }

            @Override
            public A decode(JsonObject from) {
                try {
                    return field.decode(from);
                } catch (RuntimeException e) {
                    return defaultValue;
                }
            }
        };
    }

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return RecordCodecBuilder.of(getter, this);
    }

    public Codec<A> codec() {
        return Codec.of(value -> {
            JsonObject json = new JsonObject();
            encode(value, json);
            return json;
        }, json -> decode(json.getAsJsonObject()));
    }
}
