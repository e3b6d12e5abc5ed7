// Stand-in for Minecraft's PiglinEntity: a piglin that charges a crossbow.
package net.minecraft;

public class class_4836 extends class_5418 implements class_3745 {
    private boolean charging;

    public class_4836(class_1299<? extends class_4836> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public void method_7110(boolean charging) {
        this.charging = charging;
    }

    public boolean method_24703() {
        return charging;
    }
}
