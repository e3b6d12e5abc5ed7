// Stand-in for Minecraft's LootContextType: what a loot table is rolled for; LootContextTypes names each.
package net.minecraft;

public final class class_176 {
    private final class_2960 id;

    class_176(class_2960 id) {
        this.id = id;
    }

    class_2960 id() {
        return id;
    }
}
