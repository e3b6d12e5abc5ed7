// Stand-in for Minecraft's DataComponentTypes: the stack components that the mod names.
package net.minecraft;

public final class class_9334 {
    public static final class_9331<class_4174> field_50075 = new class_9331<>("minecraft:food");
    public static final class_9331<class_9307> field_49619 = new class_9331<>("minecraft:banner_patterns");
    public static final class_9331<class_1767> field_49620 = new class_9331<>("minecraft:base_color");
}
