/*
 * Subclass of class_4059 that stores its own two texture identifiers, returns them from the two
 * getter overrides, and reports every stack as enchantable. The constructor fixes the type to
 * class_4059.class_9076.field_47826 and applies method_7889(1) to the settings before passing them
 * up.
 */
package mod.leronus.mores.item.custom;

import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_4059;
import net.minecraft.class_6880;

import org.jetbrains.annotations.Nullable;

public class ModWolfArmorItem extends class_4059 {
    private final class_2960 entityTexture;
    /**
     * May be null, and method_57335 returns it as is, so its callers must handle null.
     */
    @Nullable
    private final class_2960 overlayTexture;

    public ModWolfArmorItem(
            class_6880<class_1741> material,
            boolean hasOverlay,
            class_1792.class_1793 settings,
            class_2960 entityTexture,
            @Nullable class_2960 overlayTexture
    ) {
        super(material, class_4059.class_9076.field_47826, hasOverlay, settings.method_7889(1));
        this.entityTexture = entityTexture;
        this.overlayTexture = overlayTexture;
    }

    @Override
    public class_2960 method_18454(){
        return entityTexture;
    }
    @Nullable
    @Override
    public class_2960 method_57335(){
        return overlayTexture;
    }

    @Override
    public boolean method_7870(class_1799 stack) {
        // always enchantable
        return true;
    }
}
