// Stand-in for Minecraft's FurnaceSmeltLootFunction: drops what the furnace would make of the stack.
package net.minecraft;

import java.util.List;

public class class_165 extends class_120 {
    private class_165(List<class_5341> conditions) {
        super("minecraft:furnace_smelt", conditions);
    }

    public static class_120.class_121 method_724() {
        return method_520(class_165::new);
    }
}
