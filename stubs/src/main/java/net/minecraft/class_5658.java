// Stand-in for Minecraft's LootNumberProvider: a number that a loot table rolls; the stand-in only writes it as JSON.
package net.minecraft;

import com.google.gson.JsonElement;

public interface class_5658 {
    JsonElement toJson();
}
