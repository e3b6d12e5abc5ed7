// Stand-in for Minecraft's ConditionalLootFunction: a loot function that applies only when its conditions pass.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonObject;

public abstract class class_120 implements class_117 {
    private final String type;
    private final List<class_5341> conditions;

    protected class_120(String type, List<class_5341> conditions) {
        this.type = type;
        this.conditions = conditions;
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("function", type);
        class_5341.addTo(json, conditions);
        return json;
    }

    protected static class_121 method_520(Function<List<class_5341>, class_117> joiner) {
        return new class_121(joiner);
    }

    public static class class_121 implements class_117.class_118 {
        private final Function<List<class_5341>, class_117> joiner;
        private final List<class_5341> conditions = new ArrayList<>();

        class_121(Function<List<class_5341>, class_117> joiner) {
            this.joiner = joiner;
        }

        public class_121 method_524(class_5341.class_210 condition) {
            conditions.add(condition.build());
            return this;
        }

        @Override
        public class_117 method_515() {
            return joiner.apply(List.copyOf(conditions));
        }
    }
}
