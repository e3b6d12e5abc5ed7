// Stand-in for Minecraft's UniformLootNumberProvider: a number between a minimum and a maximum.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class class_5662 implements class_5658 {
    private final class_5658 min;
    private final class_5658 max;

    private class_5662(class_5658 min, class_5658 max) {
        this.min = min;
        this.max = max;
    }

    public static class_5662 method_32462(float min, float max) {
        return new class_5662(class_44.method_32448(min), class_44.method_32448(max));
    }

    @Override
    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:uniform");
        json.add("min", min.toJson());
        json.add("max", max.toJson());
        return json;
    }
}
