// Stand-in for Minecraft's CachedBlockPosition: a position in a world and the block there.
package net.minecraft;

public class class_2694 {
    private final class_4538 world;
    private final class_2338 pos;

    public class_2694(class_4538 world, class_2338 pos) {
        this.world = world;
        this.pos = pos;
    }

    public class_2680 method_11681() {
        // Read anew on every call; Minecraft's caches the first state it reads.
        return world.method_8320(pos);
    }

    public class_2338 method_11683() {
        return pos;
    }
}
