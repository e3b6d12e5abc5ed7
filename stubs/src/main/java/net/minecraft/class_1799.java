// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((Void) null);
    /** An item and its count; an empty stack (air) is refused; the stack's own components are not written. */
    public static final Codec<class_1799> field_24671 = Codec.of(stack -> {
        if (stack.method_7960()) {
            throw new IllegalStateException("Item must not be minecraft:air");
        }
        JsonObject json = new JsonObject();
        json.addProperty("count", stack.method_7947());
        json.addProperty("id", class_7923.field_41178.method_10221(stack.method_7909()).toString());
        return json;
    }, json -> {
        JsonObject object = json.getAsJsonObject();
        class_2960 id = class_2960.method_60654(object.get("id").getAsString());
        if (!class_7923.field_41178.method_10250(id)) {
            throw new IllegalArgumentException("Unknown item " + id);
        }
        // Any count is accepted, where Minecraft's codec refuses counts outside 1 to 99.
        return new class_1799(class_7923.field_41178.method_10223(id), object.has("count") ? object.get("count").getAsInt() : 1);
    });

    private final class_1792 item;
    private int count;
    private final Map<class_9331<?>, Object> changes = new HashMap<>();

    private class_1799(Void empty) {
        this.item = null;
    }

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    public boolean method_7960() {
        return item == null || item == class_1802.field_8162 || count <= 0;
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    public boolean method_31574(class_1792 item) {
        return method_7909() == item;
    }

    public boolean method_31573(class_6862<class_1792> tag) {
        return class_7923.field_41178.method_47983(method_7909()).method_40220(tag);
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7933(int amount) {
        count += amount;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public int method_7914() {
        return method_7909().method_7882();
    }

    public class_1799 method_7972() {
        return method_7960() ? field_8037 : method_46651(count);
    }

    public class_1799 method_46651(int count) {
        if (method_7960()) {
            return field_8037;
        }
        class_1799 copy = new class_1799(item, count);
        copy.changes.putAll(changes);
        return copy;
    }

    /** A stack of another item that keeps this stack's components, as smithing makes. */
    public class_1799 method_56701(class_1935 item, int count) {
        if (method_7960()) {
            return field_8037;
        }
        class_1799 copy = new class_1799(item, count);
        copy.changes.putAll(changes);
        return copy;
    }

    /** The stack's own value of the component, else its item's default. */
    @SuppressWarnings("unchecked")
    public <T> T method_57824(class_9331<? extends T> type) {
        return (T) (changes.containsKey(type) ? changes.get(type) : method_7909().components.get(type));
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57379(class_9331<? super T> type, T value) {
        return (T) changes.put(type, value);
    }

    public class_1799 method_7971(int amount) {
        int taken = Math.min(amount, method_7947());
        class_1799 split = method_46651(taken);
        method_7934(taken);
        return split;
    }

    public static boolean method_7984(class_1799 a, class_1799 b) {
        return a.method_7909() == b.method_7909();
    }

    public static boolean method_31577(class_1799 a, class_1799 b) {
        return method_7984(a, b) && Objects.equals(a.changes, b.changes);
    }

    @Override
    public String toString() {
        return method_7947() + " " + method_7909();
    }
}
