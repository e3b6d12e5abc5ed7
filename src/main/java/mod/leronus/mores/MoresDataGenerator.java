/*
 * Data generation entry point: puts the mod's recipe provider and entity loot table provider into
 * one pack, which the Fabric generator runs to write their files.
 */
package mod.leronus.mores;

import mod.leronus.mores.datagen.ModEntityLootTableProvider;
import mod.leronus.mores.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class MoresDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModRecipeProvider::new);
        pack.addProvider(ModEntityLootTableProvider::new);
    }
}
