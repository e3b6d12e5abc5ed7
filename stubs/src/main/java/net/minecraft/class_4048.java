// Stand-in for Minecraft's EntityDimensions: an entity's width, height and eye height.
package net.minecraft;

public final class class_4048 {
    private final float width;
    private final float height;
    private final float eyeHeight;

    private class_4048(float width, float height, float eyeHeight) {
        this.width = width;
        this.height = height;
        this.eyeHeight = eyeHeight;
    }

    public static class_4048 method_18384(float width, float height) {
        return new class_4048(width, height, height * 0.85F);
    }

    /**
     * Always makes a new copy here; vanilla returns the same dimensions when they are fixed or
     * when the ratio is 1.
     */
    public class_4048 method_18383(float ratio) {
        return new class_4048(width * ratio, height * ratio, eyeHeight * ratio);
    }

    public class_4048 method_55685(float eyeHeight) {
        return new class_4048(width, height, eyeHeight);
    }

    float width() {
        return width;
    }

    float height() {
        return height;
    }

    float eyeHeight() {
        return eyeHeight;
    }
}
