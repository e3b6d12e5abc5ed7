/*
 * Holds registry keys for two entity loot tables in the "mores" namespace, built at class load
 * from class_7924.field_50079 and a path. The private constructor keeps the class from being
 * instantiated.
 */
package mod.leronus.mores.loot;

import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public final class ModLootTables {
    private ModLootTables() {
    }

    public static final class_5321<class_52> DUCK =
            class_5321.method_29179(class_7924.field_50079, class_2960.method_60655("mores", "entities/duck"));
    public static final class_5321<class_52> HARDENED_STEEL_GOLEM =
            class_5321.method_29179(class_7924.field_50079, class_2960.method_60655("mores", "entities/hardened_steel_golem"));
}
