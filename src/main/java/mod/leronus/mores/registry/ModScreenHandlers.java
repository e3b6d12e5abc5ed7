/*
 * Registers the steel cutter's screen handler type under the mod namespace in a static field. It
 * is built from the SteelCutterScreenHandler constructor and the value of
 * class_7699.method_45397(). registerScreenHandlers is empty and exists so that a call loads the
 * class and runs that registration.
 */
package mod.leronus.mores.registry;

import mod.leronus.mores.Mores;
import mod.leronus.mores.block.screen.SteelCutterScreenHandler;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7699;
import net.minecraft.class_7923;

public final class ModScreenHandlers {
    private ModScreenHandlers() {
    }

    public static final class_3917<SteelCutterScreenHandler> STEEL_CUTTER = class_2378.method_10230(class_7923.field_41187,
            class_2960.method_60655(Mores.MOD_ID, "steel_cutter"), new class_3917<>(SteelCutterScreenHandler::new, class_7699.method_45397()));

    public static void registerScreenHandlers() {
        // the field above registers the screen handler type when this class loads
    }
}
