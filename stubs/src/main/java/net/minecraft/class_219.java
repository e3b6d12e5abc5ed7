// Stand-in for Minecraft's RandomChanceLootCondition: passes with the given chance.
package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Only written out; no roll against the chance happens here.
 */
public final class class_219 implements class_5341 {
    private final class_5658 chance;

    private class_219(class_5658 chance) {
        this.chance = chance;
    }

    public static class_5341.class_210 method_932(float chance) {
        return () -> new class_219(class_44.method_32448(chance));
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:random_chance");
        json.add("chance", chance.toJson());
        return json;
    }
}
