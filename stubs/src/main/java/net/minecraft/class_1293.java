// Stand-in for Minecraft's StatusEffectInstance: an effect, its duration in ticks and its amplifier.
package net.minecraft;

public class class_1293 {
    private final class_6880<class_1291> type;
    private int duration;
    private final int amplifier;

    /**
     * The ambient and visible arguments are ignored here.
     */
    public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean visible) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public class_6880<class_1291> method_5579() {
        return type;
    }

    public int method_5584() {
        return duration;
    }

    public int method_5578() {
        return amplifier;
    }

    /** Counts the effect down by a tick; false once it has run out. */
    boolean tick() {
        return --duration > 0;
    }
}
