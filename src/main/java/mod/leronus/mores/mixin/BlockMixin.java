/*
 * Rewrites the list returned by the static class_2248.method_9609 when
 * CommonConfig.enableToolAndWeaponBonuses is set and the tool is one of the seven listed ruby
 * items. Each dropped stack is looked up among recipes of type class_3956.field_17546. A match is
 * replaced by that recipe's result at the original count, and other stacks pass through. The new
 * list replaces the return value and keeps the original order.
 */
package mod.leronus.mores.mixin;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import mod.leronus.mores.config.CommonConfig;
import mod.leronus.mores.item.ModItems;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3861;
import net.minecraft.class_3956;
import net.minecraft.class_8786;
import net.minecraft.class_9696;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2248.class)
public class BlockMixin {
    @Inject(method = "method_9609", at = @At("RETURN"), cancellable = true)
    private static void getDroppedStacks(class_2680 state, class_3218 world, class_2338 pos, class_2586 blockEntity, class_1297 entity, class_1799 stack, CallbackInfoReturnable<List<class_1799>> cir) {
        // With the flag off, the original list stays untouched, even for ruby tools.
        if (!CommonConfig.enableToolAndWeaponBonuses) {
            return;
        }

        List<class_1799> returnValue = cir.getReturnValue();

        // ruby tools auto-smelt their drops
        if (stack.method_7909() == ModItems.RUBY_AXE ||
                stack.method_7909() == ModItems.RUBY_PICKAXE ||
                stack.method_7909() == ModItems.RUBY_SHOVEL ||
                stack.method_7909() == ModItems.RUBY_HOE ||
                stack.method_7909() == ModItems.RUBY_BATTLE_AXE ||
                stack.method_7909() == ModItems.RUBY_BATTLE_MACE ||
                stack.method_7909() == ModItems.RUBY_DAGGER) {
            // A new list is built and set as the return value, rather than editing the returned
            // one in place.
            List<class_1799> items = new ArrayList<>();
            for (class_1799 itemStack : returnValue) {
                Optional<class_8786<class_3861>> recipe =
                        world.method_8433()
                                .method_8132(
                                        class_3956.field_17546,
                                        new class_9696(itemStack),
                                        world);
                // Worked example: a dropped stack of 3 with a matching recipe becomes the recipe
                // result with its count set to 3, whatever count the result had. A stack with no
                // match is added unchanged.
                if (recipe.isPresent()) {
                    class_1799 resultStack =
                            recipe.get().comp_1933().method_8110(world.method_30349()).method_7972();
                    resultStack.method_7939(itemStack.method_7947());
                    items.add(resultStack);
                } else {
                    items.add(itemStack);
                }
            }
            cir.setReturnValue(items);
        }
    }
}
