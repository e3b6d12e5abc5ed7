// Stand-in for Fabric Loader's start: creates the mod's entrypoints from fabric.mod.json and initializes them; with -Dfabric-api.datagen, runs data generation too.
package standin;

import java.nio.file.Path;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1802;
import net.minecraft.class_1865;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8109;

public final class Start {
    private static final Class<?>[] VANILLA_CONTENT = {
            class_2246.class, class_1802.class, class_1299.class, class_1294.class, class_5134.class, class_8109.class, class_3956.class,
            class_1865.class
    };
    private static ModJson mod;

    private Start() {
    }

    /** Loads the mod once: every {@code main} entrypoint's onInitialize, in the order fabric.mod.json lists them. */
    public static synchronized ModJson boot() {
        if (mod == null) {
            bootstrap();
            ModJson json = ModJson.read();
            // Only main entrypoints run here, while Fabric Loader also runs client or server
            // entrypoints for the matching environment.
            for (String entrypoint : json.entrypoints("main")) {
                ((ModInitializer) create(entrypoint)).onInitialize();
            }
            mod = json;
        }
        return mod;
    }

    /** As Minecraft's bootstrap does before any mod: the vanilla content registers itself. */
    private static void bootstrap() {
        for (Class<?> content : VANILLA_CONTENT) {
            try {
                Class.forName(content.getName(), true, content.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    static Object create(String className) {
        try {
            // Only a class name with a no-argument constructor works here, while Fabric Loader's
            // default adapter also accepts Class::field and Class::method references.
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create entrypoint " + className, e);
        }
    }

    /** Starts the mod, then runs every fabric-datagen entrypoint's providers into the folder; returns how many files they wrote. */
    public static int runDatagen(Path outputDir) {
        ModJson json = boot();
        FabricDataGenerator generator = new FabricDataGenerator(outputDir);
        for (String entrypoint : json.entrypoints("fabric-datagen")) {
            ((DataGeneratorEntrypoint) create(entrypoint)).onInitializeDataGenerator(generator);
        }
        return generator.run();
    }

    public static void main(String[] args) {
        ModJson json = boot();
        System.out.println("Loaded mod " + json.id() + " in the stand-in host");
        for (class_2960 registryId : class_7923.field_41167.method_10235()) {
            class_2378<?> registry = class_7923.field_41167.method_10223(registryId);
            long count = registry.method_10235().stream().filter(id -> id.method_12836().equals(json.id())).count();
            if (count > 0) {
                System.out.println(registryId + ": " + count + " " + json.id() + ": entries");
            }
        }
        if (System.getProperty("fabric-api.datagen") != null) {
            String outputDir = System.getProperty("fabric-api.datagen.output-dir");
            if (outputDir == null) {
                throw new IllegalStateException("-Dfabric-api.datagen needs -Dfabric-api.datagen.output-dir=DIR");
            }
            System.out.println("Data generation wrote " + runDatagen(Path.of(outputDir)) + " files under " + outputDir);
        }
    }
}
