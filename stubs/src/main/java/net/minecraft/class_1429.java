// Stand-in for Minecraft's AnimalEntity: fed its breeding food it falls in love and breeds with another in love.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
    private int loveTicks;

    protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
        super(type, world);
    }

    public boolean method_6481(class_1799 stack) {
        return false;
    }

    @Override
    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        if (method_6481(stack) && method_5618() == 0 && !method_6479()) {
            // This stub takes the item even from a player in creative mode, which Minecraft does
            // not.
            stack.method_7934(1);
            method_6480(player);
            return class_1269.field_5812;
        }
        return super.method_5992(player, hand);
    }

    public void method_6480(class_1657 player) {
        loveTicks = 600;
    }

    public boolean method_6479() {
        return loveTicks > 0;
    }

    public void method_6477() {
        loveTicks = 0;
    }

    public boolean method_6474(class_1429 other) {
        return other != this && other.getClass() == getClass() && method_6479() && other.method_6479();
    }

    /** The child is born a baby between the parents, and both parents rest 6000 ticks before they breed again. */
    public void method_24650(class_3218 world, class_1429 other) {
        class_1296 child = method_5613(world, other);
        if (child != null) {
            child.method_7217(true);
            child.method_5808(method_23317(), method_23318(), method_23321(), 0.0F, 0.0F);
            // Unlike Minecraft's breeding, this stub drops no experience orbs.
            method_5614(6000);
            other.method_5614(6000);
            method_6477();
            other.method_6477();
            world.method_8649(child);
        }
    }

    @Override
    public void method_6007() {
        super.method_6007();
        if (loveTicks > 0) {
            loveTicks--;
        }
    }

    @Override
    protected int method_6110() {
        return 1 + field_5974.method_43048(3);
    }
}
