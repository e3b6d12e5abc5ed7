// Stand-in for Minecraft's RecipeProvider: runs its generator with an exporter that writes each recipe's JSON under data/NS/recipe/.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;
import com.mojang.serialization.JsonOps;

public abstract class class_2446 implements class_2405 {
    private final class_7784 output;
    private final CompletableFuture<class_7225.class_7874> registryLookupFuture;

    public class_2446(class_7784 output, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
        this.output = output;
        this.registryLookupFuture = registryLookupFuture;
    }

    /** An id written twice, or a recipe its serializer cannot write (a result of air, an ingredient of nothing), fails the run. */
    @Override
    public final CompletableFuture<?> method_10319(class_7403 writer) {
        return registryLookupFuture.thenAccept(lookup -> {
            Set<class_2960> written = new HashSet<>();
            method_10419((recipeId, recipe, advancement) -> {
                if (!written.add(recipeId)) {
                    throw new IllegalStateException("Duplicate recipe " + recipeId);
                }
                JsonElement json = class_1860.field_47319.encodeStart(JsonOps.INSTANCE, recipe)
                        .getOrThrow(error -> new IllegalStateException("Cannot write recipe " + recipeId + ": " + error));
                class_2405.method_10320(writer, json, output.method_45971().resolve("data").resolve(recipeId.method_12836())
                        .resolve("recipe").resolve(recipeId.method_12832() + ".json"));
            });
        });
    }

    public abstract void method_10419(class_8790 exporter);

    public static String method_32807(class_1935 item) {
        return "has_" + class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }

    /**
     * These criteria are empty and ignore their argument; Minecraft's fire when the item, or an
     * item of the tag, enters an inventory.
     */
    public static class_175 method_10426(class_1935 item) {
        return new class_175();
    }

    public static class_175 method_10420(class_6862<class_1792> tag) {
        return new class_175();
    }
}
