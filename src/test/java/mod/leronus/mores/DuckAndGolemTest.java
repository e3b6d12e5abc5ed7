/*
 * Exercises the duck and hardened-steel golem entities against the world from Server.start().
 * JUnit makes a new instance for each test, so the world, player and box fields are set up again
 * per test. The duck helper spawns every duck at the origin with a chosen spawn reason. dropped()
 * reads back every item entity inside the everywhere box, so drop assertions count everything
 * dropped so far in that test, not only the latest drop. The golem tests build a four-block T
 * through buildT and then place a head block on it, checking which blocks remain and which golems
 * appear.
 */
package mod.leronus.mores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import mod.leronus.mores.block.ModBlocks;
import mod.leronus.mores.entity.ModDuckEntity;
import mod.leronus.mores.entity.ModEntities;
import mod.leronus.mores.entity.ModGolemEntity;
import mod.leronus.mores.item.ModItems;
import mod.leronus.mores.loot.ModLootTables;

import net.minecraft.class_1268;
import net.minecraft.class_1308;
import net.minecraft.class_1304;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1355;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_174;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_4135;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

import standin.Server;

class DuckAndGolemTest {
    private final class_3218 world = Server.start();
    private final class_3222 player = new class_3222(world);
    /**
     * The box runs from -50 to 50 on each axis. Ducks spawn at the origin and the golem builds sit
     * at x 0 and x 20, so all of them fall inside it.
     */
    private final class_238 everywhere = new class_238(-50, -50, -50, 50, 50, 50);

    private ModDuckEntity duck(class_3730 reason) {
        return ModEntities.DUCK.method_47821(world, new class_2338(0, 0, 0), reason);
    }

    /**
     * Maps each dropped stack to its item, in the order the world query returns them. The
     * egg-laying test compares this list in order, so it relies on that order.
     */
    private List<class_1792> dropped() {
        return world.method_18467(class_1542.class, everywhere).stream().map(drop -> drop.method_6983().method_7909()).toList();
    }

    @Test
    void aDuckSpawnsWithItsAttributesGoalsAndLootTable() throws ReflectiveOperationException {
        // Reads the goal selector field of the mob superclass by reflection. getDeclaredField
        // throws NoSuchFieldException, a ReflectiveOperationException, if that name is absent at
        // runtime.
        Field goalSelector = class_1308.class.getDeclaredField("field_6201");
        goalSelector.setAccessible(true);
        ModDuckEntity duck = duck(class_3730.field_16459);

        assertEquals(4.0F, duck.method_6032());
        assertEquals(0.25, duck.method_26825(class_5134.field_23719));
        Set<class_4135> goals = ((class_1355) goalSelector.get(duck)).method_35115();
        // The priorities are sorted before comparing. The check is therefore that exactly eight
        // goals exist with priorities 0 to 7, one each, whatever order the set yields.
        assertEquals(List.of(0, 1, 2, 3, 4, 5, 6, 7), goals.stream().map(class_4135::method_19057).sorted().toList());
        assertTrue(goals.stream().anyMatch(goal -> goal.method_19058() instanceof class_1341));
        assertTrue(goals.stream().anyMatch(goal -> goal.method_19058() instanceof class_1347));
        // Both entity types must point at the mod's own loot table keys.
        assertEquals(ModLootTables.DUCK, ModEntities.DUCK.method_16351());
        assertEquals(ModLootTables.HARDENED_STEEL_GOLEM, ModEntities.HARDENED_STEEL_GOLEM.method_16351());
    }

    @Test
    void anAdultLaysAnEggAndANuggetWhenItsTimerRunsOutButABabyOrAJockeyDoesNot() {
        ModDuckEntity adult = duck(class_3730.field_16459);
        // A timer of 1 lets the single tick below reach the laying step.
        adult.eggLayTime = 1;
        adult.method_5773();
        // The list is compared in order: the duck egg first, then the second item.
        assertEquals(List.of(ModItems.DUCK_EGG, net.minecraft.class_1802.field_8397), dropped());
        // After laying, the timer is rolled again into the range 6000 to 11999.
        assertTrue(adult.eggLayTime >= 6000 && adult.eggLayTime < 12000);

        ModDuckEntity baby = duck(class_3730.field_16459);
        baby.method_7217(true);
        ModDuckEntity jockey = duck(class_3730.field_16459);
        jockey.setHasJockey(true);
        // For the baby and the jockey the timer stays at 1 after a tick instead of counting down,
        // so neither lays.
        for (ModDuckEntity duck : List.of(baby, jockey)) {
            duck.eggLayTime = 1;
            duck.method_5773();
            assertEquals(1, duck.eggLayTime);
        }
        // Still only the adult's two items, so the baby and the jockey added no drops.
        assertEquals(2, dropped().size());
    }

    @Test
    void theJockeyFlagAndTimerSurviveASaveAndASaveWithoutTheTimerKeepsTheRandomOne() {
        ModDuckEntity duck = duck(class_3730.field_16459);
        duck.setHasJockey(true);
        duck.eggLayTime = 1234;
        // Saves into a new compound. Loading into a freshly created duck must then restore both
        // the jockey flag and the exact timer of 1234.
        class_2487 saved = duck.method_5647(new class_2487());

        ModDuckEntity loaded = ModEntities.DUCK.method_5883(world);
        loaded.method_5651(saved);
        assertTrue(loaded.hasJockey());
        assertEquals(1234, loaded.eggLayTime);

        // With the timer key removed, loading must keep the value that was rolled when this duck
        // was created.
        saved.method_10551("EggLayTime");
        ModDuckEntity withoutTimer = ModEntities.DUCK.method_5883(world);
        int random = withoutTimer.eggLayTime;
        withoutTimer.method_5651(saved);
        assertEquals(random, withoutTimer.eggLayTime);
    }

    @Test
    void seedsBreedTwoDucksIntoADuckling() {
        ModDuckEntity first = duck(class_3730.field_16459);
        ModDuckEntity second = duck(class_3730.field_16459);
        // Looks up wheat seeds in the item registry by id.
        class_1792 seeds = class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "wheat_seeds"));
        // Two seeds in the main hand, one used on each duck.
        player.method_5673(class_1304.field_6173, new class_1799(seeds, 2));
        player.method_7287(first, class_1268.field_5808);
        player.method_7287(second, class_1268.field_5808);

        world.method_18765(() -> true);

        List<ModDuckEntity> ducks = world.method_18467(ModDuckEntity.class, everywhere);
        assertEquals(3, ducks.size());
        // The third duck in the query result is the newborn and must be a baby.
        assertTrue(ducks.get(2).method_6109());
    }

    @Test
    void aJockeySpawnOrARiderMakesAJockey() {
        ModDuckEntity ridden = ModEntities.DUCK.method_5883(world);
        class_3222 rider = new class_3222(world);
        // The rider mounts before spawn initialization. The jockey flag then comes from the
        // existing passenger under the same spawn reason used for plain adults elsewhere.
        rider.method_5804(ridden);
        ridden.method_5943(world, world.method_8404(new class_2338(0, 0, 0)), class_3730.field_16459, null);
        assertTrue(ridden.hasJockey());
        // After one tick, the rider's copy of this field must carry the duck's value of 90.
        ridden.field_6283 = 90.0F;
        ridden.method_5773();
        assertEquals(90.0F, rider.field_6283);

        // This spawn reason alone yields a baby jockey with no rider.
        ModDuckEntity duck = duck(class_3730.field_16460);

        assertTrue(duck.method_6109());
        assertTrue(duck.hasJockey());
        // Baby size is 0.2 wide and 0.35 tall. The eye sits 0.2975 above the feet, which is 0.85
        // of the height (0.35 × 0.85 = 0.2975).
        assertEquals(0.2F, duck.method_17681());
        assertEquals(0.35F, duck.method_17682());
        assertEquals(0.2975, duck.method_23320() - duck.method_23318(), 1.0E-6);
    }

    @Test
    void aDuckTakesNoFallDamageAndFallsSlowly() {
        ModDuckEntity duck = duck(class_3730.field_16459);
        // A 20-block fall reports no damage and leaves health at the full 4.
        assertFalse(duck.method_5747(20.0F, 1.0F, world.method_48963().method_48830()));
        assertEquals(4.0F, duck.method_6032());

        // Starting at -1 downward, one movement update must leave exactly -0.6 vertical speed,
        // within 1e-6.
        duck.method_18799(new class_243(0.0, -1.0, 0.0));
        duck.method_6007();
        assertEquals(-0.6, duck.method_18798().field_1351, 1.0E-6);
    }

    /**
     * One block up; x and z are copied unchanged.
     */
    private static class_2338 above(class_2338 pos) {
        return new class_2338(pos.method_10263(), pos.method_10264() + 1, pos.method_10260());
    }

    /**
     * Returns, in order, the bottom, the centre above it, the left arm and the right arm. Only the
     * right arm (index 3) takes the given block, so passing another block makes one wrong arm.
     */
    private List<class_2338> buildT(class_2338 bottom, class_2248 arm) {
        List<class_2338> blocks = List.of(bottom, above(bottom), new class_2338(bottom.method_10263() - 1, bottom.method_10264() + 1, bottom.method_10260()),
                new class_2338(bottom.method_10263() + 1, bottom.method_10264() + 1, bottom.method_10260()));
        for (class_2338 pos : blocks) {
            // The == check works because pos comes from the same list objects as blocks.get(3).
            world.method_8652(pos, (pos == blocks.get(3) ? arm : ModBlocks.HARDENED_STEEL_BLOCK).method_9564(), 3);
        }
        return blocks;
    }

    @Test
    void aPumpkinOnATOfHardenedSteelBuildsAPlayerMadeGolem() {
        // Runs the same build once per head block, at x 0 for the first and x 20 for the second,
        // so the two builds never overlap.
        for (class_2248 head : List.of(class_2246.field_10147, class_2246.field_10009)) {
            class_2338 bottom = new class_2338(head == class_2246.field_10147 ? 0 : 20, 64, 0);
            // The player stands 2 blocks along x from the bottom and is added to the world, so the
            // summoning can be credited to them.
            player.method_5808(bottom.method_10263() + 2.5, 64.0, 0.5, 0.0F, 0.0F);
            world.method_8649(player);
            List<class_2338> blocks = buildT(bottom, ModBlocks.HARDENED_STEEL_BLOCK);

            // The head goes on top of the centre block, completing the pattern.
            world.method_8652(above(blocks.get(1)), head.method_9564(), 3);

            // All four T blocks must have turned to air.
            blocks.forEach(pos -> assertTrue(world.method_8320(pos).method_26215()));
            List<ModGolemEntity> golems = world.method_18467(ModGolemEntity.class, new class_238(bottom.method_10263() - 2, 60, -2, bottom.method_10263() + 2, 70, 2));
            assertEquals(1, golems.size());
            ModGolemEntity golem = golems.get(0);
            // The golem stands centred on the bottom block's column at y 65, one above the bottom
            // at 64.
            assertEquals(bottom.method_10263() + 0.5, golem.method_23317());
            assertEquals(65.0, golem.method_23318());
            assertTrue(golem.method_6496());
            assertEquals(200.0F, golem.method_6032());
            assertEquals(22.5, golem.method_26825(class_5134.field_23721));
            // The summoning criterion must have recorded this player with this golem.
            assertTrue(class_174.field_1182.summonedBy(player).contains(golem));
        }
    }

    @Test
    void aTWithABlockOfAnotherKindOrOneMissingBuildsNothing() {
        // The right arm is the mod's tin block, so this T has the wrong material.
        List<class_2338> wrong = buildT(new class_2338(0, 64, 0), class_7923.field_41175.method_10223(class_2960.method_60655("mores", "tin_block")));
        world.method_8652(above(wrong.get(1)), class_2246.field_10147.method_9564(), 3);
        List<class_2338> missing = buildT(new class_2338(20, 64, 0), ModBlocks.HARDENED_STEEL_BLOCK);
        // Replaces the bottom block of the second T with air.
        world.method_8652(missing.get(0), class_2246.field_10124.method_9564(), 3);
        world.method_8652(above(missing.get(1)), class_2246.field_10147.method_9564(), 3);

        // Neither T summons, and both keep their blocks: the wrong T's bottom and the broken T's
        // centre are still not air.
        assertTrue(world.method_18467(ModGolemEntity.class, everywhere).isEmpty());
        assertNotEquals(class_2246.field_10124, world.method_8320(wrong.get(0)).method_26204());
        assertNotEquals(class_2246.field_10124, world.method_8320(missing.get(1)).method_26204());
    }
}
