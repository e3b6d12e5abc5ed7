// Stand-in for Minecraft's TooltipType: basic or advanced tooltips.
package net.minecraft;

public interface class_1836 {
    class_1837 field_41070 = new class_1837(false);

    record class_1837(boolean advanced) implements class_1836 {
    }
}
