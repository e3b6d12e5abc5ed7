package mod.leronus.mores.mixin.access;

import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * The mores$ prefix keeps this getter apart from other mixins' members on class_1309.
 */
@Mixin(class_1309.class)
public interface LivingEntityAccessor {
    // The damage the entity took from its last hit, which spinel weapons heal a share of.
    @Accessor("field_6253")
    float mores$getLastDamageTaken();
}
