// Stand-in for Minecraft's EntityPredicate: what an entity must be; here only its flags.
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_2048 {
    private final class_2040 flags;

    private class_2048(class_2040 flags) {
        this.flags = flags;
    }

    /** Only the parts that are set are written. */
    JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (flags != null) {
            json.add("flags", flags.toJson());
        }
        return json;
    }

    public static class class_2049 {
        private class_2040 flags;

        public static class_2049 method_8916() {
            return new class_2049();
        }

        public class_2049 method_8919(class_2040.class_2041 flags) {
            this.flags = flags.method_8899();
            return this;
        }

        public class_2048 method_8920() {
            return new class_2048(flags);
        }
    }
}
