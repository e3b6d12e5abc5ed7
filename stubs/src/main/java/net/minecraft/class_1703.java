// Stand-in for Minecraft's ScreenHandler: the slots of an open screen and the player's clicks on them.
package net.minecraft;

public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();
    private final class_3917<?> type;
    public final int field_7763;
    private class_1799 cursorStack = class_1799.field_8037;

    protected class_1703(class_3917<?> type, int syncId) {
        this.type = type;
        this.field_7763 = syncId;
    }

    public class_3917<?> method_17358() {
        return type;
    }

    protected class_1735 method_7621(class_1735 slot) {
        slot.field_7874 = field_7761.size();
        field_7761.add(slot);
        return slot;
    }

    /**
     * Returns the property without registering it, while Minecraft adds it to the handler's synced
     * properties.
     */
    protected class_3915 method_17362(class_3915 property) {
        return property;
    }

    public class_1799 method_34255() {
        return cursorStack;
    }

    public boolean method_7604(class_1657 player, int id) {
        return false;
    }

    /** Closing gives back what the cursor held. */
    public void method_7595(class_1657 player) {
        if (!cursorStack.method_7960()) {
            player.method_31548().method_7398(cursorStack);
            cursorStack = class_1799.field_8037;
        }
    }

    /** Gives the inventory's stacks back to the player. */
    protected void method_7607(class_1657 player, class_1263 inventory) {
        for (int slot = 0; slot < inventory.method_5439(); slot++) {
            player.method_31548().method_7398(inventory.method_5441(slot));
        }
    }

    public abstract class_1799 method_7601(class_1657 player, int slot);

    public abstract boolean method_7597(class_1657 player);

    /**
     * Does nothing here, while Minecraft sends the content updates.
     */
    public void method_7609(class_1263 inventory) {
    }

    /** A click: PICKUP takes a slot's stack onto the cursor or puts the cursor's stack down; QUICK_MOVE shift-clicks. */
    public void method_7593(int slotIndex, int button, class_1713 action, class_1657 player) {
        // Unlike Minecraft, the button is ignored, so a right click also takes the whole stack,
        // and a cursor stack of another item is not swapped with the slot's.
        if (action == class_1713.field_7790) {
            class_1735 slot = field_7761.get(slotIndex);
            class_1799 held = slot.method_7677();
            if (cursorStack.method_7960()) {
                if (!held.method_7960()) {
                    cursorStack = slot.method_7671(held.method_7947());
                    slot.method_7667(player, cursorStack);
                }
            } else if (slot.method_7680(cursorStack)) {
                if (held.method_7960()) {
                    slot.method_53512(cursorStack.method_7971(slot.method_7676(cursorStack)));
                } else if (class_1799.method_31577(held, cursorStack)) {
                    int count = Math.min(cursorStack.method_7947(), slot.method_7676(held) - held.method_7947());
                    held.method_7933(count);
                    cursorStack.method_7934(count);
                    slot.method_7668();
                }
            }
        } else if (action == class_1713.field_7794) {
            class_1735 slot = field_7761.get(slotIndex);
            class_1799 moved = method_7601(player, slotIndex);
            while (!moved.method_7960() && class_1799.method_7984(slot.method_7677(), moved)) {
                moved = method_7601(player, slotIndex);
            }
        }
    }

    /** Moves the stack into the slots from start to end, first onto stacks of the same item, then into empty slots. */
    protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
        boolean moved = false;
        // The empty-slot pass may fill several empty slots, where Minecraft stops after the first.
        for (int pass = 0; pass < 2 && !stack.method_7960(); pass++) {
            for (int n = 0; n < end - start && !stack.method_7960(); n++) {
                class_1735 slot = field_7761.get(fromLast ? end - 1 - n : start + n);
                class_1799 held = slot.method_7677();
                if (pass == 0 && !held.method_7960() && class_1799.method_31577(held, stack)) {
                    int count = Math.min(stack.method_7947(), slot.method_7676(held) - held.method_7947());
                    if (count > 0) {
                        held.method_7933(count);
                        stack.method_7934(count);
                        slot.method_7668();
                        moved = true;
                    }
                } else if (pass == 1 && held.method_7960() && slot.method_7680(stack)) {
                    slot.method_53512(stack.method_7971(slot.method_7676(stack)));
                    moved = true;
                }
            }
        }
        return moved;
    }
}
