// Stand-in for Minecraft's EndermanEntity: angered by a player who stares at it.
package net.minecraft;

public class class_1560 extends class_1588 {
    public class_1560(class_1299<? extends class_1560> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 method_26910() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 40.0)
                .method_26868(class_5134.field_23719, 0.3)
                .method_26868(class_5134.field_23721, 7.0);
    }

    /** The enderman turns on the nearest player within 64 blocks who stares at it. */
    @Override
    protected void method_5958() {
        class_1657 player = method_37908().method_18460(this, 64.0);
        if (player != null && method_7026(player)) {
            method_5980(player);
        }
    }

    /** A carved pumpkin on the player's head blocks the stare; else the player's look must point at the enderman's eyes. */
    boolean method_7026(class_1657 player) {
        if (player.method_6118(class_1304.field_6169).method_31574(class_2246.field_10147.method_8389())) {
            return false;
        }
        class_243 look = player.method_5720().method_1029();
        class_243 toEyes = new class_243(method_23317() - player.method_23317(), method_23320() - player.method_23320(), method_23321() - player.method_23321());
        double distance = toEyes.method_1033();
        // Unlike Minecraft, there is no line-of-sight check, so a wall between them does not block
        // the stare.
        return look.method_1026(toEyes.method_1029()) > 1.0 - 0.025 / distance;
    }
}
