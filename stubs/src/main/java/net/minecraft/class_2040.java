// Stand-in for Minecraft's EntityFlagsPredicate: what state an entity must be in; here only whether it is on fire.
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_2040 {
    private final Boolean isOnFire;

    private class_2040(Boolean isOnFire) {
        this.isOnFire = isOnFire;
    }

    JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (isOnFire != null) {
            json.addProperty("is_on_fire", isOnFire);
        }
        return json;
    }

    public static class class_2041 {
        private Boolean isOnFire;

        public static class_2041 method_8897() {
            return new class_2041();
        }

        public class_2041 method_8898(Boolean onFire) {
            this.isOnFire = onFire;
            return this;
        }

        public class_2040 method_8899() {
            return new class_2040(isOnFire);
        }
    }
}
