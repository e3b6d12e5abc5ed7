/*
 * Registers each block of the mod together with a block item under the same mores id. The two
 * public fields register at class load, which the call to registerModBlocks triggers. That method
 * then builds the rest from name lists: storage blocks, raw blocks, one ore for each stone the
 * ores map gives an ore, and two single blocks. Every block except the steel cutter is a plain
 * block with default settings.
 */
package mod.leronus.mores.block;

import java.util.LinkedHashMap;
import java.util.Map;

import mod.leronus.mores.Mores;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public final class ModBlocks {
    private ModBlocks() {
    }

    public static final class_2248 HARDENED_STEEL_BLOCK = registerBlock("hardened_steel_block");
    public static final class_2248 STEEL_CUTTER = registerBlock("steel_cutter", new SteelCutterBlock(class_4970.class_2251.method_9637()));

    /**
     * Split on single spaces in registerModBlocks. Cobalt's entry strips " nether" with its
     * leading space, so the names must stay separated by exactly one space or that replace stops
     * matching.
     */
    private static final String EVERY_STONE = "stone andesite basalt blackstone deepslate diorite ender granite gravel nether tuff";

    // Each ore and the stones it lies in; "stone" is the plain NAME_ore, any other stone gives STONE_NAME_ore.
    private static Map<String, String> ores() {
        // A LinkedHashMap keeps insertion order, so ores register in the order they are put here.
        // The counts are 8 gems × 11 stones = 88, cobalt 10, tin 6, anthracite 3, four ores with 2
        // each and electrum 1, for 116 ore blocks.
        Map<String, String> ores = new LinkedHashMap<>();
        for (String gem : new String[]{"silver", "ruby", "sapphire", "spinel", "tanzanite", "topaz", "tourmaline", "moissanite"}) {
            ores.put(gem, EVERY_STONE);
        }
        ores.put("cobalt", EVERY_STONE.replace(" nether", ""));
        ores.put("tin", "stone andesite deepslate granite gravel tuff");
        ores.put("anthracite", "stone deepslate nether");
        ores.put("citrine", "stone nether");
        ores.put("onyx", "ender nether");
        ores.put("quartz", "stone deepslate");
        ores.put("turquoise", "stone deepslate");
        ores.put("electrum", "stone");
        return ores;
    }

    // Blocks and their block items share their id.
    private static class_2248 registerBlock(String name) {
        return registerBlock(name, new class_2248(class_4970.class_2251.method_9637()));
    }

    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2960 id = class_2960.method_60655(Mores.MOD_ID, name);
        class_2378.method_10230(class_7923.field_41175, id, block);
        // The block item is built around the very block instance just registered, with default
        // item settings.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return block;
    }

    public static void registerModBlocks() {
        // the fields above register their blocks when this class loads; the rest are registered here
        for (String material : new String[]{"tin", "silver", "sterling_silver", "rose_gold", "bronze", "cobalt", "carbon_steel", "turquoise",
                "amethyst", "tanzanite", "tourmaline", "topaz", "ruby", "sapphire", "spinel", "citrine", "moissanite", "onyx", "obsidian",
                "adamantium", "enderite"}) {
            registerBlock(material + "_block");
        }
        for (String raw : new String[]{"tin", "silver", "cobalt"}) {
            registerBlock("raw_" + raw + "_block");
        }
        ores().forEach((ore, stones) -> {
            for (String stone : stones.split(" ")) {
                registerBlock(stone.equals("stone") ? ore + "_ore" : stone + "_" + ore + "_ore");
            }
        });
        registerBlock("primordial_debris");
        registerBlock("alloy_furnace");
    }
}
