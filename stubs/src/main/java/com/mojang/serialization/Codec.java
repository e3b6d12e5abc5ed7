// Stand-in for Mojang's Codec: turns a value into JSON and back.
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public abstract class Codec<A> {
    public static final Codec<String> STRING = of(JsonPrimitive::new, JsonElement::getAsString);
    public static final Codec<Integer> INT = of(JsonPrimitive::new, JsonElement::getAsInt);
    public static final Codec<Float> FLOAT = of(JsonPrimitive::new, JsonElement::getAsFloat);
    public static final Codec<Boolean> BOOL = of(JsonPrimitive::new, JsonElement::getAsBoolean);

    protected abstract JsonElement write(A value);

    protected abstract A read(JsonElement json);

    public static <A> Codec<A> of(Function<A, JsonElement> write, Function<JsonElement, A> read) {
        return new Codec<>() {
            @Override
            protected JsonElement write(A value) {
                return write.apply(value);
            }

            @Override
            protected A read(JsonElement json) {
                return read.apply(json);
            }
        };
    }

    /**
     * ops is ignored: the result is always a Gson JsonElement cast to T, while Mojang's Codec
     * builds it through the given DynamicOps.
     */
    @SuppressWarnings("unchecked")
    public <T> DataResult<T> encodeStart(DynamicOps<T> ops, A input) {
        try {
            return DataResult.success((T) write(input));
        } catch (RuntimeException e) {
            return DataResult.error("Failed to encode " + input + ": " + e.getMessage());
        }
    }

    /**
     * ops is ignored and input is read as a Gson JsonElement, where Mojang's Codec reads it
     * through ops.
     */
    public <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
        try {
            return DataResult.success(read((JsonElement) input));
        } catch (RuntimeException e) {
            return DataResult.error("Failed to parse " + input + ": " + e.getMessage());
        }
    }

    public <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        return of(value -> write(from.apply(value)), json -> to.apply(read(json)));
    }

    public Codec<List<A>> listOf() {
        return of(values -> {
            JsonArray array = new JsonArray();
            values.forEach(value -> array.add(write(value)));
            return array;
        }, json -> {
            List<A> values = new ArrayList<>();
            json.getAsJsonArray().forEach(element -> values.add(read(element)));
            return values;
        });
    }

    /** A JSON object whose keys the key codec writes as strings. */
    public static <K, V> Codec<Map<K, V>> unboundedMap(Codec<K> keyCodec, Codec<V> elementCodec) {
        return of(map -> {
            JsonObject json = new JsonObject();
            map.forEach((key, value) -> json.add(keyCodec.write(key).getAsString(), elementCodec.write(value)));
            return json;
        }, json -> {
            Map<K, V> map = new LinkedHashMap<>();
            json.getAsJsonObject().entrySet().forEach(entry -> map.put(keyCodec.read(new JsonPrimitive(entry.getKey())), elementCodec.read(entry.getValue())));
            return map;
        });
    }

    public MapCodec<A> fieldOf(String name) {
        return MapCodec.field(name, this, null, true);
    }

    public MapCodec<A> optionalFieldOf(String name, A defaultValue) {
        return MapCodec.field(name, this, defaultValue, false);
    }
}
