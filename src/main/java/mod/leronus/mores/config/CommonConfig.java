package mod.leronus.mores.config;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import net.fabricmc.loader.api.FabricLoader;

/**
 * The mod's settings, read at start from config/mores-common.properties in the game folder; a missing file or
 * setting keeps the default.
 */
public final class CommonConfig {
    private CommonConfig() {
    }

    private static final String FILE_NAME = "mores-common.properties";

    // Ruby tools smelt the drops of the blocks they break while this is on.
    public static boolean enableToolAndWeaponBonuses = true;

    public static void loadConfig() {
        Path file = FabricLoader.getInstance().getConfigDir().resolve(FILE_NAME);
        Properties properties = new Properties();
        // With no file, every setting keeps its default. Nothing here writes the file.
        if (Files.exists(file)) {
            try (Reader reader = Files.newBufferedReader(file)) {
                properties.load(reader);
            } catch (IOException e) {
                // A file that exists but can't be read stops startup instead of falling back to
                // defaults.
                throw new UncheckedIOException("Cannot read " + file, e);
            }
        }
        // Only a missing key gives true. Any other value than "true" in any letter case, "yes" for
        // example, reads as false.
        enableToolAndWeaponBonuses = Boolean.parseBoolean(properties.getProperty("enableToolAndWeaponBonuses", "true"));
    }
}
