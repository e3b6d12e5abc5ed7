// Stand-in for Fabric API's DataGeneratorEntrypoint: the fabric-datagen entrypoint, which adds a mod's data providers to the generator.
package net.fabricmc.fabric.api.datagen.v1;

@FunctionalInterface
public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
