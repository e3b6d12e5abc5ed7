// Stand-in for Fabric Loader's reading of fabric.mod.json: the mod's id, entrypoints and mixin configs.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * An entrypoint given as an object yields only its value here, and its adapter field is ignored,
 * unlike Fabric Loader, which uses that field to pick a language adapter.
 */
public record ModJson(String id, JsonObject entrypoints, List<String> mixins) {
    public static ModJson read() {
        try (InputStream in = ClassLoader.getSystemResourceAsStream("fabric.mod.json")) {
            if (in == null) {
                throw new IllegalStateException("fabric.mod.json is not on the classpath");
            }
            JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            return new ModJson(json.get("id").getAsString(), json.getAsJsonObject("entrypoints"), strings(json.getAsJsonArray("mixins")));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public List<String> entrypoints(String name) {
        return entrypoints == null ? List.of() : strings(entrypoints.getAsJsonArray(name));
    }

    private static List<String> strings(JsonArray array) {
        List<String> values = new ArrayList<>();
        if (array != null) {
            for (JsonElement element : array) {
                values.add(element.isJsonObject() ? element.getAsJsonObject().get("value").getAsString() : element.getAsString());
            }
        }
        return values;
    }
}
