/*
 * Checks the mod's changes to the enchanting table menu: which stacks its lapis slot accepts, and
 * where shift-clicks from the hotbar land. The menu is built directly over the player's inventory,
 * and clicks use the menu's own slot indices. Its two table slots plus the 27 main inventory slots
 * put hotbar slot 0 at menu index 29.
 */
package mod.leronus.mores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mod.leronus.mores.item.ModItems;

import net.minecraft.class_1713;
import net.minecraft.class_1718;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

import standin.Server;

class EnchantingTest {
    private static final int ITEM_SLOT = 0;
    private static final int LAPIS_SLOT = 1;
    private static final int FIRST_HOTBAR_SLOT = 29;

    private final class_3222 player = new class_3222(Server.start());
    private final class_1718 table = new class_1718(1, player.method_31548());

    @Test
    void lapisSlotTakesLapisAndTurquoiseOnly() {
        class_1735 lapisSlot = table.field_7761.get(LAPIS_SLOT);

        // Lapis and the mod's turquoise are accepted, while the third stack is refused.
        assertTrue(lapisSlot.method_7680(new class_1799(class_1802.field_8759)));
        assertTrue(lapisSlot.method_7680(new class_1799(ModItems.TURQUOISE)));
        assertFalse(lapisSlot.method_7680(new class_1799(class_1802.field_8477)));
    }

    @Test
    void shiftClickSendsTurquoiseToTheLapisSlotAndOtherItemsToTheItemSlot() {
        player.method_31548().method_5447(0, new class_1799(ModItems.TURQUOISE, 5));
        player.method_31548().method_5447(1, new class_1799(class_1802.field_8477, 3));

        // Shift-clicks hotbar slots 0 and 1 in turn.
        table.method_7593(FIRST_HOTBAR_SLOT, 0, class_1713.field_7794, player);
        table.method_7593(FIRST_HOTBAR_SLOT + 1, 0, class_1713.field_7794, player);

        class_1799 lapis = table.field_7761.get(LAPIS_SLOT).method_7677();
        class_1799 item = table.field_7761.get(ITEM_SLOT).method_7677();
        assertTrue(lapis.method_31574(ModItems.TURQUOISE));
        // The turquoise moves as a whole stack of 5 into the lapis slot.
        assertEquals(5, lapis.method_7947());
        assertTrue(item.method_31574(class_1802.field_8477));
        // Only one item moves into the item slot: the 3 become 1 in the table and 2 left in hotbar
        // slot 1.
        assertEquals(1, item.method_7947());
        assertEquals(2, player.method_31548().method_5438(1).method_7947());
    }
}
