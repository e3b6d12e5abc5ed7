/*
 * Runs a menu with one input and one output: every change to the input container calls
 * method_7609, which compares the stack with a snapshot, clears the selection and output, and
 * reloads the matching SteelCuttingRecipe entries from the world. A button id passed to
 * method_7604 picks an index in that list, and updateOutput builds that recipe's result into the
 * output. Taking from the output removes one input item and runs the same refresh, so the list and
 * output follow the input. Handler slot 0 is the input, slot 1 the output, and slots 2 to 37 the
 * player inventory.
 */
package mod.leronus.mores.block.screen;

import java.util.List;

import mod.leronus.mores.block.ModBlocks;
import mod.leronus.mores.recipe.SteelCuttingRecipe;
import mod.leronus.mores.registry.ModRecipes;
import mod.leronus.mores.registry.ModScreenHandlers;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1731;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3914;
import net.minecraft.class_3915;
import net.minecraft.class_3917;
import net.minecraft.class_8786;
import net.minecraft.class_9696;

public class SteelCutterScreenHandler extends class_1703 {
    private final class_3914 context;
    /**
     * Null when the context gives no position; method_7597 then skips the block and distance
     * check.
     */
    private final class_2338 posOrNull;
    private final class_1657 player;

    /** 输入槽容器（1） */
    private final class_1263 input = new class_1277(1) {
        @Override
        public void method_5431() {
            super.method_5431();
            // Sends every change of this container back to the handler, so the recipe list and
            // output refresh.
            SteelCutterScreenHandler.this.method_7609(this);
        }
    };

    /** 输出槽容器（1） */
    private final class_1731 output = new class_1731();

    /** 当前选中配方索引 */
    private final class_3915 selectedRecipe = class_3915.method_17403();

    /** 当前可用配方列表 */
    private List<class_8786<SteelCuttingRecipe>> availableRecipes = List.of();

    /** 输入变化快照，避免同 NBT 空变 */
    private class_1799 lastInput = class_1799.field_8037;

    /**
     * Starts as a no-op and runs after each refresh in method_7609.
     */
    private Runnable contentsChangedListener = () -> {
    };

    /** 槽位索引 */
    private static final int INPUT_SLOT = 0;
    /**
     * Index in the handler's slot list; inside the output container the stack sits at index 0.
     */
    private static final int OUTPUT_SLOT = 1;

    public SteelCutterScreenHandler(int syncId, class_1661 playerInventory) {
        this(syncId, playerInventory, class_3914.field_17304);
    }

    public SteelCutterScreenHandler(int syncId, class_1661 playerInventory, class_3914 context) {
        super(ModScreenHandlers.STEEL_CUTTER, syncId);
        this.context = context;
        this.player = playerInventory.field_7546;
        // If the context runs no callback, orElse leaves posOrNull null.
        this.posOrNull = context.method_17395((world, pos) -> pos).orElse(null);
        method_17362(selectedRecipe);

        // 输入槽
        this.method_7621(new class_1735(input, INPUT_SLOT, 20, 33));
        // 输出槽
        this.method_7621(new class_1735(output, 0, 143, 33) {
            @Override
            public boolean method_7680(class_1799 stack) {
                // Items can never be placed here; the slot only holds crafted results.
                return false;
            }

            @Override
            public void method_7667(class_1657 player, class_1799 stack) {
                // Removes one input item for each take, then calls method_7609 directly so the
                // list and output refresh before super runs.
                input.method_5434(INPUT_SLOT, 1);
                SteelCutterScreenHandler.this.method_7609(input);
                super.method_7667(player, stack);
            }
        });

        // 玩家背包
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                // Main inventory indices 9 to 35 in rows 18 pixels apart, e.g. row 1, col 2 is
                // index 20 at x 44, y 102.
                this.method_7621(new class_1735(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
        for (int col = 0; col < 9; col++) {
            // Hotbar indices 0 to 8 along the bottom row at y 142.
            this.method_7621(new class_1735(playerInventory, col, 8 + col * 18, 142));
        }
    }

        public void setContentsChangedListener(Runnable listener) {
        // Null becomes a no-op, so method_7609 can run the listener without checking.
        this.contentsChangedListener = listener == null ? () -> {} : listener;
    }

    public boolean canCraft() {
        return !input.method_5438(INPUT_SLOT).method_7960() && !availableRecipes.isEmpty();
    }

    // === 配方相关 ===
    public List<class_8786<SteelCuttingRecipe>> getAvailableRecipes() {
        return availableRecipes;
    }

    public int getAvailableRecipeCount() {
        return availableRecipes.size();
    }

    public int getSelectedRecipe() {
        return selectedRecipe.method_17407();
    }

    public boolean isValidRecipeIndex(int idx) {
        return idx >= 0 && idx < availableRecipes.size();
    }

    @Override
    public boolean method_7604(class_1657 player, int id) {
        // Ids outside the current list are rejected, so an id left over from an older input
        // changes nothing.
        if (isValidRecipeIndex(id)) {
            selectedRecipe.method_17404(id);
            updateOutput();
            return true;
        }
        return false;
    }

    // === 输入变化 ===
    @Override
    public void method_7609(class_1263 inventory) {
        class_1799 in = input.method_5438(INPUT_SLOT);
        // An equal stack skips the reset, so the selection survives calls that leave the input
        // unchanged; a copy is stored as the snapshot.
        if (!class_1799.method_7984(in, lastInput)) {
            lastInput = in.method_7972();
            // -1 means no selection; updateOutput treats it as invalid and clears the output.
            selectedRecipe.method_17404(-1);
            output.method_5447(0, class_1799.field_8037);
            availableRecipes = List.of();
            if (!in.method_7960()) {
                class_9696 recipeInput = new class_9696(in);
                class_1937 world = player.method_37908();
                availableRecipes = world.method_8433()
                        .method_17877(ModRecipes.STEEL_CUTTING, recipeInput, world);
            }
        }
        // Runs even for an unchanged input, so the result is rebuilt from the stack now in the
        // slot.
        updateOutput();
        contentsChangedListener.run();
        super.method_7609(inventory);
    }

    // === 输出逻辑 ===
    private void updateOutput() {
        int idx = selectedRecipe.method_17407();
        if (!isValidRecipeIndex(idx)) {
            output.method_5447(0, class_1799.field_8037);
            return;
        }
        class_1799 in = input.method_5438(INPUT_SLOT);
        if (in.method_7960()) {
            output.method_5447(0, class_1799.field_8037);
            return;
        }
        class_1937 world = player.method_37908();
        class_9696 recipeInput = new class_9696(in);
        class_8786<SteelCuttingRecipe> entry = availableRecipes.get(idx);
        // The result is built from the current input on each call, not cached.
        class_1799 result = entry.comp_1933().method_59998(recipeInput, world.method_30349());
        // Records the chosen entry on the output container next to its result.
        output.method_7662(entry);
        output.method_5447(0, result);
    }

    // === shift 点击 ===
    @Override
    public class_1799 method_7601(class_1657 player, int slotIndex) {
        class_1799 original = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(slotIndex);
        if (slot != null && slot.method_7681()) {
            class_1799 stack = slot.method_7677();
            original = stack.method_7972();
            if (slotIndex == OUTPUT_SLOT) {
                // Output goes to the player slots 2 to 37, filled from the end, then method_7670
                // gets the moved and original stacks.
                if (!this.method_7616(stack, 2, 38, true)) return class_1799.field_8037;
                slot.method_7670(stack, original);
            } else if (slotIndex >= 2) {
                // Stacks from the player inventory can only go to the input slot.
                if (!this.method_7616(stack, INPUT_SLOT, INPUT_SLOT + 1, false)) return class_1799.field_8037;
            } else if (!this.method_7616(stack, 2, 38, false)) {
                return class_1799.field_8037;
            }

            if (stack.method_7960()) slot.method_53512(class_1799.field_8037);
            else slot.method_7668();

            // If no item moved, an empty stack is returned instead of the copy.
            if (stack.method_7947() == original.method_7947()) return class_1799.field_8037;

            // For the output slot this runs the take logic above, removing one input item.
            slot.method_7667(player, stack);
        }
        return original;
    }

    // === 校验 ===
    @Override
    public boolean method_7597(class_1657 player) {
        // Without a position the menu stays usable.
        if (posOrNull == null) return true;
        // The block must still be a steel cutter, and the player must be within the limit of 64
        // from its centre.
        return player.method_37908().method_8320(posOrNull).method_27852(ModBlocks.STEEL_CUTTER)
                && player.method_5649(posOrNull.method_10263() + 0.5, posOrNull.method_10264() + 0.5, posOrNull.method_10260() + 0.5) <= 64;
    }

    @Override
    public class_3917<?> method_17358() {
        return ModScreenHandlers.STEEL_CUTTER;
    }

    // === 关闭界面返还输入 ===
    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        // Only the input stack goes back to the player; the output is never returned because it is
        // built from the input.
        context.method_17393((world, pos) -> this.method_7607(player, input));
    }
}
