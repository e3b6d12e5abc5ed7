/*
 * Tests armour effects by equipping mod items, looked up by id, on entities in the world from
 * Server.start(), then checking how the mobs respond. Player armour goes on through wear, which
 * pairs PIECES with SLOTS by index. The piglin tests share angryPiglinAt, which sets every anger
 * field that isCalm later checks, so a calm result means the whole anger state was cleared. The
 * last test checks that the registered items have the expected classes, texture ids and
 * components.
 */
package mod.leronus.mores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import mod.leronus.mores.item.ModArmorMaterials;
import mod.leronus.mores.item.custom.ModGlintItem;
import mod.leronus.mores.item.custom.ModWolfArmorItem;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1493;
import net.minecraft.class_1498;
import net.minecraft.class_1560;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4140;
import net.minecraft.class_4836;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

import org.junit.jupiter.api.Test;

import standin.Server;

class ArmorTest {
    private static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");
    private static final List<class_1304> SLOTS = List.of(class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166);

    private final class_3218 world = Server.start();
    /**
     * Created in this instance's world but only added to it in tests that pass it to
     * world.method_8649.
     */
    private final class_3222 player = new class_3222(world);

    private static class_1792 item(String id) {
        return class_7923.field_41178.method_10223(class_2960.method_60655("mores", id));
    }

    /**
     * Equips the first `pieces` entries of PIECES in the matching SLOTS and leaves later slots as
     * they were. For example, "rose_gold" with 3 gives rose_gold_helmet, rose_gold_chestplate and
     * rose_gold_leggings.
     */
    private static void wear(class_1657 player, String material, int pieces) {
        for (int i = 0; i < pieces; i++) {
            player.method_5673(SLOTS.get(i), new class_1799(item(material + "_" + PIECES.get(i))));
        }
    }

    @Test
    void obsidianAnimalArmorIgnoresExplosionsOnly() {
        class_1282 explosion = world.method_48963().method_48819(null, null);
        class_1282 generic = world.method_48963().method_48830();
        // The same checks run on both entities, with '_wolf_armor' chosen for the class_1493 one
        // and '_horse_armor' for the other.
        for (class_1309 animal : List.of(new class_1498(class_1299.field_6139, world), new class_1493(class_1299.field_6055, world))) {
            String armor = animal instanceof class_1493 ? "_wolf_armor" : "_horse_armor";
            float health = animal.method_6032();
            animal.method_5673(class_1304.field_48824, new class_1799(item("obsidian" + armor)));

            // With obsidian armour the explosion source is refused and health stays the same,
            // while the generic source with the same amount still gets through.
            assertFalse(animal.method_5643(explosion, 3.0F));
            assertEquals(health, animal.method_6032());
            assertTrue(animal.method_5643(generic, 3.0F));

            animal.method_5673(class_1304.field_48824, new class_1799(item("tin" + armor)));
            assertTrue(animal.method_5643(explosion, 3.0F));
            // Tin armour gives no such protection. The expected health is 6.0 below the start: two
            // 3.0 hits landed, the generic one above and this explosion.
            assertEquals(health - 6.0F, animal.method_6032());
        }
    }

    @Test
    void endermanDoesNotCountAPlayerInFullEnderiteAsStaring() {
        class_1560 enderman = new class_1560(class_1299.field_6091, world);
        // The enderman stands 5 blocks along z from the player at the origin. The player's pitch
        // comes from the eye-height difference over those 5 blocks, so the player's view aims at
        // the enderman's eyes.
        enderman.method_5808(0.0, 0.0, 5.0, 0.0F, 0.0F);
        double up = enderman.method_23320() - player.method_23320();
        player.method_5808(0.0, 0.0, 0.0, 0.0F, (float) -Math.toDegrees(Math.atan2(up, 5.0)));
        world.method_8649(player);
        world.method_8649(enderman);

        wear(player, "enderite", 4);
        world.method_18765(() -> true);
        // With all four enderite pieces worn, the enderman still has no target after a
        // method_18765 step.
        assertNull(enderman.method_5968());

        // Clearing only the boots slot breaks the full set, and after the same step the enderman
        // targets the player.
        player.method_5673(class_1304.field_6166, class_1799.field_8037);
        world.method_18765(() -> true);
        assertSame(player, enderman.method_5968());
    }

    /**
     * Sets the target in every place isCalm checks: the target, the attacker, two flags, and two
     * entries of method_18868(), one holding the entity and one its method_5667 value.
     */
    private class_4836 angryPiglinAt(class_1309 target) {
        class_4836 piglin = new class_4836(class_1299.field_22281, world);
        piglin.method_5980(target);
        piglin.method_6015(target);
        piglin.method_19540(true);
        piglin.method_7110(true);
        piglin.method_18868().method_18878(class_4140.field_22355, target);
        piglin.method_18868().method_18878(class_4140.field_22333, target.method_5667());
        world.method_8649(piglin);
        return piglin;
    }

    private static boolean isCalm(class_4836 piglin) {
        return piglin.method_5968() == null && piglin.method_6065() == null && !piglin.method_6510() && !piglin.method_24703()
                && piglin.method_18868().method_46873(class_4140.field_22355).isEmpty()
                && piglin.method_18868().method_46873(class_4140.field_22333).equals(Optional.empty());
    }

    @Test
    void fullRoseGoldCalmsAPiglinAngryAtThePlayer() {
        world.method_8649(player);
        class_4836 piglin = angryPiglinAt(player);

        // Three pieces are not enough, and the piglin is still angry after a tick.
        wear(player, "rose_gold", 3);
        piglin.method_5773();
        assertFalse(isCalm(piglin));

        // wear equips again from the first slot, so this call adds the boots and completes the
        // set.
        wear(player, "rose_gold", 4);
        piglin.method_5773();
        assertTrue(isCalm(piglin));
    }

    @Test
    void fullRoseGoldLeavesAPiglinAngryAtSomeoneElse() {
        // The other player stands 30 blocks away along x, and the piglin's anger is aimed at them
        // rather than at the rose gold wearer.
        class_3222 other = new class_3222(world);
        other.method_5808(30.0, 0.0, 0.0, 0.0F, 0.0F);
        world.method_8649(player);
        world.method_8649(other);
        wear(player, "rose_gold", 4);
        class_4836 piglin = angryPiglinAt(other);

        piglin.method_5773();
        // Full rose gold on a different player leaves this anger in place.
        assertSame(other, piglin.method_5968());
    }

    @Test
    void aPlayerWhoHurtAPiglinStaysProvokedFor600Ticks() {
        world.method_8649(player);
        wear(player, "rose_gold", 4);
        class_4836 piglin = angryPiglinAt(player);
        // The player acts on the piglin through method_7324 before the first tick, and after that
        // one tick the piglin is not calm even with full rose gold.
        player.method_7324(piglin);

        piglin.method_5773();
        assertFalse(isCalm(piglin));

        // After 600 world steps the piglin is calm. Only the end state is checked, not the step at
        // which it changes.
        for (int tick = 0; tick < 600; tick++) {
            world.method_18765(() -> true);
        }
        assertTrue(isCalm(piglin));
    }

    @Test
    void modItemsRegistersArmorWolfArmorAndGlintItems() {
        // The ruby chestplate must report ModArmorMaterials.RUBY, and the tin wolf armour must
        // point at mores textures under textures/entity/wolf/armor, the second texture with an
        // _overlay suffix.
        assertSame(ModArmorMaterials.RUBY, ((class_1738) item("ruby_chestplate")).method_7686());
        ModWolfArmorItem wolfArmor = (ModWolfArmorItem) item("tin_wolf_armor");
        assertEquals(class_2960.method_60655("mores", "textures/entity/wolf/armor/tin_wolf_armor.png"), wolfArmor.method_18454());
        assertEquals(class_2960.method_60655("mores", "textures/entity/wolf/armor/tin_wolf_armor_overlay.png"), wolfArmor.method_57335());
        assertTrue(wolfArmor.method_7870(new class_1799(wolfArmor)));

        // silver_apple must be a ModGlintItem, return true from method_7886 for its own stack, and
        // carry a field_50075 component.
        class_1799 apple = new class_1799(item("silver_apple"));
        assertTrue(apple.method_7909() instanceof ModGlintItem);
        assertTrue(apple.method_7909().method_7886(apple));
        assertNotNull(apple.method_57824(class_9334.field_50075));
    }
}
