// Stand-in for Minecraft's DamageTypeTags: the damage type tags that the mod names.
package net.minecraft;

public final class class_8103 {
    public static final class_6862<class_8110> field_42249 = class_6862.method_40092(class_8109.DAMAGE_TYPE.method_30517(),
            class_2960.method_60655("minecraft", "is_explosion"));
}
