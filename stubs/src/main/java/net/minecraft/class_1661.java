// Stand-in for Minecraft's PlayerInventory: 36 main slots, the first 9 the hotbar.
package net.minecraft;

public class class_1661 implements class_1263 {
    public final class_1657 field_7546;
    public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
    public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
    public int field_7545;

    public class_1661(class_1657 player) {
        this.field_7546 = player;
    }

    public class_1799 method_7391() {
        return field_7547.get(field_7545);
    }

    public void method_7398(class_1799 stack) {
        if (!method_7394(stack)) {
            field_7546.method_5706(stack.method_7909()).method_6983().method_7939(stack.method_7947());
        }
    }

    /** Merges the stack into matching stacks, then into empty slots; what does not fit stays in it. */
    public boolean method_7394(class_1799 stack) {
        for (int pass = 0; pass < 2 && !stack.method_7960(); pass++) {
            for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
                class_1799 held = field_7547.get(i);
                if (pass == 0 && !held.method_7960() && class_1799.method_31577(held, stack)) {
                    int moved = Math.min(stack.method_7947(), held.method_7914() - held.method_7947());
                    held.method_7933(moved);
                    stack.method_7934(moved);
                } else if (pass == 1 && held.method_7960()) {
                    field_7547.set(i, stack.method_7972());
                    stack.method_7939(0);
                }
            }
        }
        return stack.method_7960();
    }

    @Override
    public int method_5439() {
        // Counts only the 36 main slots, and the slot methods below reach only those, while
        // Minecraft's player inventory also counts its 4 armor slots and the offhand, 41 in all.
        return field_7547.size();
    }

    @Override
    public class_1799 method_5438(int slot) {
        return field_7547.get(slot);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        return field_7547.get(slot).method_7971(amount);
    }

    @Override
    public class_1799 method_5441(int slot) {
        return field_7547.set(slot, class_1799.field_8037);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        field_7547.set(slot, stack);
    }

    @Override
    public void method_5431() {
    }
}
