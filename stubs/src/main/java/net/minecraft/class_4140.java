// Stand-in for Minecraft's MemoryModuleType: what a brain can remember.
package net.minecraft;

import java.util.UUID;

/**
 * Not registered here, unlike vanilla's memory types.
 */
public class class_4140<U> {
    public static final class_4140<class_1309> field_22355 = new class_4140<>();
    public static final class_4140<UUID> field_22333 = new class_4140<>();
    public static final class_4140<Boolean> field_25361 = new class_4140<>();
    public static final class_4140<class_1282> field_18451 = new class_4140<>();
    public static final class_4140<class_1309> field_18452 = new class_4140<>();
}
