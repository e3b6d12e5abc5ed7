// Stand-in for Minecraft's LootContext: here only the entities a loot condition can look at.
package net.minecraft;

public final class class_47 {
    private class_47() {
    }

    public enum class_50 {
        field_935("this");

        final String type;

        class_50(String type) {
            this.type = type;
        }
    }
}
