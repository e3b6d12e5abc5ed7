// Stand-in for Minecraft's LootPool: entries rolled a number of times, when the pool's conditions pass.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_55 {
    private final List<class_79> entries;
    private final List<class_5341> conditions;
    private final class_5658 rolls;
    private final class_5658 bonusRolls;

    private class_55(List<class_79> entries, List<class_5341> conditions, class_5658 rolls, class_5658 bonusRolls) {
        this.entries = entries;
        this.conditions = conditions;
        this.rolls = rolls;
        this.bonusRolls = bonusRolls;
    }

    public static class_56 method_347() {
        return new class_56();
    }

    JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.add("bonus_rolls", bonusRolls.toJson());
        class_5341.addTo(json, conditions);
        JsonArray array = new JsonArray();
        entries.forEach(entry -> array.add(entry.toJson()));
        json.add("entries", array);
        json.add("rolls", rolls.toJson());
        return json;
    }

    /**
     * Takes no pool functions, unlike vanilla's builder.
     */
    public static class class_56 {
        private final List<class_79> entries = new ArrayList<>();
        private final List<class_5341> conditions = new ArrayList<>();
        private class_5658 rolls = class_44.method_32448(1.0F);

        public class_56 method_352(class_5658 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_351(class_79.class_80 entry) {
            entries.add(entry.method_419());
            return this;
        }

        public class_56 method_356(class_5341.class_210 condition) {
            conditions.add(condition.build());
            return this;
        }

        public class_55 method_355() {
            // Bonus rolls are fixed at zero here, because this builder has no setter for them as
            // vanilla's does.
            return new class_55(List.copyOf(entries), List.copyOf(conditions), rolls, class_44.method_32448(0.0F));
        }
    }
}
