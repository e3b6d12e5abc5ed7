/*
 * Builds the mod's recipe classes directly, without a recipe manager, and calls their match and
 * craft methods against the world from Server.start(). Steel cutting takes one input, and alloying
 * takes two inputs in either order. Shield decoration works on a 2-by-2 crafting grid that grid()
 * pads with empty stacks. Items such as the mod's tin shield are resolved from the item registry
 * by namespace and id.
 */
package mod.leronus.mores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import mod.leronus.mores.item.ModItems;
import mod.leronus.mores.recipe.AlloyingRecipe;
import mod.leronus.mores.recipe.AlloyingRecipeInput;
import mod.leronus.mores.recipe.ShieldDecorationRecipe;
import mod.leronus.mores.recipe.SteelCuttingRecipe;
import mod.leronus.mores.registry.ModRecipes;

import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7710;
import net.minecraft.class_7923;
import net.minecraft.class_9307;
import net.minecraft.class_9334;
import net.minecraft.class_9694;
import net.minecraft.class_9696;

import org.junit.jupiter.api.Test;

import standin.Server;

class RecipeTypesTest {
    private final class_3218 world = Server.start();

    private static class_1792 item(String namespace, String id) {
        return class_7923.field_41178.method_10223(class_2960.method_60655(namespace, id));
    }

    @Test
    void steelCuttingMatchesItsInputAndCraftsItsResultAndCount() {
        // The recipe turns the lapis ingredient into 2 turquoise.
        SteelCuttingRecipe recipe = new SteelCuttingRecipe("steel_cutting", class_1856.method_8091(class_1802.field_8759),
                new class_1799(ModItems.TURQUOISE, 2));

        // A stack of 5 still matches, so matching ignores the input count.
        assertTrue(recipe.method_8115(new class_9696(new class_1799(class_1802.field_8759, 5)), world));
        assertFalse(recipe.method_8115(new class_9696(new class_1799(class_1802.field_8477)), world));
        // Crafting from a single lapis still gives the recipe's count of 2. The recipe must also
        // report the mod's steel cutting type.
        class_1799 result = recipe.method_59998(new class_9696(new class_1799(class_1802.field_8759)), world.method_30349());
        assertSame(ModItems.TURQUOISE, result.method_7909());
        assertEquals(2, result.method_7947());
        assertSame(ModRecipes.STEEL_CUTTING, recipe.method_17716());
    }

    @Test
    void alloyingMatchesItsTwoInputsInEitherSlotAndNotOneAlone() {
        class_1799 lapis = new class_1799(class_1802.field_8759);
        class_1799 diamond = new class_1799(class_1802.field_8477);
        // Inputs lapis and diamond with turquoise as the result. The float, the int and the string
        // are further constructor values this test does not check.
        AlloyingRecipe recipe = new AlloyingRecipe(class_1856.method_8091(class_1802.field_8759), class_1856.method_8091(class_1802.field_8477),
                new class_1799(ModItems.TURQUOISE), 0.2F, 200, "soul");

        assertTrue(recipe.method_8115(new AlloyingRecipeInput(lapis, diamond), world));
        assertTrue(recipe.method_8115(new AlloyingRecipeInput(diamond, lapis), world));
        // An empty second slot, or the same input twice, fails, so each ingredient must be met by
        // a different slot.
        assertFalse(recipe.method_8115(new AlloyingRecipeInput(lapis, class_1799.field_8037), world));
        assertFalse(recipe.method_8115(new AlloyingRecipeInput(lapis, lapis), world));
        // The swapped order also crafts turquoise.
        assertSame(ModItems.TURQUOISE, recipe.method_59998(new AlloyingRecipeInput(diamond, lapis), world.method_30349()).method_7909());
    }

    /**
     * Pads the given stacks with empty stacks up to four and wraps them as a 2-by-2 grid. Lists
     * longer than four are not trimmed here.
     */
    private static class_9694 grid(class_1799... stacks) {
        List<class_1799> slots = new java.util.ArrayList<>(List.of(stacks));
        while (slots.size() < 4) {
            slots.add(class_1799.field_8037);
        }
        return class_9694.method_59986(2, 2, slots);
    }

    @Test
    void shieldDecorationPutsTheBannersColourAndPatternsOnAModShield() {
        ShieldDecorationRecipe recipe = new ShieldDecorationRecipe(class_7710.field_40251);
        class_1799 shield = new class_1799(item("mores", "tin_shield"));
        class_1799 banner = new class_1799(item("minecraft", "red_banner"));
        // A single stripe pattern in one colour, set on the banner as its pattern component.
        class_9307 patterns = new class_9307(List.of(new class_9307.class_9308(class_2960.method_60655("minecraft", "stripe_top"), class_1767.field_7952)));
        banner.method_57379(class_9334.field_49619, patterns);

        // The banner and shield sit in the first two grid cells, and the other two are empty.
        assertTrue(recipe.method_8115(grid(banner, shield), world));
        class_1799 decorated = recipe.method_59998(grid(banner, shield), world.method_30349());
        assertSame(shield.method_7909(), decorated.method_7909());
        // The result is the same shield item carrying the banner's patterns unchanged.
        assertEquals(patterns, decorated.method_57824(class_9334.field_49619));
        // The shield's base colour must be this constant, which is a different colour constant
        // from the pattern's.
        assertEquals(class_1767.field_7964, decorated.method_57824(class_9334.field_49620));

        // Two banners, an already decorated shield, or a banner alone are each refused.
        assertFalse(recipe.method_8115(grid(banner, banner.method_7972(), shield), world));
        assertFalse(recipe.method_8115(grid(banner, decorated), world));
        assertFalse(recipe.method_8115(grid(banner), world));
    }
}
