// Stand-in for Minecraft's Goal: something a mob may set out to do; by default it never starts.
package net.minecraft;

public abstract class class_1352 {
    public boolean method_6264() {
        return false;
    }

    public boolean method_6266() {
        return method_6264();
    }

    public void method_6269() {
    }

    public void method_6268() {
    }
}
