// Stand-in for Minecraft's AbstractPiglinEntity.
package net.minecraft;

public abstract class class_5418 extends class_1588 {
    protected class_5418(class_1299<? extends class_5418> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Only calls super here; vanilla also counts down to zombifying the piglin where it isn't
     * safe.
     */
    @Override
    protected void method_5958() {
        super.method_5958();
    }
}
