// Stand-in for Fabric API's FabricDataGenerator: the packs of data providers that the datagen entrypoints add, and their run.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7403;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    /**
     * Completed at once with a lookup that overrides nothing, unlike Fabric's, whose future yields
     * the game's registries.
     */
    private final CompletableFuture<class_7225.class_7874> registriesFuture = CompletableFuture.completedFuture(new class_7225.class_7874() {
    });
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(Path outputDir) {
        this.output = new FabricDataOutput(outputDir);
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Runs every provider in the order the packs got them; returns how many files they wrote. A provider's failure fails the run. */
    public int run() {
        int[] written = {0};
        class_7403 writer = (path, data) -> {
            Files.createDirectories(path.getParent());
            Files.write(path, data);
            written[0]++;
        };
        for (class_2405 provider : providers) {
            try {
                provider.method_10319(writer).join();
            } catch (CompletionException e) {
                throw e.getCause() instanceof RuntimeException cause ? cause : e;
            }
        }
        return written[0];
    }

    public final class Pack {
        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.create(output, registriesFuture);
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
