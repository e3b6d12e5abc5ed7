// Stand-in for Minecraft's LootFunction: a change to the stacks a loot entry drops; the stand-in only writes it as JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_117 {
    JsonObject toJson();

    interface class_118 {
        class_117 method_515();
    }
}
