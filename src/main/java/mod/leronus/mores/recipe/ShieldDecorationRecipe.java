/*
 * Special crafting recipe that puts a banner's pattern data and colour onto a shield item from
 * this mod's namespace. The match check scans every slot and rejects any foreign item, a second
 * banner, a second shield, or a shield whose patterns are already non-empty. The craft step scans
 * the grid again, picks out the banner and the shield, and builds one result from them. Its
 * serializer is ModRecipes.SHIELD_DECORATION_SERIALIZER, which wraps the constructor that takes
 * only a category.
 */
package mod.leronus.mores.recipe;

import mod.leronus.mores.Mores;
import mod.leronus.mores.registry.ModRecipes;

import net.minecraft.class_1746;
import net.minecraft.class_1799;
import net.minecraft.class_1819;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_7225;
import net.minecraft.class_7710;
import net.minecraft.class_7923;
import net.minecraft.class_9307;
import net.minecraft.class_9334;
import net.minecraft.class_9694;

/**
 * Puts a banner's colour and patterns on one of the mod's shields, as vanilla does for its own shield.
 */
public class ShieldDecorationRecipe extends class_1852 {
    public ShieldDecorationRecipe(class_7710 category) {
        super(category);
    }

    // Exactly one banner and one of the mod's shields that carries no pattern yet, and nothing else.
    @Override
    public boolean method_8115(class_9694 input, class_1937 world) {
        class_1799 shield = class_1799.field_8037;
        class_1799 banner = class_1799.field_8037;
        for (int slot = 0; slot < input.method_59983(); slot++) {
            class_1799 stack = input.method_59984(slot);
            if (stack.method_7960()) {
                continue;
            }
            if (stack.method_7909() instanceof class_1746) {
                if (!banner.method_7960()) {
                    return false;
                }
                banner = stack;
            } else if (isModShield(stack)) {
                class_9307 patterns = stack.method_57824(class_9334.field_49619);
                // A missing pattern component counts as blank, and so does one equal to
                // field_49404. Any other value means the shield is already decorated, and the
                // whole grid is rejected.
                if (!shield.method_7960() || patterns != null && !patterns.equals(class_9307.field_49404)) {
                    return false;
                }
                shield = stack;
            } else {
                return false;
            }
        }
        // An empty grid, or one holding only a banner or only a shield, leaves one local set to
        // field_8037 and fails here.
        return !shield.method_7960() && !banner.method_7960();
    }

    @Override
    public class_1799 method_59998(class_9694 input, class_7225.class_7874 lookup) {
        class_1799 shield = class_1799.field_8037;
        class_1799 banner = class_1799.field_8037;
        for (int slot = 0; slot < input.method_59983(); slot++) {
            class_1799 stack = input.method_59984(slot);
            // If several banners or shields were present, the last slot scanned would win;
            // method_8115 already allows only one of each.
            if (stack.method_7909() instanceof class_1746) {
                banner = stack;
            } else if (isModShield(stack)) {
                shield = stack;
            }
        }
        if (shield.method_7960() || banner.method_7960()) {
            return class_1799.field_8037;
        }
        // The result is built from the shield through method_46651 with 1 as its argument, and the
        // banner's data is then written onto it.
        class_1799 result = shield.method_46651(1);
        class_9307 patterns = banner.method_57824(class_9334.field_49619);
        // A banner with no pattern component still writes field_49404, so the result carries that
        // component in either case.
        result.method_57379(class_9334.field_49619, patterns == null ? class_9307.field_49404 : patterns);
        result.method_57379(class_9334.field_49620, ((class_1746) banner.method_7909()).method_7706());
        return result;
    }

    private static boolean isModShield(class_1799 stack) {
        // Both conditions must hold: the item must be a class_1819, and its registry id's
        // namespace must equal Mores.MOD_ID. A class_1819 registered under another namespace never
        // matches.
        return stack.method_7909() instanceof class_1819
                && class_7923.field_41178.method_10221(stack.method_7909()).method_12836().equals(Mores.MOD_ID);
    }

    @Override
    public class_1865<?> method_8119() {
        return ModRecipes.SHIELD_DECORATION_SERIALIZER;
    }
}
