// Stand-in for Minecraft's DataProvider: a part of data generation that writes its JSON files when run.
package net.minecraft;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.concurrent.CompletableFuture;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public interface class_2405 {
    /** As Minecraft sorts the keys of the files it writes: "type" first, the rest in alphabetical order. */
    Comparator<String> field_39213 = Comparator.comparingInt((String key) -> key.equals("type") ? 0 : 1).thenComparing(Comparator.naturalOrder());

    CompletableFuture<?> method_10319(class_7403 writer);

    static CompletableFuture<?> method_10320(class_7403 writer, JsonElement json, Path path) {
        // The file is written at once and an I/O error is thrown, whereas Minecraft writes on a
        // worker thread and only logs a failed write.
        try {
            String text = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(sorted(json));
            writer.method_43346(path, text.getBytes(StandardCharsets.UTF_8));
            return CompletableFuture.completedFuture(null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static JsonElement sorted(JsonElement json) {
        if (json.isJsonObject()) {
            JsonObject object = new JsonObject();
            json.getAsJsonObject().keySet().stream().sorted(field_39213).forEach(key -> object.add(key, sorted(json.getAsJsonObject().get(key))));
            return object;
        }
        if (json.isJsonArray()) {
            JsonArray array = new JsonArray();
            json.getAsJsonArray().forEach(element -> array.add(sorted(element)));
            return array;
        }
        return json;
    }
}
