// Stand-in for Minecraft's NbtCompound: named values of a saved entity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
    private final Map<String, Object> entries = new HashMap<>();

    public boolean method_10545(String key) {
        return entries.containsKey(key);
    }

    public void method_10556(String key, boolean value) {
        entries.put(key, value);
    }

    public boolean method_10577(String key) {
        return entries.get(key) instanceof Boolean value && value;
    }

    public void method_10569(String key, int value) {
        entries.put(key, value);
    }

    public int method_10550(String key) {
        // Only a value stored as an int is read here; Minecraft also converts any other stored
        // number.
        return entries.get(key) instanceof Integer value ? value : 0;
    }

    public void method_10548(String key, float value) {
        entries.put(key, value);
    }

    public float method_10583(String key) {
        return entries.get(key) instanceof Float value ? value : 0.0F;
    }

    public void method_10551(String key) {
        entries.remove(key);
    }
}
