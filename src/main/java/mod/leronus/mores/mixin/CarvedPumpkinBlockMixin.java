/*
 * After class_2276.method_9731 finishes on a class_3218, it checks whether the cached pattern
 * matches at pos. The pattern is HARDENED_STEEL_BLOCK in a cross shape, topped by one of two
 * class_2246 blocks. On a match it sets every pattern cell to field_10124 and spawns a
 * ModGolemEntity at the centre cell. If the spawn succeeds, it marks the golem with
 * method_6499(true) and calls class_174.field_1182 for each class_3222 near it. Last, it sends a
 * block event and a sound at the spawn position.
 */
package mod.leronus.mores.mixin;

import mod.leronus.mores.block.ModBlocks;
import mod.leronus.mores.entity.ModEntities;
import mod.leronus.mores.entity.ModGolemEntity;

import net.minecraft.class_174;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2276;
import net.minecraft.class_2338;
import net.minecraft.class_2697;
import net.minecraft.class_2700;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2276.class)
public abstract class CarvedPumpkinBlockMixin {
    @Unique
    private static class_2700 MORES$HARDENED_STEEL_GOLEM_PATTERN;

    @Inject(method = "method_9731", at = @At("TAIL"))
    private void mores$trySpawnHardenedSteelGolem(class_1937 world, class_2338 pos, CallbackInfo ci) {
        if (!(world instanceof class_3218 serverWorld)) {
            return;
        }

        // A null result from method_11708 means the pattern does not match here, and nothing
        // changes.
        class_2700 pattern = mores$getHardenedSteelGolemPattern();
        class_2700.class_2702 result = pattern.method_11708(serverWorld, pos);
        if (result == null) {
            return;
        }

        // clear the blocks that formed the golem
        for (int x = 0; x < pattern.method_11710(); ++x) {
            // Loops over width × height at depth 0. With the 3×3 layout that sets all 9 cells,
            // including the '~' corners that already had to pass method_26215.
            for (int y = 0; y < pattern.method_11713(); ++y) {
                class_2338 blockPos = result.method_11717(x, y, 0).method_11683();
                serverWorld.method_8652(blockPos, class_2246.field_10124.method_9564(), 2);
            }
        }

        // Offset (1,1,0) is the middle cell of the grid, which is the centre of the "###" row.
        class_2338 spawnPos = result.method_11717(1, 1, 0).method_11683();
        ModGolemEntity golem = ModEntities.HARDENED_STEEL_GOLEM.method_5883(serverWorld);
        // Returns early if method_5883 gives no entity. The pattern cells stay cleared either way.
        if (golem == null) {
            return;
        }

        // Centres the golem on the block by adding 0.5 to x and z. For example, spawnPos (10, 64,
        // -3) gives (10.5, 64, -2.5), with both angles 0.
        golem.method_5808(spawnPos.method_10263() + 0.5D, spawnPos.method_10264(), spawnPos.method_10260() + 0.5D, 0.0F, 0.0F);
        if (!serverWorld.method_8649(golem)) {
            return;
        }

        // Reached only after method_8649 returned true.
        golem.method_6499(true);

        // The box from method_5829 is grown by 5.0 through method_1014, and every class_3222
        // inside it gets the criterion call.
        for (class_3222 player : serverWorld.method_18467(class_3222.class, golem.method_5829().method_1014(5.0D))) {
            class_174.field_1182.method_9124(player, golem);
        }

        // Event 2001 is sent with method_9507 of HARDENED_STEEL_BLOCK's default state, then sound
        // field_15167 is played with 1.0F and 0.7F.
        serverWorld.method_20290(2001, spawnPos, class_2248.method_9507(ModBlocks.HARDENED_STEEL_BLOCK.method_9564()));
        serverWorld.method_8396(null, spawnPos, class_3417.field_15167, class_3419.field_15245, 1.0F, 0.7F);
    }

    @Unique
    private static class_2700 mores$getHardenedSteelGolemPattern() {
        // Built on first use and reused afterwards. The three strings give the layout: '^' in the
        // middle of the first row, '#' across the second row and in the middle of the third, and
        // '~' in the four corners, each tested by its predicate.
        if (MORES$HARDENED_STEEL_GOLEM_PATTERN == null) {
            MORES$HARDENED_STEEL_GOLEM_PATTERN = class_2697.method_11701()
                    .method_11702("~^~", "###", "~#~")
                    .method_11700('^', state -> state.method_11681().method_27852(class_2246.field_10147) || state.method_11681().method_27852(class_2246.field_10009))
                    .method_11700('#', state -> state.method_11681().method_27852(ModBlocks.HARDENED_STEEL_BLOCK))
                    .method_11700('~', state -> state.method_11681().method_26215())
                    .method_11704();
        }

        return MORES$HARDENED_STEEL_GOLEM_PATTERN;
    }
}
