/*
 * Subclass of class_4059 that passes material, type, overlay flag and settings to the parent
 * constructor unchanged.
 */
package mod.leronus.mores.item.custom;

import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4059;
import net.minecraft.class_6880;

public class ModAnimalArmorItem extends class_4059 {
    public ModAnimalArmorItem(
            class_6880<class_1741> material,
            class_4059.class_9076 type,
            boolean hasOverlay,
            class_1792.class_1793 settings
    ) {
        super(material, type, hasOverlay, settings);
    }

    @Override
    public boolean method_7870(class_1799 stack) {
        // method_7870 answers true for every stack passed in, without reading the stack.
        return true;
    }
}
