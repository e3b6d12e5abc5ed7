/*
 * Plain class_1792 item whose method_7886 returns true for every stack, with settings passed to
 * the parent unchanged.
 */
package mod.leronus.mores.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class ModGlintItem extends class_1792 {

    public ModGlintItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public boolean method_7886(class_1799 stack) {
        return true;
    }

}
