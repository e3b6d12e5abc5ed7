// Stand-in for Minecraft's Block.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    /** The state's number in the block registry, as the world-event packet carries it. */
    public static int method_9507(class_2680 state) {
        // One number per block, in registry order, where the game numbers each state.
        return new ArrayList<>(class_7923.field_41175.method_10235()).indexOf(class_7923.field_41175.method_10221(state.method_26204()));
    }

    /** The stand-in rolls no block loot tables: a block drops itself, as one with no loot data. */
    public static List<class_1799> method_9609(class_2680 state, class_3218 world, class_2338 pos, class_2586 blockEntity, class_1297 entity, class_1799 tool) {
        class_1799 self = new class_1799(state.method_26204());
        return self.method_7960() ? new ArrayList<>() : new ArrayList<>(List.of(self));
    }

    public static void method_9511(class_2680 state, class_1937 world, class_2338 pos, class_2586 blockEntity, class_1297 entity, class_1799 tool) {
        if (world instanceof class_3218 serverWorld) {
            method_9609(state, serverWorld, pos, blockEntity, entity, tool).forEach(stack -> method_9577(world, pos, stack));
        }
    }

    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
        // Always spawns at the block's centre, without the game's random offset, empty-stack,
        // client or doTileDrops checks.
        world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack));
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    @Override
    public class_1792 method_8389() {
        return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
    }

    @Override
    public String toString() {
        return "Block{" + class_7923.field_41175.method_10221(this) + "}";
    }
}
