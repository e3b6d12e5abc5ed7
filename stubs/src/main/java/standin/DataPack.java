// Stand-in for Minecraft's resource manager: the JSON files under data/ of every classpath root, by path.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

final class DataPack {
    private DataPack() {
    }

    /** Every data/... JSON file whose path starts with the prefix, read, keyed by its path from data/. */
    static Map<String, JsonElement> read(String prefix) {
        Map<String, JsonElement> files = new TreeMap<>();
        try {
            Enumeration<URL> roots = ClassLoader.getSystemResources("data");
            while (roots.hasMoreElements()) {
                URL root = roots.nextElement();
                if (root.getProtocol().equals("file")) {
                    Path dir = Path.of(root.toURI());
                    try (Stream<Path> paths = Files.walk(dir)) {
                        for (Path path : (Iterable<Path>) paths::iterator) {
                            String name = dir.relativize(path).toString().replace('\\', '/');
                            if (name.startsWith(prefix) && name.endsWith(".json")) {
                                try (InputStream in = Files.newInputStream(path)) {
                                    // A path under two roots keeps the last one read, in classpath
                                    // order, while Minecraft takes it from the highest-priority
                                    // pack.
                                    files.put(name, parse(in));
                                }
                            }
                        }
                    }
                } else if (root.openConnection() instanceof JarURLConnection connection) {
                    JarFile jar = connection.getJarFile();
                    for (var entry : (Iterable<java.util.jar.JarEntry>) jar.stream()::iterator) {
                        String name = entry.getName();
                        if (name.startsWith("data/" + prefix) && name.endsWith(".json")) {
                            try (InputStream in = jar.getInputStream(entry)) {
                                files.put(name.substring("data/".length()), parse(in));
                            }
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return files;
    }

    private static JsonElement parse(InputStream in) {
        return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
    }
}
