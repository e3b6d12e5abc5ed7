/*
 * A block whose use opens a steel cutter menu. The use handler asks the block state for a menu
 * factory, and the factory override below builds a SteelCutterScreenHandler bound to the clicked
 * world and position.
 */
package mod.leronus.mores.block;

import mod.leronus.mores.block.screen.SteelCutterScreenHandler;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3914;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_747;

/**
 * Opens the steel cutter's screen for the player who uses it, as vanilla's stonecutter opens its own.
 */
public class SteelCutterBlock extends class_2248 {
    private static final class_2561 TITLE = class_2561.method_43470("Steel Cutter");

    public SteelCutterBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // On the client side it returns at once without opening anything; only the server-side
        // branch below opens the menu.
        if (world.field_9236) {
            return class_1269.field_5812;
        }
        player.method_17355(state.method_26196(world, pos));
        return class_1269.field_21466;
    }

    @Override
    protected class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        // The handler gets a context made from world and pos, so it can reach the cutter it was
        // opened from; TITLE is the literal text shown as the screen's name.
        return new class_747((syncId, playerInventory, player) ->
                new SteelCutterScreenHandler(syncId, playerInventory, class_3914.method_17392(world, pos)), TITLE);
    }
}
