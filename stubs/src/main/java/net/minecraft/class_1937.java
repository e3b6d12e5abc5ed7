// Stand-in for Minecraft's World: its blocks, entities, game time, recipes and damage sources.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_4538 {
    public final boolean field_9236;
    private final class_8109 damageSources = new class_8109();
    private final class_1863 recipeManager;
    private final class_5455 registryManager = new class_5455() {
    };
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    protected final List<class_1297> entities = new ArrayList<>();
    protected long time;

    protected class_1937(boolean isClient, class_1863 recipeManager) {
        this.field_9236 = isClient;
        this.recipeManager = recipeManager;
    }

    public boolean method_8608() {
        return field_9236;
    }

    public class_1863 method_8433() {
        return recipeManager;
    }

    public class_5455 method_30349() {
        return registryManager;
    }

    public class_8109 method_48963() {
        return damageSources;
    }

    public long method_8510() {
        return time;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /** Sets the block; a block placed where another stood is told so, as Minecraft's onBlockAdded. */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        // The flags are ignored here; Minecraft uses them to update neighbours and clients, and
        // also tells the old block it was replaced.
        class_2680 old = method_8320(pos);
        if (old == state) {
            return false;
        }
        blocks.put(pos, state);
        if (!field_9236) {
            state.method_26204().method_9615(state, this, pos, old, false);
        }
        return true;
    }

    /** Breaks the block; with drop, it drops what it drops when the breaking entity's held stack breaks it. */
    public boolean method_8651(class_2338 pos, boolean drop, class_1297 breakingEntity) {
        class_2680 state = method_8320(pos);
        if (state.method_26215()) {
            return false;
        }
        if (drop) {
            // Minecraft passes an empty stack as the tool, so its drops ignore what the entity
            // holds; this passes the main-hand stack.
            class_1799 tool = breakingEntity instanceof class_1309 living ? living.method_6047() : class_1799.field_8037;
            class_2248.method_9511(state, this, pos, null, breakingEntity, tool);
        }
        return method_8652(pos, class_2246.field_10124.method_9564(), 3);
    }

    public boolean method_8649(class_1297 entity) {
        entities.add(entity);
        return true;
    }

    public <T extends class_1297> List<T> method_18467(Class<T> type, class_238 box) {
        List<T> found = new ArrayList<>();
        for (class_1297 entity : entities) {
            if (type.isInstance(entity) && entity.method_5829().method_994(box)) {
                found.add(type.cast(entity));
            }
        }
        return found;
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

    public class_1266 method_8404(class_2338 pos) {
        return new class_1266();
    }

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        // sounds go to the clients near by; no client is connected to the stand-in server
    }

    public void method_20290(int eventId, class_2338 pos, int data) {
        // world events (particles, sounds) go to the clients near by; no client is connected to the stand-in server
    }

    public void method_43275(class_1297 emitter, class_6880<class_5712> event, class_243 pos) {
        // game events reach listeners such as sculk sensors; the stand-in world has none
    }
}
