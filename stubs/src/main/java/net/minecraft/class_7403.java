// Stand-in for Minecraft's DataWriter: where data providers put their files; the content hash Minecraft passes for its cache is left out.
package net.minecraft;

import java.io.IOException;
import java.nio.file.Path;

@FunctionalInterface
public interface class_7403 {
    void method_43346(Path path, byte[] data) throws IOException;
}
