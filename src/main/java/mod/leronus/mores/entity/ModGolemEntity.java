/*
 * A subclass of class_1439 whose only addition is a static attribute builder that scales local
 * base values. It sets 100.0 × 2.0 = 200.0 for field_23716, 1.0 × 1.5 = 1.5 for field_23718 and
 * 15.0 × 1.5 = 22.5 for field_23721, plus 0.25 for field_23719 and 1.0 for field_47761 set
 * directly.
 */
package mod.leronus.mores.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1439;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class ModGolemEntity extends class_1439 {

    public ModGolemEntity(class_1299<? extends class_1439> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 createHardenedSteelGolemAttributes() {
        double baseHealth = 100.0;
        double baseAttack = 15.0;
        double baseKnockback = 1.0;

        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, baseHealth * 2.0)  // 200 health
                .method_26868(class_5134.field_23719, 0.25)
                .method_26868(class_5134.field_23718, baseKnockback * 1.5)
                .method_26868(class_5134.field_23721, baseAttack * 1.5)    // 1.5x attack damage
                .method_26868(class_5134.field_47761, 1.0)
                ;
    }
}
