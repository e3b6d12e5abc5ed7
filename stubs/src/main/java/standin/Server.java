// Stand-in for Minecraft's integrated server: starts the mod through the real start and makes the overworld to play in.
package standin;

import net.minecraft.class_3218;

public final class Server {
    private Server() {
    }

    public static synchronized class_3218 start() {
        Start.boot();
        return new class_3218();
    }
}
