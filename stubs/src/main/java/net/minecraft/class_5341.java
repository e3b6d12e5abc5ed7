// Stand-in for Minecraft's LootCondition: a check on the loot context; the stand-in only writes it as JSON.
package net.minecraft;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public interface class_5341 {
    JsonObject toJson();

    /** Writes the conditions of a pool, entry or function; none is written as no field. */
    static void addTo(JsonObject json, List<class_5341> conditions) {
        if (!conditions.isEmpty()) {
            JsonArray array = new JsonArray();
            conditions.forEach(condition -> array.add(condition.toJson()));
            json.add("conditions", array);
        }
    }

    @FunctionalInterface
    interface class_210 {
        class_5341 build();
    }
}
