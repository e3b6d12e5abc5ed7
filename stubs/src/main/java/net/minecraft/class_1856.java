// Stand-in for Minecraft's Ingredient: a set of items, given directly or by an item tag.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public final class class_1856 implements Predicate<class_1799> {
    /** {"item": id}, {"tag": id}, or a list of item entries; an ingredient that takes nothing is refused. */
    public static final Codec<class_1856> field_46096 = Codec.of(class_1856::toJson, class_1856::fromJson);

    private final List<class_1792> items;
    private final class_6862<class_1792> tag;

    private class_1856(List<class_1792> items, class_6862<class_1792> tag) {
        this.items = items;
        this.tag = tag;
    }

    /** Air is left out, so an ingredient of air alone takes nothing and is refused when written. */
    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Arrays.stream(items).map(class_1935::method_8389).filter(item -> item != class_1802.field_8162).toList(), null);
    }

    public static class_1856 method_8106(class_6862<class_1792> tag) {
        return new class_1856(List.of(), tag);
    }

    private JsonElement toJson() {
        if (tag != null) {
            return entry("tag", tag.comp_327());
        }
        if (items.isEmpty()) {
            throw new IllegalStateException("Item array cannot be empty, at least one item must be defined");
        }
        if (items.size() == 1) {
            return entry("item", class_7923.field_41178.method_10221(items.get(0)));
        }
        JsonArray array = new JsonArray();
        items.forEach(item -> array.add(entry("item", class_7923.field_41178.method_10221(item))));
        return array;
    }

    private static JsonObject entry(String key, class_2960 id) {
        JsonObject json = new JsonObject();
        json.addProperty(key, id.toString());
        return json;
    }

    private static class_1856 fromJson(JsonElement json) {
        if (json.isJsonObject() && json.getAsJsonObject().has("tag")) {
            return method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654(json.getAsJsonObject().get("tag").getAsString())));
        }
        JsonArray entries = json.isJsonArray() ? json.getAsJsonArray() : new JsonArray();
        if (json.isJsonObject()) {
            entries.add(json);
        }
        List<class_1792> items = new java.util.ArrayList<>();
        // Each list entry must have an "item" key; Minecraft also accepts tag entries inside a
        // list.
        for (JsonElement entry : entries) {
            class_2960 id = class_2960.method_60654(entry.getAsJsonObject().get("item").getAsString());
            if (!class_7923.field_41178.method_10250(id)) {
                throw new IllegalArgumentException("Unknown item " + id);
            }
            items.add(class_7923.field_41178.method_10223(id));
        }
        if (items.isEmpty()) {
            throw new IllegalArgumentException("Item array cannot be empty, at least one item must be defined");
        }
        return new class_1856(items, null);
    }

    @Override
    public boolean test(class_1799 stack) {
        // An ingredient with no items matches nothing here, while Minecraft's empty ingredient
        // matches an empty stack.
        return tag != null ? stack.method_31573(tag) : items.contains(stack.method_7909()) && !stack.method_7960();
    }
}
