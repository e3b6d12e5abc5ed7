// Stand-in for Minecraft's LootTable: its pools, the context type it is rolled in and its random sequence; the stand-in only writes it as JSON.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_52 {
    private final class_176 type;
    private final List<class_55> pools;
    private final class_2960 randomSequenceId;

    private class_52(class_176 type, List<class_55> pools, class_2960 randomSequenceId) {
        this.type = type;
        this.pools = pools;
        this.randomSequenceId = randomSequenceId;
    }

    public static class_53 method_324() {
        return new class_53();
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (type != null) {
            json.addProperty("type", type.id().toString());
        }
        JsonArray array = new JsonArray();
        pools.forEach(pool -> array.add(pool.toJson()));
        json.add("pools", array);
        if (randomSequenceId != null) {
            json.addProperty("random_sequence", randomSequenceId.toString());
        }
        return json;
    }

    /**
     * Takes no table-wide loot functions, which vanilla's builder accepts.
     */
    public static class class_53 {
        private final List<class_55> pools = new ArrayList<>();
        private class_176 type;
        private class_2960 randomSequenceId;

        public class_53 method_336(class_55.class_56 pool) {
            pools.add(pool.method_355());
            return this;
        }

        public class_53 method_334(class_176 type) {
            this.type = type;
            return this;
        }

        public class_53 method_51883(class_2960 randomSequenceId) {
            this.randomSequenceId = randomSequenceId;
            return this;
        }

        public class_52 method_338() {
            return new class_52(type, List.copyOf(pools), randomSequenceId);
        }
    }
}
