// Stand-in for Minecraft's LootContextTypes: the loot context types the mod names, under their real ids.
package net.minecraft;

public final class class_173 {
    public static final class_176 field_1173 = new class_176(class_2960.method_60655("minecraft", "entity"));

    private class_173() {
    }
}
