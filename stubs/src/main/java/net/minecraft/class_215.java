// Stand-in for Minecraft's EntityPropertiesLootCondition: an entity of the loot context matches a predicate.
package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Only written out; nothing here tests a loot context, as the game's condition does.
 */
public final class class_215 implements class_5341 {
    private final class_2048 predicate;
    private final class_47.class_50 entity;

    private class_215(class_2048 predicate, class_47.class_50 entity) {
        this.predicate = predicate;
        this.entity = entity;
    }

    public static class_5341.class_210 method_917(class_47.class_50 entity, class_2048.class_2049 predicate) {
        return () -> new class_215(predicate.method_8920(), entity);
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:entity_properties");
        json.addProperty("entity", entity.type);
        json.add("predicate", predicate.toJson());
        return json;
    }
}
