// Stand-in for Minecraft's SummonedEntityCriterion: records, per player, the entities that player summoned.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class class_2128 {
    private final Map<UUID, List<class_1297>> summoned = new HashMap<>();

    public void method_9124(class_3222 player, class_1297 entity) {
        summoned.computeIfAbsent(player.method_5667(), uuid -> new ArrayList<>()).add(entity);
    }

    /** What the player's advancement progress holds for this criterion. */
    public List<class_1297> summonedBy(class_3222 player) {
        return summoned.getOrDefault(player.method_5667(), List.of());
    }
}
