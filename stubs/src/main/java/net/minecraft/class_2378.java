// Stand-in for Minecraft's Registry: ids mapped to entries, with the tags the server binds.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> extends Iterable<T> {
    class_5321<? extends class_2378<T>> method_30517();

    class_2960 method_10221(T value);

    T method_10223(class_2960 id);

    boolean method_10250(class_2960 id);

    Set<class_2960> method_10235();

    class_6880<T> method_47983(T value);

    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        ((class_2370<V>) registry).add(id, value);
        return value;
    }

    static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
        return ((class_2370<T>) registry).add(id, value);
    }
}
