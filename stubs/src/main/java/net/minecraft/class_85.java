// Stand-in for Minecraft's LeafEntry: a loot entry that drops stacks itself, changed by its loot functions.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public abstract class class_85 extends class_79 {
    private final List<class_117> functions;

    protected class_85(List<class_117> functions) {
        this.functions = functions;
    }

    /** The default weight (1) and quality (0) are not written, nor an empty function list. */
    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (!functions.isEmpty()) {
            JsonArray array = new JsonArray();
            functions.forEach(function -> array.add(function.toJson()));
            json.add("functions", array);
        }
        return json;
    }

    public static class class_86 extends class_79.class_80 {
        private final Function<List<class_117>, class_85> factory;
        private final List<class_117.class_118> functions = new ArrayList<>();

        class_86(Function<List<class_117>, class_85> factory) {
            this.factory = factory;
        }

        public class_86 method_438(class_117.class_118 function) {
            functions.add(function);
            return this;
        }

        @Override
        public class_79 method_419() {
            return factory.apply(functions.stream().map(class_117.class_118::method_515).toList());
        }
    }
}
