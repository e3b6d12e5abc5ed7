/*
 * Registers the duck and hardened steel golem entity types when the class loads, each under
 * mores:<name>. registerEntities then gives each type its default attributes. Calling
 * registerEntities loads the class first, so both types exist before their attributes are
 * registered.
 */
package mod.leronus.mores.entity;

import mod.leronus.mores.Mores;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class ModEntities {
    private ModEntities() {
    }

    // Registered as mores:duck and mores:hardened_steel_golem, so their loot tables are the keys ModLootTables holds.
    public static final class_1299<ModDuckEntity> DUCK = registerEntity("duck",
            class_1299.class_1300.method_5903(ModDuckEntity::new, class_1311.field_6294).method_17687(0.4F, 0.7F));
    /**
     * method_17687 sets the hitbox width and height: 1.4 by 2.7 blocks for the golem here, and 0.4
     * by 0.7 for the duck above.
     */
    public static final class_1299<ModGolemEntity> HARDENED_STEEL_GOLEM = registerEntity("hardened_steel_golem",
            class_1299.class_1300.method_5903(ModGolemEntity::new, class_1311.field_17715).method_17687(1.4F, 2.7F));

    private static <T extends class_1297> class_1299<T> registerEntity(String name, class_1299.class_1300<T> builder) {
        // The builder is built with the bare name and registered under the mores namespace, and
        // the typed entity type is returned for the fields.
        return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655(Mores.MOD_ID, name), builder.method_5905(name));
    }

    public static void registerEntities() {
        FabricDefaultAttributeRegistry.register(DUCK, ModDuckEntity.createDuckAttributes());
        FabricDefaultAttributeRegistry.register(HARDENED_STEEL_GOLEM, ModGolemEntity.createHardenedSteelGolemAttributes());
    }
}
