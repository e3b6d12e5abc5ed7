// Stand-in for Minecraft's PlayerEntity: a living entity with an inventory and the screen it has open.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
    public final class_1661 field_7514 = new class_1661(this);
    public class_1703 field_7512;

    protected class_1657(class_1937 world) {
        super(class_1299.field_6097, world);
    }

    public class_1661 method_31548() {
        return field_7514;
    }
}
