/*
 * Checks the on-hit and held-item bonuses of the mod's tools and weapons: gem weapon effects,
 * fire, spinel healing, citrine reach, the battle axe's mining speed and a tooltip line. hitWith
 * puts the weapon in the player's main hand and ticks the player once. It then attacks a newly
 * built mob that is never added to the world. Items with no ModItems field are looked up by id in
 * the mores namespace.
 */
package mod.leronus.mores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import mod.leronus.mores.item.ModItems;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1560;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_638;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

import standin.Server;

class ToolsAndWeaponsTest {
    private final class_3218 world = Server.start();
    private final class_3222 player = new class_3222(world);

    private class_1560 hitWith(class_1792 weapon) {
        class_1560 target = new class_1560(class_1299.field_6091, world);
        player.method_5673(class_1304.field_6173, new class_1799(weapon));
        player.method_5773();
        player.method_7324(target);
        return target;
    }

    private static class_1792 item(String id) {
        return class_7923.field_41178.method_10223(class_2960.method_60655("mores", id));
    }

    @Test
    void gemWeaponsGiveTheirEffectOnHitAndOtherMaterialsNothing() {
        Map<class_1792, class_6880<class_1291>> effects = Map.of(
                ModItems.AMETHYST_SWORD, class_1294.field_5902,
                ModItems.ONYX_DAGGER, class_1294.field_5920,
                ModItems.SAPPHIRE_PICKAXE, class_1294.field_5912,
                ModItems.MOISSANITE_BATTLE_AXE, class_1294.field_5899);
        // Every listed weapon must give amplifier 1, which is level two, for 250 ticks.
        effects.forEach((weapon, effect) -> {
            class_1293 applied = hitWith(weapon).method_6112(effect);
            assertEquals(1, applied.method_5578(), weapon + " gives level two");
            assertEquals(250, applied.method_5584(), weapon + " gives 250 ticks");
        });
        // The ruby hoe sets the target on fire instead.
        assertTrue(hitWith(ModItems.RUBY_HOE).method_5809());

        // Topaz gives neither fire nor any of the four effects.
        class_1560 target = hitWith(item("topaz_sword"));
        assertFalse(target.method_5809());
        effects.values().forEach(effect -> assertNull(target.method_6112(effect)));
    }

    @Test
    void spinelHealsTheAttackerByAShareOfTheDamageDealtOnTheServerOnly() {
        // Starting at 10 health leaves room for the heal.
        player.method_6033(10.0F);
        class_1560 target = hitWith(ModItems.SPINEL_SWORD);
        // Damage dealt is the fresh target's max health minus its current health.
        float dealt = target.method_6063() - target.method_6032();

        assertTrue(dealt > 0.0F);
        // The heal is 0.133 of the damage: for 7 dealt, health goes from 10 to 10.931.
        assertEquals(10.0F + dealt * 0.133F, player.method_6032(), 1.0E-4F);

        // A player in a client world; the same post-hit call must leave its health at 10.
        class_1657 clientPlayer = new class_1657(new class_638()) {
        };
        clientPlayer.method_6033(10.0F);
        ModItems.SPINEL_SWORD.method_7873(new class_1799(ModItems.SPINEL_SWORD), target, clientPlayer);
        assertEquals(10.0F, clientPlayer.method_6032());
    }

    @Test
    void heldCitrineToolRaisesBlockAndEntityReach() {
        double blockReach = player.method_26825(class_5134.field_47758);
        double entityReach = player.method_26825(class_5134.field_47759);

        player.method_5673(class_1304.field_6173, new class_1799(item("citrine_pickaxe")));
        player.method_5773();

        // Once the tick updates the attributes, both reaches rise by the same CITRINE_REACH
        // amount.
        assertEquals(blockReach + ModItems.CITRINE_REACH, player.method_26825(class_5134.field_47758));
        assertEquals(entityReach + ModItems.CITRINE_REACH, player.method_26825(class_5134.field_47759));
    }

    @Test
    void battleAxeMinesListedWoodTagsAtHalfSpeedAndOtherBlocksAtFullSpeed() {
        class_1799 battleAxe = new class_1799(ModItems.RUBY_BATTLE_AXE);
        class_1799 axe = new class_1799(ModItems.RUBY_AXE);
        class_2680 log = class_7923.field_41175.method_10223(class_2960.method_60655("minecraft", "oak_log")).method_9564();
        class_2680 pumpkin = class_2246.field_10147.method_9564();

        // On the log, the battle axe mines at half the ruby axe's speed. On the pumpkin it mines
        // at the same speed, above the default of 1.
        assertEquals(axe.method_7909().method_58404(axe, log) * 0.5F, battleAxe.method_7909().method_58404(battleAxe, log));
        assertEquals(axe.method_7909().method_58404(axe, pumpkin), battleAxe.method_7909().method_58404(battleAxe, pumpkin));
        assertTrue(battleAxe.method_7909().method_58404(battleAxe, pumpkin) > 1.0F);
    }

    @Test
    void tooltipOfAGemWeaponNamesItsEffect() {
        List<class_2561> tooltip = new ArrayList<>();
        class_1799 stack = new class_1799(ModItems.ONYX_SWORD);
        // Fills the list with tooltip lines. The effect's name must appear in some line, and the
        // whole list is printed if it does not.
        stack.method_7909().method_7851(stack, class_1792.class_9635.field_51353, tooltip, class_1836.field_41070);

        assertTrue(tooltip.stream().anyMatch(line -> line.getString().contains("Wither")), tooltip.toString());
    }
}
