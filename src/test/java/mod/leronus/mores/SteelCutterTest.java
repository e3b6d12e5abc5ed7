/*
 * Drives the steel cutter block's menu as a player would. Before each test, the block is placed,
 * the player gets 3 lapis in hotbar slot 0 and uses the block from 2 blocks away, which opens the
 * menu kept in screen. Clicks use the menu's own indices: input 0, output 1, and the first hotbar
 * slot at 29. The tests cover choosing a recipe, taking output, shift-clicks, getting the input
 * back on close, and closing when the player leaves or the block is gone.
 */
package mod.leronus.mores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mod.leronus.mores.block.ModBlocks;
import mod.leronus.mores.block.screen.SteelCutterScreenHandler;
import mod.leronus.mores.item.ModItems;
import mod.leronus.mores.registry.ModScreenHandlers;

import net.minecraft.class_1713;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Server;

class SteelCutterTest {
    private static final int INPUT = 0;
    private static final int OUTPUT = 1;
    private static final int FIRST_HOTBAR_SLOT = 29;

    private final class_3218 world = Server.start();
    private final class_3222 player = new class_3222(world);
    private final class_2338 pos = new class_2338(0, 64, 0);
    private SteelCutterScreenHandler screen;

    @BeforeEach
    void useTheSteelCutter() {
        world.method_8652(pos, ModBlocks.STEEL_CUTTER.method_9564(), 3);
        // Stands 2 blocks along z from the block, within reach.
        player.method_5808(0.5, 64.0, 2.5, 0.0F, 0.0F);
        player.method_31548().method_5447(0, new class_1799(class_1802.field_8759, 3));
        // Uses the block through a hit on its top face. The open menu is then read from the
        // player, and the cast throws ClassCastException if something else opened.
        world.method_8320(pos).method_55781(world, player, new class_3965(new class_243(0.5, 65.0, 0.5), class_2350.field_11036, pos, false));
        screen = (SteelCutterScreenHandler) player.field_7512;
    }

    private void click(int slot, class_1713 action) {
        screen.method_7593(slot, 0, action, player);
    }

    /**
     * A plain click picks up all 3 lapis from the hotbar, and a second plain click puts them in
     * the input.
     */
    private void putLapisInTheInput() {
        click(FIRST_HOTBAR_SLOT, class_1713.field_7790);
        click(INPUT, class_1713.field_7790);
    }

    @Test
    void choosingARecipeFillsTheOutputAndTakingItUsesOneInput() {
        putLapisInTheInput();
        // Lapis has exactly one recipe, and button 0 selects it.
        assertEquals(1, screen.getAvailableRecipeCount());
        assertTrue(screen.method_7604(player, 0));

        class_1799 output = screen.field_7761.get(OUTPUT).method_7677();
        assertSame(ModItems.LAPIS_LAZULI_DUST, output.method_7909());
        // One lapis gives 2 dust.
        assertEquals(2, output.method_7947());

        // Taking the output puts 2 dust on the cursor and uses one of the 3 lapis. The output then
        // refills from the remaining 2.
        click(OUTPUT, class_1713.field_7790);
        assertEquals(2, screen.method_34255().method_7947());
        assertEquals(2, screen.field_7761.get(INPUT).method_7677().method_7947());
        assertSame(ModItems.LAPIS_LAZULI_DUST, screen.field_7761.get(OUTPUT).method_7677().method_7909());
    }

    @Test
    void aButtonOutsideTheListIsRefusedAndChangingTheInputClearsTheChoice() {
        putLapisInTheInput();
        screen.method_7604(player, 0);

        // Button 1 is out of range for a one-recipe list, so it is refused and the selection stays
        // at 0.
        assertFalse(screen.method_7604(player, 1));
        assertEquals(0, screen.getSelectedRecipe());

        // Clicking the input with an empty cursor picks the lapis up. This resets the choice to -1
        // and empties the output.
        click(INPUT, class_1713.field_7790);
        assertEquals(-1, screen.getSelectedRecipe());
        assertTrue(screen.field_7761.get(OUTPUT).method_7677().method_7960());
    }

    @Test
    void shiftClicksMoveAnItemIntoTheInputAndTheOutputIntoTheInventory() {
        // A shift-click moves the whole stack of 3 into the input.
        click(FIRST_HOTBAR_SLOT, class_1713.field_7794);
        assertEquals(3, screen.field_7761.get(INPUT).method_7677().method_7947());

        screen.method_7604(player, 0);
        // Shift-clicking the output crafts until the input is used up: 3 lapis × 2 dust gives the
        // 6 counted across the inventory.
        click(OUTPUT, class_1713.field_7794);
        assertTrue(screen.field_7761.get(INPUT).method_7677().method_7960());
        assertEquals(6, player.method_31548().field_7547.stream()
                .filter(stack -> stack.method_31574(ModItems.LAPIS_LAZULI_DUST)).mapToInt(class_1799::method_7947).sum());
    }

    @Test
    void closingTheScreenGivesTheInputBack() {
        putLapisInTheInput();
        // Closing returns all 3 lapis to hotbar slot 0.
        player.method_7346();

        assertEquals(3, player.method_31548().method_5438(0).method_7947());
    }

    @Test
    void theScreenStaysOpenOnlyNearASteelCutterThatIsStillThere() {
        player.method_5773();
        assertSame(screen, player.field_7512);

        // At z 9 the player is 8.5 blocks from the block's centre on z, and the next tick closes
        // the screen.
        player.method_5808(0.5, 64.0, 9.0, 0.0F, 0.0F);
        player.method_5773();
        assertNull(player.field_7512);

        // Reopens the menu, then breaks the block without drops. The next tick closes the screen.
        useTheSteelCutter();
        world.method_8651(pos, false, player);
        player.method_5773();
        assertNull(player.field_7512);

        // made by its type, with no world or position, the screen stays usable anywhere
        assertTrue(ModScreenHandlers.STEEL_CUTTER.method_17434(9, player.method_31548()).method_7597(player));
    }
}
