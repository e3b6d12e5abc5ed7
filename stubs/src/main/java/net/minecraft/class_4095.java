// Stand-in for Minecraft's Brain: the memories of a mob.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class class_4095<E extends class_1309> {
    private final Map<class_4140<?>, Object> memories = new HashMap<>();

    public <U> void method_18878(class_4140<U> type, U value) {
        memories.put(type, value);
    }

    public void method_18875(class_4140<?> type) {
        memories.remove(type);
    }

    /**
     * Unregistered types give empty here, while vanilla throws for them.
     */
    @SuppressWarnings("unchecked")
    public <U> Optional<U> method_46873(class_4140<U> type) {
        return Optional.ofNullable((U) memories.get(type));
    }
}
