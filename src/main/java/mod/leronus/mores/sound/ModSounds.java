/*
 * Registers three duck sound events. Each one's mod-namespaced id serves both as the registry key
 * and as the argument that builds the event. Registration runs in the static initialisers, so
 * registerSounds, whose body is empty, only has to be called to trigger it.
 */
package mod.leronus.mores.sound;

import mod.leronus.mores.Mores;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public final class ModSounds {
    private ModSounds() {
    }

    public static final class_3414 DUCK_LIVING = registerSound("duck_living");
    public static final class_3414 DUCK_HURT = registerSound("duck_hurt");
    public static final class_3414 DUCK_DYING = registerSound("duck_dying");

    private static class_3414 registerSound(String name) {
        class_2960 id = class_2960.method_60655(Mores.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerSounds() {
        // the fields above register their sounds when this class loads
    }
}
