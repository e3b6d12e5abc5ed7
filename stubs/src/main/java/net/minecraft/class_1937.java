// Stand-in for Minecraft's World.
package net.minecraft;

public abstract class class_1937 {
    public final boolean field_9236;
    private final class_8109 damageSources = new class_8109();

    protected class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public boolean method_8608() {
        return field_9236;
    }

    public class_8109 method_48963() {
        return damageSources;
    }
}
