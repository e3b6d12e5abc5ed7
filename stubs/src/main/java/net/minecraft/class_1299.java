// Stand-in for Minecraft's EntityType: creates its entities, which have its dimensions.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1657> field_6097 = register("player", null, 0.6F, 1.8F, 1.62F);
    public static final class_1299<class_1560> field_6091 = register("enderman", class_1560::new, 0.6F, 2.9F, 2.55F);
    public static final class_1299<class_1498> field_6139 = register("horse", class_1498::new, 1.3964844F, 1.6F, 1.52F);
    public static final class_1299<class_1493> field_6055 = register("wolf", class_1493::new, 0.6F, 0.85F, 0.68F);
    public static final class_1299<class_4836> field_22281 = register("piglin", class_4836::new, 0.6F, 1.95F, 1.79F);
    /**
     * Chicken and item have no factory in this stub, so creating either through its type throws
     * NullPointerException, while Minecraft's types build the entity.
     */
    public static final class_1299<class_1297> field_6132 = register("chicken", null, 0.4F, 0.7F, 0.644F);
    public static final class_1299<class_1542> field_6052 = register("item", null, 0.25F, 0.25F, 0.2125F);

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

    /** Where the entity's drops are listed: the loot table entities/PATH of the type's namespace. */
    public class_5321<class_52> method_16351() {
        class_2960 id = class_7923.field_41177.method_10221(this);
        return class_5321.method_29179(class_7924.field_50079, class_2960.method_60655(id.method_12836(), "entities/" + id.method_12832()));
    }

    /** Creates the entity at the block, lets it initialize for the spawn reason, and adds it to the world. */
    public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
        T entity = method_5883(world);
        entity.method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, 0.0F, 0.0F);
        if (entity instanceof class_1308 mob) {
            mob.method_5943(world, world.method_8404(pos), reason, null);
        }
        world.method_8649(entity);
        return entity;
    }

    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private class_4048 dimensions = class_4048.method_18384(0.6F, 1.8F);

        private class_1300(class_4049<T> factory) {
            this.factory = factory;
        }

        /**
         * The spawn group is dropped in this stub, while Minecraft's builder keeps it on the type
         * it builds.
         */
        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory);
        }

        public class_1300<T> method_17687(float width, float height) {
            dimensions = class_4048.method_18384(width, height);
            return this;
        }

        public class_1299<T> method_5905(String id) {
            return new class_1299<>(factory, dimensions);
        }
    }

    public class_4048 method_18386() {
        return dimensions;
    }

    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
