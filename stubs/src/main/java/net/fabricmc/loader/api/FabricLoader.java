// Stand-in for Fabric Loader's FabricLoader: the game's folders; the game directory is the working directory, or -Dstandin.gameDir.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public final class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();

    private FabricLoader() {
    }

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    public Path getGameDir() {
        return Path.of(System.getProperty("standin.gameDir", "."));
    }

    public Path getConfigDir() {
        return getGameDir().resolve("config");
    }
}
