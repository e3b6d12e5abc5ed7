// Stand-in for Minecraft's SetCountLootFunction: sets the dropped stack's count, or adds to it.
package net.minecraft;

import java.util.List;

import com.google.gson.JsonObject;

public class class_141 extends class_120 {
    private final class_5658 countRange;
    private final boolean add;

    private class_141(List<class_5341> conditions, class_5658 countRange, boolean add) {
        super("minecraft:set_count", conditions);
        this.countRange = countRange;
        this.add = add;
    }

    public static class_120.class_121 method_621(class_5658 countRange) {
        return method_520(conditions -> new class_141(conditions, countRange, false));
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = super.toJson();
        json.add("count", countRange.toJson());
        json.addProperty("add", add);
        return json;
    }
}
