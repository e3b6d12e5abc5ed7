// Stand-in for Minecraft's ClientWorld: a world on the client side, where the server's rules do not run.
package net.minecraft;

public class class_638 extends class_1937 {
    public class_638() {
        super(true, new class_1863());
    }
}
