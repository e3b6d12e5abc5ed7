// Stand-in for Minecraft's AdvancementEntry: the advancement that unlocks a recipe; the stand-in writes no advancements, so none is ever made.
package net.minecraft;

public final class class_8779 {
    private class_8779() {
    }
}
