// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    private int fireTicks;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public class_1937 method_37908() {
        return world;
    }

    public void method_5773() {
        if (fireTicks > 0) {
            fireTicks--;
        }
    }

    public void method_5639(float seconds) {
        fireTicks = Math.max(fireTicks, (int) (seconds * 20.0F));
    }

    public int method_20802() {
        return fireTicks;
    }

    public boolean method_5809() {
        return fireTicks > 0;
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }
}
