// Stand-in for Minecraft's BannerItem: a banner of one base color.
package net.minecraft;

public class class_1746 extends class_1792 {
    private final class_1767 color;

    public class_1746(class_1767 color, class_1792.class_1793 settings) {
        super(settings);
        this.color = color;
    }

    public class_1767 method_7706() {
        return color;
    }
}
