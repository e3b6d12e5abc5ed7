/*
 * Records, per player, the game time of the last hit that player dealt to a class_5418 entity. It
 * also answers two questions about a player: whether all four armor slots hold armor of one
 * material, and whether that last hit is under 600 ticks old. The map fills only after
 * registerArmorBonuses has hooked the damage event.
 */
package mod.leronus.mores.handlers;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_5418;

public final class ModArmorBonusHandler {
    private ModArmorBonusHandler() {
    }

    private static final class_1304[] ARMOR_SLOTS = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};

    /**
     * A player who hurts a piglin provokes piglins for as long as vanilla piglins stay angry at an attacker:
     * 600 ticks (30 seconds) of game time from the last hit.
     */
    private static final long PROVOKED_TICKS = 600L;
    /**
     * Keyed by player UUID. Each new hit overwrites the earlier time, so only the latest hit
     * counts.
     */
    private static final Map<UUID, Long> LAST_PROVOKED = new HashMap<>();

    public static void registerArmorBonuses() {
        ServerLivingEntityEvents.AFTER_DAMAGE.register((entity, source, baseDamageTaken, damageTaken, blocked) -> {
            if (entity instanceof class_5418 && source.method_5529() instanceof class_1657 player) {
                LAST_PROVOKED.put(player.method_5667(), entity.method_37908().method_8510());
            }
        });
    }

    public static boolean isWearingFullSet(class_1657 player, class_1741 material) {
        for (class_1304 slot : ARMOR_SLOTS) {
            // An empty or non-armor slot fails the instanceof, and the material check compares
            // registry values by identity.
            if (!(player.method_6118(slot).method_7909() instanceof class_1738 armor) || armor.method_7686().comp_349() != material) {
                return false;
            }
        }
        return true;
    }

    public static boolean isPlayerProvokedPiglins(class_1657 player) {
        Long provokedAt = LAST_PROVOKED.get(player.method_5667());
        // Null means no recorded hit. For example, a hit at tick 1000 checked at 1599 gives 599 <
        // 600, which is true; checked at 1600 it is false.
        return provokedAt != null && player.method_37908().method_8510() - provokedAt < PROVOKED_TICKS;
    }
}
