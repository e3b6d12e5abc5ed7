// Stand-in for Minecraft's LootPoolEntry: one choice of a loot pool; the stand-in only writes it as JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_79 {
    public abstract JsonObject toJson();

    public abstract static class class_80 {
        public abstract class_79 method_419();
    }
}
