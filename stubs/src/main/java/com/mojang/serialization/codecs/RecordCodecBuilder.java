// Stand-in for Mojang's RecordCodecBuilder: a codec of an object, built from one field codec per component.
package com.mojang.serialization.codecs;

import java.util.function.BiConsumer;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
    private final Function<JsonObject, F> read;
    private final BiConsumer<O, JsonObject> write;

    private RecordCodecBuilder(Function<JsonObject, F> read, BiConsumer<O, JsonObject> write) {
        this.read = read;
        this.write = write;
    }

    public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
        return new RecordCodecBuilder<>(codec::decode, (object, json) -> codec.encode(getter.apply(object), json));
    }

    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
        RecordCodecBuilder<O, O> record = builder.apply(new Instance<>());
        return new MapCodec<>() {
            @Override
            public void encode(O value, JsonObject into) {
                record.write.accept(value, into);
            }

            @Override
            public O decode(JsonObject from) {
                return record.read.apply(from);
            }
        };
    }

    public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
        return mapCodec(builder).codec();
    }

    private static <O> RecordCodecBuilder<O, O> build(Function<JsonObject, O> read, RecordCodecBuilder<O, ?>... fields) {
        return new RecordCodecBuilder<>(read, (object, json) -> {
            for (RecordCodecBuilder<O, ?> field : fields) {
                field.write.accept(object, json);
            }
        });
    }

    public interface Function3<T1, T2, T3, R> {
        R apply(T1 t1, T2 t2, T3 t3);
    }

    public interface Function4<T1, T2, T3, T4, R> {
        R apply(T1 t1, T2 t2, T3 t3, T4 t4);
    }

    public interface Function5<T1, T2, T3, T4, T5, R> {
        R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
    }

    public interface Function6<T1, T2, T3, T4, T5, T6, R> {
        R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6);
    }

    public static final class Instance<O> {
        /**
         * Overloads exist here for one and for three to six fields, while Mojang's Instance.group
         * takes any count from one to sixteen, so a two-field record has no group call in this
         * stub.
         */
        public <T1> P1<O, T1> group(RecordCodecBuilder<O, T1> f1) {
            return new P1<>(f1);
        }

        public <T1, T2, T3> P3<O, T1, T2, T3> group(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2, RecordCodecBuilder<O, T3> f3) {
            return new P3<>(f1, f2, f3);
        }

        public <T1, T2, T3, T4> P4<O, T1, T2, T3, T4> group(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2, RecordCodecBuilder<O, T3> f3,
                RecordCodecBuilder<O, T4> f4) {
            return new P4<>(f1, f2, f3, f4);
        }

        public <T1, T2, T3, T4, T5> P5<O, T1, T2, T3, T4, T5> group(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2,
                RecordCodecBuilder<O, T3> f3, RecordCodecBuilder<O, T4> f4, RecordCodecBuilder<O, T5> f5) {
            return new P5<>(f1, f2, f3, f4, f5);
        }

        public <T1, T2, T3, T4, T5, T6> P6<O, T1, T2, T3, T4, T5, T6> group(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2,
                RecordCodecBuilder<O, T3> f3, RecordCodecBuilder<O, T4> f4, RecordCodecBuilder<O, T5> f5, RecordCodecBuilder<O, T6> f6) {
            return new P6<>(f1, f2, f3, f4, f5, f6);
        }
    }

    public record P1<O, T1>(RecordCodecBuilder<O, T1> f1) {
        /**
         * The instance argument is ignored and fields are read one by one, so the first field that
         * throws aborts the decode, while Mojang's builder combines the fields through the
         * instance and reports failures as a DataResult.
         */
        public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function<T1, O> function) {
            return build(json -> function.apply(f1.read.apply(json)), f1);
        }
    }

    public record P3<O, T1, T2, T3>(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2, RecordCodecBuilder<O, T3> f3) {
        public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function3<T1, T2, T3, O> function) {
            return build(json -> function.apply(f1.read.apply(json), f2.read.apply(json), f3.read.apply(json)), f1, f2, f3);
        }
    }

    public record P4<O, T1, T2, T3, T4>(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2, RecordCodecBuilder<O, T3> f3,
                                      RecordCodecBuilder<O, T4> f4) {
        public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function4<T1, T2, T3, T4, O> function) {
            return build(json -> function.apply(f1.read.apply(json), f2.read.apply(json), f3.read.apply(json), f4.read.apply(json)), f1, f2, f3, f4);
        }
    }

    public record P5<O, T1, T2, T3, T4, T5>(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2, RecordCodecBuilder<O, T3> f3,
                                          RecordCodecBuilder<O, T4> f4, RecordCodecBuilder<O, T5> f5) {
        public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function5<T1, T2, T3, T4, T5, O> function) {
            return build(json -> function.apply(f1.read.apply(json), f2.read.apply(json), f3.read.apply(json), f4.read.apply(json),
                    f5.read.apply(json)), f1, f2, f3, f4, f5);
        }
    }

    public record P6<O, T1, T2, T3, T4, T5, T6>(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2, RecordCodecBuilder<O, T3> f3,
                                              RecordCodecBuilder<O, T4> f4, RecordCodecBuilder<O, T5> f5, RecordCodecBuilder<O, T6> f6) {
        public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function6<T1, T2, T3, T4, T5, T6, O> function) {
            return build(json -> function.apply(f1.read.apply(json), f2.read.apply(json), f3.read.apply(json), f4.read.apply(json),
                    f5.read.apply(json), f6.read.apply(json)), f1, f2, f3, f4, f5, f6);
        }
    }
}
