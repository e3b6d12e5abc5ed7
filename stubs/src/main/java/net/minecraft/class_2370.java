// Stand-in for Minecraft's SimpleRegistry: entries in the order they were registered.
package net.minecraft;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_2378<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
    private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();

    public class_2370(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    class_6880.class_6883<T> add(class_2960 id, T value) {
        // Unlike Minecraft's registry, this one does not reject a value that is already registered
        // under another id and has no frozen state that refuses late additions.
        if (byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration for " + id + " in " + key.method_29177());
        }
        class_6880.class_6883<T> entry = new class_6880.class_6883<>(class_5321.method_29179(key, id), value);
        byId.put(id, entry);
        byValue.put(value, entry);
        return entry;
    }

    /** Binds a tag to its entries, as the server does when it loads the tag files. */
    public void bindTag(class_6862<T> tag, Collection<class_2960> ids) {
        for (class_2960 id : ids) {
            class_6880.class_6883<T> entry = byId.get(id);
            if (entry != null) {
                entry.tags.add(tag);
            }
        }
    }

    @Override
    public class_5321<? extends class_2378<T>> method_30517() {
        return key;
    }

    @Override
    public class_2960 method_10221(T value) {
        class_6880.class_6883<T> entry = byValue.get(value);
        return entry == null ? null : entry.method_40237().method_29177();
    }

    @Override
    public T method_10223(class_2960 id) {
        class_6880.class_6883<T> entry = id == null ? null : byId.get(id);
        return entry == null ? null : entry.comp_349();
    }

    @Override
    public boolean method_10250(class_2960 id) {
        return byId.containsKey(id);
    }

    @Override
    public Set<class_2960> method_10235() {
        return byId.keySet();
    }

    @Override
    public class_6880<T> method_47983(T value) {
        class_6880.class_6883<T> entry = byValue.get(value);
        return entry == null ? class_6880.method_40223(value) : entry;
    }

    @Override
    public Iterator<T> iterator() {
        return byId.values().stream().map(class_6880.class_6883::comp_349).iterator();
    }
}
