// Stand-in for Minecraft's EntityType: creates its entities, which have its dimensions.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1657> field_6097 = register("player", null, 0.6F, 1.8F, 1.62F);
    public static final class_1299<class_1560> field_6091 = register("enderman", class_1560::new, 0.6F, 2.9F, 2.55F);
    public static final class_1299<class_1498> field_6139 = register("horse", class_1498::new, 1.3964844F, 1.6F, 1.52F);
    public static final class_1299<class_1493> field_6055 = register("wolf", class_1493::new, 0.6F, 0.85F, 0.68F);
    public static final class_1299<class_4836> field_22281 = register("piglin", class_4836::new, 0.6F, 1.95F, 1.79F);

    private final class_4049<T> factory;
    private final class_4048 dimensions;

    public class_1299(class_4049<T> factory, class_4048 dimensions) {
        this.factory = factory;
        this.dimensions = dimensions;
    }

    private static <T extends class_1297> class_1299<T> register(String id, class_4049<T> factory, float width, float height, float eyeHeight) {
        return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("minecraft", id),
                new class_1299<>(factory, class_4048.method_18384(width, height).method_55685(eyeHeight)));
    }

    public T method_5883(class_1937 world) {
        return factory.create(this, world);
    }

    public class_4048 method_18386() {
        return dimensions;
    }

    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
