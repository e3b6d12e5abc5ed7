// Stand-in for Minecraft's ServerWorld: the overworld the stand-in server plays in.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218() {
        super(false);
    }
}
