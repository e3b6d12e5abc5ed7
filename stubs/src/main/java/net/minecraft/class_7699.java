// Stand-in for Minecraft's FeatureSet: the feature flags a screen or item needs; none are switched off here.
package net.minecraft;

public final class class_7699 {
    private static final class_7699 EMPTY = new class_7699();

    public static class_7699 method_45397() {
        return EMPTY;
    }
}
