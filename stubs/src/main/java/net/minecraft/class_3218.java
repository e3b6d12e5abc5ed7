// Stand-in for Minecraft's ServerWorld: the overworld the stand-in server plays in.
package net.minecraft;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 implements class_5425 {
    public class_3218(class_1863 recipeManager) {
        super(false, recipeManager);
    }

    /** One game tick: time moves on and every entity ticks. */
    public void method_18765(BooleanSupplier shouldKeepTicking) {
        // Only time and entities advance; Minecraft's tick also runs weather and block ticks.
        time++;
        for (class_1297 entity : new ArrayList<>(entities)) {
            entity.method_5773();
        }
    }
}
