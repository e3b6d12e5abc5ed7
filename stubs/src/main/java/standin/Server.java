// Stand-in for Minecraft's integrated server: starts the mod through the real start, loads the data on the classpath (tags, recipes), and makes the overworld to play in.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.mojang.serialization.JsonOps;

import net.minecraft.class_1860;
import net.minecraft.class_1863;
import net.minecraft.class_2370;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_8786;

public final class Server {
    private static final class_1863 RECIPES = new class_1863();
    private static boolean loaded;

    private Server() {
    }

    public static synchronized class_3218 start() {
        Start.boot();
        class_3218 overworld = new class_3218(RECIPES);
        if (!loaded) {
            Map<String, JsonElement> data = DataPack.read("");
            loadTags(data);
            loadRecipes(data);
            loaded = true;
        }
        return overworld;
    }

    /** Binds data/NS/tags/REGISTRY/PATH.json to the registry of that name; "#ns:tag" values take in another tag. */
    private static void loadTags(Map<String, JsonElement> data) {
        Map<String, Map<class_2960, List<String>>> byRegistry = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> file : data.entrySet()) {
            String[] parts = file.getKey().split("/", 3);
            if (parts.length == 3 && parts[1].equals("tags")) {
                int slash = parts[2].indexOf('/');
                String registry = slash < 0 ? "" : parts[2].substring(0, slash);
                String path = parts[2].substring(slash + 1, parts[2].length() - ".json".length());
                List<String> values = new ArrayList<>();
                // Each tag value must be a plain string here, and an entry object with id and
                // required fields throws, though Minecraft accepts those; the replace flag is also
                // ignored.
                file.getValue().getAsJsonObject().getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
                byRegistry.computeIfAbsent(registry, r -> new LinkedHashMap<>()).put(class_2960.method_60655(parts[0], path), values);
            }
        }
        byRegistry.forEach((name, tags) -> {
            class_2378<?> registry = class_7923.field_41167.method_10223(class_2960.method_60655("minecraft", name));
            if (registry != null) {
                tags.keySet().forEach(id -> bind((class_2370<?>) registry, id, tags));
            }
        });
    }

    /** Reads data/NS/recipe/PATH.json as recipe NS:PATH through the serializer its "type" names; types no serializer is registered for are skipped. */
    private static void loadRecipes(Map<String, JsonElement> data) {
        List<class_8786<?>> recipes = new ArrayList<>();
        for (Map.Entry<String, JsonElement> file : data.entrySet()) {
            String[] parts = file.getKey().split("/", 3);
            if (parts.length == 3 && parts[1].equals("recipe")) {
                class_2960 id = class_2960.method_60655(parts[0], parts[2].substring(0, parts[2].length() - ".json".length()));
                class_2960 type = class_2960.method_60654(file.getValue().getAsJsonObject().get("type").getAsString());
                if (class_7923.field_41189.method_10250(type)) {
                    // A recipe that fails to parse throws here and stops loading, whereas
                    // Minecraft logs the error and skips only that recipe.
                    recipes.add(new class_8786<>(id, class_1860.field_47319.parse(JsonOps.INSTANCE, file.getValue())
                            .getOrThrow(error -> new IllegalStateException("Cannot load recipe " + id + ": " + error))));
                }
            }
        }
        RECIPES.method_20702(recipes);
    }

    private static <T> void bind(class_2370<T> registry, class_2960 tag, Map<class_2960, List<String>> tags) {
        registry.bindTag(class_6862.method_40092(registry.method_30517(), tag), members(tag, tags, new ArrayList<>()));
    }

    private static List<class_2960> members(class_2960 tag, Map<class_2960, List<String>> tags, List<class_2960> into) {
        for (String value : tags.getOrDefault(tag, List.of())) {
            if (value.startsWith("#")) {
                members(class_2960.method_60654(value.substring(1)), tags, into);
            } else {
                into.add(class_2960.method_60654(value));
            }
        }
        return into;
    }
}
