// Stand-in for Minecraft's ItemTags: the vanilla item tags that the mod names.
package net.minecraft;

public final class class_3489 {
    public static final class_6862<class_1792> field_49943 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "chicken_food"));
}
