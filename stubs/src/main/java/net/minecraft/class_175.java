// Stand-in for Minecraft's AdvancementCriterion: a condition that unlocks a recipe; the stand-in writes no advancements, so a criterion only marks that a recipe can be unlocked.
package net.minecraft;

public final class class_175 {
    class_175() {
    }
}
