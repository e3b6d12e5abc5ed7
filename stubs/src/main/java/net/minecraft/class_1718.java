// Stand-in for Minecraft's EnchantmentScreenHandler: the item and lapis slots and the player's inventory.
package net.minecraft;

public class class_1718 extends class_1703 {
    private final class_1263 field_7809 = new class_1277(2) {
        @Override
        public void method_5431() {
            super.method_5431();
            class_1718.this.method_7609(this);
        }
    };

    public class_1718(int syncId, class_1661 playerInventory) {
        this(syncId, playerInventory, class_3914.field_17304);
    }

    public class_1718(int syncId, class_1661 playerInventory, class_3914 context) {
        // Passes null as the screen type, where Minecraft passes the enchantment screen's type.
        super(null, syncId);
        this.method_7621(new class_1735(field_7809, 0, 15, 47) {
            @Override
            public int method_7675() {
                return 1;
            }
        });
        this.method_7621(new class_1735(field_7809, 1, 35, 47) {
            @Override
            public boolean method_7680(class_1799 stack) {
                return stack.method_31574(class_1802.field_8759);
            }
        });
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                this.method_7621(new class_1735(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
        for (int col = 0; col < 9; col++) {
            this.method_7621(new class_1735(playerInventory, col, 8 + col * 18, 142));
        }
    }

    /** Shift-click: out of the table into the inventory; lapis into its slot; anything else, one at a time, into the empty item slot. */
    @Override
    public class_1799 method_7601(class_1657 player, int slotIndex) {
        class_1735 slot = field_7761.get(slotIndex);
        if (!slot.method_7681()) {
            return class_1799.field_8037;
        }
        class_1799 stack = slot.method_7677();
        class_1799 original = stack.method_7972();
        if (slotIndex < 2) {
            if (!method_7616(stack, 2, 38, true)) {
                return class_1799.field_8037;
            }
        } else if (stack.method_31574(class_1802.field_8759)) {
            if (!method_7616(stack, 1, 2, true)) {
                return class_1799.field_8037;
            }
        } else {
            class_1735 itemSlot = field_7761.get(0);
            if (itemSlot.method_7681() || !itemSlot.method_7680(stack)) {
                return class_1799.field_8037;
            }
            itemSlot.method_53512(stack.method_7971(1));
        }
        if (stack.method_7960()) {
            slot.method_53512(class_1799.field_8037);
        } else {
            slot.method_7668();
        }
        if (stack.method_7947() == original.method_7947()) {
            return class_1799.field_8037;
        }
        slot.method_7667(player, stack);
        return original;
    }

    /**
     * Always true here, where Minecraft checks that the player is still near the table; no button
     * click is handled either, so no enchantment is ever applied.
     */
    @Override
    public boolean method_7597(class_1657 player) {
        return true;
    }
}
