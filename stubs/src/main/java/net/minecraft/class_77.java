// Stand-in for Minecraft's ItemEntry: a loot entry that drops one item.
package net.minecraft;

import java.util.List;

import com.google.gson.JsonObject;

public class class_77 extends class_85 {
    private final class_1792 item;

    private class_77(class_1792 item, List<class_117> functions) {
        super(functions);
        this.item = item;
    }

    public static class_85.class_86 method_411(class_1935 item) {
        return new class_85.class_86(functions -> new class_77(item.method_8389(), functions));
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = super.toJson();
        json.addProperty("type", "minecraft:item");
        json.addProperty("name", class_7923.field_41178.method_10221(item).toString());
        return json;
    }
}
