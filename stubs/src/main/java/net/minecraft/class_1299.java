// Stand-in for Minecraft's EntityType: creates its entities.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1657> field_6097 = register("player", null);
    public static final class_1299<class_1560> field_6091 = register("enderman", class_1560::new);

    private final class_4049<T> factory;

    public class_1299(class_4049<T> factory) {
        this.factory = factory;
    }

    private static <T extends class_1297> class_1299<T> register(String id, class_4049<T> factory) {
        return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("minecraft", id), new class_1299<>(factory));
    }

    public T method_5883(class_1937 world) {
        return factory.create(this, world);
    }

    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
