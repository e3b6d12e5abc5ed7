// Stand-in for Minecraft's GameEvent: what the world tells its listeners happened.
package net.minecraft;

public class class_5712 {
    public static final class_6880<class_5712> field_28738 = register("entity_place");

    private static class_6880<class_5712> register(String id) {
        return class_2378.method_47985(class_7923.field_41171, class_2960.method_60655("minecraft", id), new class_5712());
    }
}
