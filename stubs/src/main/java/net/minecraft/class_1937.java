// Stand-in for Minecraft's World: its entities, game time and damage sources.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1937 {
    public final boolean field_9236;
    private final class_8109 damageSources = new class_8109();
    private final class_1863 recipeManager;
    private final class_5455 registryManager = new class_5455() {
    };
    protected final List<class_1297> entities = new ArrayList<>();
    protected long time;

    protected class_1937(boolean isClient, class_1863 recipeManager) {
        this.field_9236 = isClient;
        this.recipeManager = recipeManager;
    }

    public class_1863 method_8433() {
        return recipeManager;
    }

    public class_5455 method_30349() {
        return registryManager;
    }

    public boolean method_8608() {
        return field_9236;
    }

    public class_8109 method_48963() {
        return damageSources;
    }

    public long method_8510() {
        return time;
    }

    public boolean method_8649(class_1297 entity) {
        entities.add(entity);
        return true;
    }

    public class_1657 method_18460(class_1297 entity, double maxDistance) {
        class_1657 closest = null;
        double best = maxDistance < 0.0 ? Double.MAX_VALUE : maxDistance * maxDistance;
        for (class_1297 other : entities) {
            double distance = other.method_5649(entity.method_23317(), entity.method_23318(), entity.method_23321());
            if (other instanceof class_1657 player && distance <= best) {
                closest = player;
                best = distance;
            }
        }
        return closest;
    }
}
