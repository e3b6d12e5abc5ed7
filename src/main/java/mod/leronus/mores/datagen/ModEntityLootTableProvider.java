/*
 * Registers drop tables for two entities at data generation time. The constructor hands the
 * output, the still-pending registry lookup and a fixed class_173 value to the Fabric base class.
 * method_10399 then gives the exporter one key from ModLootTables and one builder for each table.
 * Each builder starts from class_52.method_324() and gets three separately built groups, chained
 * through method_336. The class keeps no state between calls, so whatever reaches the exporter
 * here is its whole output.
 */
package mod.leronus.mores.datagen;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import mod.leronus.mores.item.ModItems;
import mod.leronus.mores.loot.ModLootTables;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.SimpleFabricLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_165;
import net.minecraft.class_173;
import net.minecraft.class_1802;
import net.minecraft.class_2040;
import net.minecraft.class_2048;
import net.minecraft.class_215;
import net.minecraft.class_219;
import net.minecraft.class_44;
import net.minecraft.class_47;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;

/**
 * Extending the Fabric simple provider leaves method_10399 as the only method to write, and the
 * class_173 value given to super in the constructor fixes which category of tables these builders
 * belong to.
 */
public class ModEntityLootTableProvider extends SimpleFabricLootTableProvider {
    /**
     * The registry lookup is still a CompletableFuture here and is passed on unresolved, so
     * building this provider does not need the registries to be loaded.
     */
    public ModEntityLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(output, registryLookup, class_173.field_1173);
    }

    /**
     * Each accept call pairs exactly one key with one finished builder. Adding a table means
     * adding another accept call with its own key from ModLootTables.
     */
    public void method_10399(BiConsumer<class_5321<class_52>, class_52.class_53> exporter) {
        // Duck table, where each group gets the same constant 1.0 from class_44.method_32448. The
        // first group gives RAW_DUCK, with a class_215.method_917 check on
        // class_47.class_50.field_935 whose predicate has its method_8898 flag set to true. The
        // second gives class_1802.field_8153 with a range of 0.0 to 2.0. The third gives DUCK_EGG,
        // with class_219.method_932(0.1F) attached through method_356.
        exporter.accept(
                ModLootTables.DUCK,
                class_52.method_324()
                        .method_336(
                                class_55.method_347()
                                        .method_352(class_44.method_32448(1.0F))
                                        .method_351(
                                                class_77.method_411(ModItems.RAW_DUCK)
                                                        .method_438(class_165.method_724()
                                                        .method_524(
                                                                class_215.method_917(
                                                                        class_47.class_50.field_935,
                                                                        class_2048.class_2049.method_8916()
                                                                                .method_8919(
                                                                                        class_2040.class_2041.method_8897()
                                                                                                .method_8898(true)
                                                                                )
                                                                )
                                                        ))
                                        )
                        )
                        .method_336(
                                class_55.method_347()
                                        .method_352(class_44.method_32448(1.0F))
                                        .method_351(
                                                class_77.method_411(class_1802.field_8153)
                                                        .method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F)))
                                        )
                        )
                        .method_336(
                                class_55.method_347()
                                        .method_352(class_44.method_32448(1.0F))
                                        .method_356(class_219.method_932(0.1F))
                                        .method_351(
                                                class_77.method_411(ModItems.DUCK_EGG)
                                        )
                        )
        );

        // Golem table, built the same way with a constant of 1.0 for each group. It gives
        // HARDENED_STEEL_NUGGET with a range of 1.0 to 6.0, HARDENED_STEEL_INGOT with 2.0 to 4.0,
        // and class_1802.field_8880 with 0.0 to 2.0. Unlike the duck table, none of these entries
        // has anything attached through method_356 or a class_215 check.
        exporter.accept(
                ModLootTables.HARDENED_STEEL_GOLEM,
                class_52.method_324()
                        .method_336(
                                class_55.method_347()
                                        .method_352(class_44.method_32448(1.0F))
                                        .method_351(
                                                class_77.method_411(ModItems.HARDENED_STEEL_NUGGET)
                                                        .method_438(class_141.method_621(class_5662.method_32462(1.0F, 6.0F)))
                                        )
                        )
                        .method_336(
                                class_55.method_347()
                                        .method_352(class_44.method_32448(1.0F))
                                        .method_351(
                                                class_77.method_411(ModItems.HARDENED_STEEL_INGOT)
                                                        .method_438(class_141.method_621(class_5662.method_32462(2.0F, 4.0F)))
                                        )
                        )
                        .method_336(
                                class_55.method_347()
                                        .method_352(class_44.method_32448(1.0F))
                                        .method_351(
                                                class_77.method_411(class_1802.field_8880)
                                                        .method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F)))
                                        )
                        )
        );
    }
}
