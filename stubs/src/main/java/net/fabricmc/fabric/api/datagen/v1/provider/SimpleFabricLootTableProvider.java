// Stand-in for Fabric API's SimpleFabricLootTableProvider: writes the loot tables of one context type under data/NS/loot_table/.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_176;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7791;

public abstract class SimpleFabricLootTableProvider implements class_7791, class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registryLookup;
    private final class_176 lootContextType;

    public SimpleFabricLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup, class_176 lootContextType) {
        this.output = output;
        this.registryLookup = registryLookup;
        this.lootContextType = lootContextType;
    }

    /** Each table gets the provider's context type and its own id as random sequence; a key given twice fails the run. */
    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        return registryLookup.thenAccept(lookup -> {
            Map<class_5321<class_52>, class_52> tables = new LinkedHashMap<>();
            method_10399((key, builder) -> {
                if (tables.put(key, builder.method_334(lootContextType).method_51883(key.method_29177()).method_338()) != null) {
                    throw new IllegalStateException("Duplicate loot table " + key.method_29177());
                }
            });
            tables.forEach((key, table) -> {
                class_2960 id = key.method_29177();
                // Writes the table's own toJson output, where Fabric's provider encodes it with
                // Minecraft's loot table codec over the registry lookup.
                class_2405.method_10320(writer, table.toJson(),
                        output.method_45971().resolve("data").resolve(id.method_12836()).resolve("loot_table").resolve(id.method_12832() + ".json"));
            });
        });
    }
}
