/*
 * Breaks a single mod block at a fixed spot with a tool in the player's main hand, then inspects
 * what drops. The checks are that the ruby pickaxe smelts drops that have a smelting recipe, while
 * other drops and other pickaxes are left alone. The last test points the settings loader at a
 * temporary game directory whose properties file turns the bonuses off. It reloads the settings in
 * finally so later tests see the defaults again.
 */
package mod.leronus.mores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import mod.leronus.mores.config.CommonConfig;
import mod.leronus.mores.item.ModItems;

import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Server;

class RubyToolsTest {
    private final class_3218 world = Server.start();
    private final class_3222 player = new class_3222(world);

    private static class_1792 item(String id) {
        return class_7923.field_41178.method_10223(class_2960.method_60655("mores", id));
    }

    /** What breaking the mod's block with the held stack leaves lying in the world. */
    private List<class_1799> breakWith(class_1792 tool, String block) {
        // Placement, equipping and breaking all happen at this one spot.
        class_2338 pos = new class_2338(0, 64, 0);
        world.method_8652(pos, class_7923.field_41175.method_10223(class_2960.method_60655("mores", block)).method_9564(), 3);
        player.method_5673(class_1304.field_6173, new class_1799(tool));
        // The true argument asks for drops, with the player as the breaker.
        world.method_8651(pos, true, player);
        // Collects item entities in the box from (-1, 63, -1) to (2, 66, 2) around the block, then
        // takes their stacks.
        return world.method_18467(class_1542.class, new class_238(-1, 63, -1, 2, 66, 2)).stream().map(class_1542::method_6983).toList();
    }

    /**
     * Passes only for exactly one drop of that item with count 1.
     */
    private static void assertDrop(List<class_1799> drops, class_1792 item) {
        assertEquals(1, drops.size());
        assertEquals(item, drops.get(0).method_7909());
        assertEquals(1, drops.get(0).method_7947());
    }

    @Test
    void rubyToolsSmeltTheDropsThatHaveASmeltingRecipe() {
        // Tin ore broken with the ruby pickaxe drops a tin ingot.
        assertDrop(breakWith(ModItems.RUBY_PICKAXE, "andesite_tin_ore"), ModItems.TIN_INGOT);
    }

    @Test
    void dropsWithoutASmeltingRecipeAndOtherPickaxesAreLeftAlone() {
        // The tin block has no smelting result, so it drops itself.
        assertDrop(breakWith(ModItems.RUBY_PICKAXE, "tin_block"), item("tin_block"));
        // Runs through a separate test instance with its own player holding the tin pickaxe, so
        // ore drops as ore.
        assertDrop(new RubyToolsTest().breakWith(item("tin_pickaxe"), "andesite_tin_ore"), item("andesite_tin_ore"));
    }

    @Test
    void theSettingOffInTheSettingsFileTurnsTheSmeltingOff(@TempDir Path gameDir) throws Exception {
        Files.createDirectories(gameDir.resolve("config"));
        // Writes the settings file under config with the bonus key set to false.
        Files.writeString(gameDir.resolve("config/mores-common.properties"), "enableToolAndWeaponBonuses=false\n");
        // The property points the loader at the temporary directory for this test.
        System.setProperty("standin.gameDir", gameDir.toString());
        try {
            CommonConfig.loadConfig();
            assertDrop(breakWith(ModItems.RUBY_PICKAXE, "andesite_tin_ore"), item("andesite_tin_ore"));
        } finally {
            // Cleared and reloaded even if the assertion fails, so other tests run with the
            // default settings.
            System.clearProperty("standin.gameDir");
            CommonConfig.loadConfig();
        }
    }
}
