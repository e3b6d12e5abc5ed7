// Stand-in for Minecraft's Recipe.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public interface class_1860<T extends class_9695> {
    /** A recipe as its serializer writes it, with "type" the serializer's registry id, and read back through that serializer. */
    Codec<class_1860<?>> field_47319 = Codec.of(recipe -> {
        class_2960 type = class_7923.field_41189.method_10221(recipe.method_8119());
        if (type == null) {
            throw new IllegalStateException("Unregistered recipe serializer " + recipe.method_8119());
        }
        JsonObject json = new JsonObject();
        json.addProperty("type", type.toString());
        encode(recipe.method_8119(), recipe, json);
        return json;
    }, json -> {
        class_2960 type = class_2960.method_60654(json.getAsJsonObject().get("type").getAsString());
        class_1865<?> serializer = class_7923.field_41189.method_10223(type);
        // An unknown type throws at once, where the game's dispatch codec reports a decoding
        // error.
        if (serializer == null) {
            throw new IllegalArgumentException("Unknown recipe serializer " + type);
        }
        return serializer.method_53736().decode(json.getAsJsonObject());
    });

    @SuppressWarnings("unchecked")
    private static <R extends class_1860<?>> void encode(class_1865<R> serializer, class_1860<?> recipe, JsonObject json) {
        serializer.method_53736().encode((R) recipe, json);
    }

    boolean method_8115(T input, class_1937 world);

    class_1799 method_59998(T input, class_7225.class_7874 lookup);

    class_1799 method_8110(class_7225.class_7874 registriesLookup);

    class_3956<?> method_17716();

    class_1865<?> method_8119();
}
