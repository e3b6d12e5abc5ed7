package mod.leronus.mores.datagen;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2454;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_7923;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {

    // Blasting recipes: ores, raw materials and raw blocks to ingots, gems and blocks,
    // and metal tools, weapons and armor back to nuggets.
    private void generateBlasting(class_8790 exporter) {
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "anthracite_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "anthracite")), 0.3f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "anthracite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "anthracite_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "anthracite_from_blasting_anthracite_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_anthracite_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "anthracite")), 0.3f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_anthracite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_anthracite_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "anthracite_from_blasting_deepslate_anthracite_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_anthracite_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "anthracite")), 0.3f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_anthracite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_anthracite_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "anthracite_from_blasting_nether_anthracite_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_pickaxe")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_shovel")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_axe")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_hoe")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_sword")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_helmet")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_chestplate")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_leggings")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_boots")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_horse_armor")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_battle_mace")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_dagger")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_battle_axe"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_nugget")), 0.1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_pickaxe"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_pickaxe"))))
			.method_17972(exporter, class_2960.method_60655("mores", "copper_nugget_from_blasting"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "raw_copper_block"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "copper_block")), 6.3f, 900)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "raw_copper_block"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "raw_copper_block"))))
			.method_17972(exporter, class_2960.method_60655("mores", "copper_block_from_raw_copper_block_blasting"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_pickaxe")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_shovel")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_axe")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_hoe")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_sword")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_helmet")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_chestplate")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_leggings")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_boots")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_horse_armor")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_battle_mace")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_dagger")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_battle_axe"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_nugget")), 0.1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_pickaxe"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_pickaxe"))))
			.method_17972(exporter, class_2960.method_60655("mores", "tin_nugget_from_blasting"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_tin"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_ingot")), 0.5f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_tin"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_tin"))))
			.method_17972(exporter, class_2960.method_60655("mores", "tin_ingot_from_blasting_raw_tin"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_tin_block"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_block")), 6.3f, 900)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_tin_block"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_tin_block"))))
			.method_17972(exporter, class_2960.method_60655("mores", "tin_block_from_raw_tin_block_blasting"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_ingot")), 0.5f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "tin_ingot_from_blasting_tin_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_tin_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_ingot")), 0.5f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_tin_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_tin_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "tin_ingot_from_blasting_andesite_tin_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_tin_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_ingot")), 0.5f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_tin_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_tin_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "tin_ingot_from_blasting_granite_tin_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_tin_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_ingot")), 0.5f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_tin_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_tin_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "tin_ingot_from_blasting_gravel_tin_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_tin_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_ingot")), 0.5f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_tin_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_tin_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "tin_ingot_from_blasting_tuff_tin_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_tin_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_ingot")), 0.5f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_tin_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_tin_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "tin_ingot_from_blasting_deepslate_tin_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "raw_gold_block"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "gold_block")), 9f, 900)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "raw_gold_block"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "raw_gold_block"))))
			.method_17972(exporter, class_2960.method_60655("mores", "gold_block_from_raw_gold_block_blasting"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gold_battle_mace")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gold_dagger")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gold_battle_axe"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "gold_nugget")), 0.1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gold_battle_mace"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gold_battle_mace"))))
			.method_17972(exporter, class_2960.method_60655("mores", "gold_nugget_from_blasting"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_pickaxe")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_shovel")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_axe")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_hoe")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_sword")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_helmet")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_chestplate")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_leggings")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_boots")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_horse_armor")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_battle_mace")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_dagger")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_battle_axe"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_nugget")), 0.1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_pickaxe"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_pickaxe"))))
			.method_17972(exporter, class_2960.method_60655("mores", "silver_nugget_from_blasting"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_silver"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_ingot")), 0.6f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_silver"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_silver"))))
			.method_17972(exporter, class_2960.method_60655("mores", "silver_ingot_from_blasting_raw_silver"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_silver_block"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_block")), 7.8f, 900)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_silver_block"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_silver_block"))))
			.method_17972(exporter, class_2960.method_60655("mores", "silver_block_from_raw_silver_block_blasting"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_silver_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_ingot")), 0.6f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_silver_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_silver_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "silver_ingot_from_blasting_andesite_silver_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_silver_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_ingot")), 0.6f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_silver_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_silver_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "silver_ingot_from_blasting_basalt_silver_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_silver_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_ingot")), 0.6f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_silver_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_silver_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "silver_ingot_from_blasting_blackstone_silver_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_silver_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_ingot")), 0.6f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_silver_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_silver_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "silver_ingot_from_blasting_diorite_silver_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_silver_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_ingot")), 0.6f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_silver_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_silver_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "silver_ingot_from_blasting_granite_silver_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_silver_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_ingot")), 0.6f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_silver_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_silver_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "silver_ingot_from_blasting_gravel_silver_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_silver_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_ingot")), 0.6f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_silver_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_silver_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "silver_ingot_from_blasting_tuff_silver_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_silver_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_ingot")), 0.6f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_silver_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_silver_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "silver_ingot_from_blasting_deepslate_silver_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_silver_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_ingot")), 0.6f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_silver_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_silver_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "silver_ingot_from_blasting_nether_silver_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_silver_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_ingot")), 0.6f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_silver_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_silver_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "silver_ingot_from_blasting_ender_silver_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_pickaxe")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_shovel")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_axe")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_hoe")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_sword")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_helmet")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_chestplate")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_leggings")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_boots")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_horse_armor")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_battle_mace")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_dagger")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_battle_axe"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_nugget")), 0.1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_pickaxe"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_pickaxe"))))
			.method_17972(exporter, class_2960.method_60655("mores", "bronze_nugget_from_blasting"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "electrum_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_ingot")), 0.6f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "electrum_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "electrum_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "sterling_silver_ingot_from_blasting_electrum_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_pickaxe")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_shovel")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_axe")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_hoe")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_sword")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_helmet")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_chestplate")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_leggings")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_boots")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_horse_armor")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_battle_mace")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_dagger")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_battle_axe"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_nugget")), 0.1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_pickaxe"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_pickaxe"))))
			.method_17972(exporter, class_2960.method_60655("mores", "sterling_silver_nugget_from_blasting"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_pickaxe")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_shovel")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_axe")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_hoe")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_sword")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_helmet")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_chestplate")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_leggings")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_boots")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_horse_armor")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_battle_mace")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_dagger")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_battle_axe"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_nugget")), 0.1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_pickaxe"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_pickaxe"))))
			.method_17972(exporter, class_2960.method_60655("mores", "rose_gold_nugget_from_blasting"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "iron_battle_mace")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "iron_dagger")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "iron_battle_axe"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "iron_nugget")), 0.1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "iron_battle_mace"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "iron_battle_mace"))))
			.method_17972(exporter, class_2960.method_60655("mores", "iron_nugget_from_blasting"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "raw_iron_block"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "iron_block")), 6.3f, 900)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "raw_iron_block"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "raw_iron_block"))))
			.method_17972(exporter, class_2960.method_60655("mores", "iron_block_from_raw_iron_block_blasting"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_pickaxe")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_shovel")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_axe")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_hoe")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_sword")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_helmet")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_chestplate")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_leggings")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_boots")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_horse_armor")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_battle_mace")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_dagger")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_battle_axe"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_nugget")), 0.1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_pickaxe"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_pickaxe"))))
			.method_17972(exporter, class_2960.method_60655("mores", "cobalt_nugget_from_blasting"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_cobalt"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_ingot")), 0.8f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_cobalt"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_cobalt"))))
			.method_17972(exporter, class_2960.method_60655("mores", "cobalt_ingot_from_blasting_raw_cobalt"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_cobalt_block"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_block")), 7f, 900)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_cobalt_block"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_cobalt_block"))))
			.method_17972(exporter, class_2960.method_60655("mores", "cobalt_block_from_raw_cobalt_block_blasting"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_ingot")), 0.8f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "cobalt_ingot_from_blasting_cobalt_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_cobalt_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_ingot")), 0.8f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_cobalt_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_cobalt_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "cobalt_ingot_from_blasting_andesite_cobalt_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_cobalt_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_ingot")), 0.8f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_cobalt_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_cobalt_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "cobalt_ingot_from_blasting_basalt_cobalt_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_cobalt_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_ingot")), 0.8f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_cobalt_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_cobalt_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "cobalt_ingot_from_blasting_blackstone_cobalt_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_cobalt_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_ingot")), 0.8f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_cobalt_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_cobalt_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "cobalt_ingot_from_blasting_diorite_cobalt_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_cobalt_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_ingot")), 0.8f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_cobalt_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_cobalt_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "cobalt_ingot_from_blasting_granite_cobalt_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_cobalt_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_ingot")), 0.8f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_cobalt_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_cobalt_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "cobalt_ingot_from_blasting_gravel_cobalt_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_cobalt_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_ingot")), 0.8f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_cobalt_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_cobalt_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "cobalt_ingot_from_blasting_tuff_cobalt_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_cobalt_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_ingot")), 0.8f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_cobalt_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_cobalt_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "cobalt_ingot_from_blasting_deepslate_cobalt_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_cobalt_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_ingot")), 0.8f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_cobalt_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_cobalt_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "cobalt_ingot_from_blasting_ender_cobalt_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_ingot"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hot_carbon_steel_scrap")), 0.1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_ingot"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_ingot"))))
			.method_17972(exporter, class_2960.method_60655("mores", "carbon_steel_scrap_from_ingot"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_pickaxe")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_shovel")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_axe")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_hoe")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_sword")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_helmet")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_chestplate")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_leggings")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_boots")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_horse_armor")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_battle_mace")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_dagger")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_battle_axe"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_nugget")), 0.1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_pickaxe"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_pickaxe"))))
			.method_17972(exporter, class_2960.method_60655("mores", "carbon_steel_nugget_from_blasting"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_pickaxe")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_shovel")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_axe")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_hoe")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_sword")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_helmet")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_chestplate")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_leggings")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_boots")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_horse_armor")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_battle_mace")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_dagger")), class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_battle_axe"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_nugget")), 0.1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_pickaxe"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_pickaxe"))))
			.method_17972(exporter, class_2960.method_60655("mores", "hardened_steel_nugget_from_blasting"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "turquoise_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "turquoise")), 0.9f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "turquoise_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "turquoise_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "turquoise_from_blasting_turquoise_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_turquoise_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "turquoise")), 0.9f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_turquoise_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_turquoise_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "turquoise_from_blasting_deepslate_turquoise_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "quartz_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "quartz")), 0.9f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "quartz_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "quartz_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "quartz_from_blasting_quartz_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_quartz_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "quartz")), 0.9f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_quartz_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_quartz_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "quartz_from_blasting_deepslate_quartz_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_gem")), 0.9f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "tanzanite_gem_from_blasting_tanzanite_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_tanzanite_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_gem")), 0.9f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_tanzanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_tanzanite_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "tanzanite_gem_from_blasting_andesite_tanzanite_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_tanzanite_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_gem")), 0.9f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_tanzanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_tanzanite_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "tanzanite_gem_from_blasting_basalt_tanzanite_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_tanzanite_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_gem")), 0.9f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_tanzanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_tanzanite_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "tanzanite_gem_from_blasting_blackstone_tanzanite_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_tanzanite_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_gem")), 0.9f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_tanzanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_tanzanite_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "tanzanite_gem_from_blasting_diorite_tanzanite_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_tanzanite_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_gem")), 0.9f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_tanzanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_tanzanite_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "tanzanite_gem_from_blasting_granite_tanzanite_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_tanzanite_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_gem")), 0.9f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_tanzanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_tanzanite_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "tanzanite_gem_from_blasting_gravel_tanzanite_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_tanzanite_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_gem")), 0.9f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_tanzanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_tanzanite_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "tanzanite_gem_from_blasting_tuff_tanzanite_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_tanzanite_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_gem")), 0.9f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_tanzanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_tanzanite_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "tanzanite_gem_from_blasting_deepslate_tanzanite_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_tanzanite_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_gem")), 1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_tanzanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_tanzanite_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "tanzanite_gem_from_blasting_nether_tanzanite_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_tanzanite_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_gem")), 1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_tanzanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_tanzanite_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "tanzanite_gem_from_blasting_ender_tanzanite_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_gem")), 0.8f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "tourmaline_gem_from_blasting_tourmaline_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_tourmaline_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_gem")), 0.8f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_tourmaline_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_tourmaline_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "tourmaline_gem_from_blasting_andesite_tourmaline_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_tourmaline_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_gem")), 0.8f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_tourmaline_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_tourmaline_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "tourmaline_gem_from_blasting_basalt_tourmaline_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_tourmaline_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_gem")), 0.8f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_tourmaline_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_tourmaline_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "tourmaline_gem_from_blasting_blackstone_tourmaline_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_tourmaline_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_gem")), 0.8f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_tourmaline_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_tourmaline_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "tourmaline_gem_from_blasting_diorite_tourmaline_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_tourmaline_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_gem")), 0.8f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_tourmaline_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_tourmaline_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "tourmaline_gem_from_blasting_granite_tourmaline_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_tourmaline_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_gem")), 0.8f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_tourmaline_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_tourmaline_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "tourmaline_gem_from_blasting_gravel_tourmaline_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_tourmaline_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_gem")), 0.8f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_tourmaline_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_tourmaline_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "tourmaline_gem_from_blasting_tuff_tourmaline_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_tourmaline_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_gem")), 0.9f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_tourmaline_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_tourmaline_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "tourmaline_gem_from_blasting_deepslate_tourmaline_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_tourmaline_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_gem")), 0.9f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_tourmaline_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_tourmaline_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "tourmaline_gem_from_blasting_nether_tourmaline_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_tourmaline_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_gem")), 1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_tourmaline_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_tourmaline_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "tourmaline_gem_from_blasting_ender_tourmaline_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_gem")), 0.8f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "topaz_gem_from_blasting_topaz_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_topaz_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_gem")), 0.8f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_topaz_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_topaz_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "topaz_gem_from_blasting_andesite_topaz_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_topaz_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_gem")), 0.8f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_topaz_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_topaz_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "topaz_gem_from_blasting_basalt_topaz_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_topaz_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_gem")), 0.8f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_topaz_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_topaz_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "topaz_gem_from_blasting_blackstone_topaz_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_topaz_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_gem")), 0.8f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_topaz_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_topaz_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "topaz_gem_from_blasting_diorite_topaz_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_topaz_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_gem")), 0.8f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_topaz_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_topaz_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "topaz_gem_from_blasting_granite_topaz_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_topaz_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_gem")), 0.8f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_topaz_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_topaz_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "topaz_gem_from_blasting_gravel_topaz_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_topaz_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_gem")), 0.8f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_topaz_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_topaz_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "topaz_gem_from_blasting_tuff_topaz_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_topaz_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_gem")), 0.9f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_topaz_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_topaz_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "topaz_gem_from_blasting_deepslate_topaz_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_topaz_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_gem")), 0.9f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_topaz_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_topaz_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "topaz_gem_from_blasting_nether_topaz_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_topaz_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_gem")), 1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_topaz_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_topaz_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "topaz_gem_from_blasting_ender_topaz_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_gem")), 1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "ruby_gem_from_blasting_ruby_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_ruby_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_gem")), 1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_ruby_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_ruby_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "ruby_gem_from_blasting_andesite_ruby_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_ruby_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_gem")), 1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_ruby_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_ruby_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "ruby_gem_from_blasting_basalt_ruby_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_ruby_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_gem")), 1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_ruby_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_ruby_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "ruby_gem_from_blasting_blackstone_ruby_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_ruby_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_gem")), 1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_ruby_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_ruby_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "ruby_gem_from_blasting_diorite_ruby_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_ruby_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_gem")), 1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_ruby_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_ruby_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "ruby_gem_from_blasting_granite_ruby_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_ruby_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_gem")), 1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_ruby_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_ruby_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "ruby_gem_from_blasting_gravel_ruby_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_ruby_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_gem")), 1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_ruby_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_ruby_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "ruby_gem_from_blasting_tuff_ruby_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_ruby_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_gem")), 1.1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_ruby_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_ruby_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "ruby_gem_from_blasting_deepslate_ruby_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_ruby_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_gem")), 1.1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_ruby_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_ruby_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "ruby_gem_from_blasting_nether_ruby_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_ruby_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_gem")), 1.2f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_ruby_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_ruby_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "ruby_gem_from_blasting_ender_ruby_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_gem")), 1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "sapphire_gem_from_blasting_sapphire_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_sapphire_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_gem")), 1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_sapphire_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_sapphire_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "sapphire_gem_from_blasting_andesite_sapphire_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_sapphire_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_gem")), 1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_sapphire_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_sapphire_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "sapphire_gem_from_blasting_basalt_sapphire_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_sapphire_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_gem")), 1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_sapphire_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_sapphire_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "sapphire_gem_from_blasting_blackstone_sapphire_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_sapphire_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_gem")), 1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_sapphire_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_sapphire_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "sapphire_gem_from_blasting_diorite_sapphire_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_sapphire_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_gem")), 1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_sapphire_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_sapphire_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "sapphire_gem_from_blasting_granite_sapphire_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_sapphire_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_gem")), 1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_sapphire_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_sapphire_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "sapphire_gem_from_blasting_gravel_sapphire_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_sapphire_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_gem")), 1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_sapphire_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_sapphire_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "sapphire_gem_from_blasting_tuff_sapphire_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_sapphire_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_gem")), 1.1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_sapphire_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_sapphire_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "sapphire_gem_from_blasting_deepslate_sapphire_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_sapphire_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_gem")), 1.1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_sapphire_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_sapphire_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "sapphire_gem_from_blasting_nether_sapphire_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_sapphire_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_gem")), 1.2f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_sapphire_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_sapphire_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "sapphire_gem_from_blasting_ender_sapphire_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_gem")), 1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "spinel_gem_from_blasting_spinel_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_spinel_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_gem")), 1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_spinel_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_spinel_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "spinel_gem_from_blasting_andesite_spinel_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_spinel_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_gem")), 1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_spinel_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_spinel_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "spinel_gem_from_blasting_basalt_spinel_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_spinel_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_gem")), 1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_spinel_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_spinel_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "spinel_gem_from_blasting_blackstone_spinel_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_spinel_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_gem")), 1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_spinel_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_spinel_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "spinel_gem_from_blasting_diorite_spinel_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_spinel_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_gem")), 1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_spinel_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_spinel_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "spinel_gem_from_blasting_granite_spinel_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_spinel_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_gem")), 1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_spinel_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_spinel_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "spinel_gem_from_blasting_gravel_spinel_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_spinel_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_gem")), 1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_spinel_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_spinel_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "spinel_gem_from_blasting_tuff_spinel_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_spinel_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_gem")), 1.1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_spinel_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_spinel_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "spinel_gem_from_blasting_deepslate_spinel_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_spinel_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_gem")), 1.1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_spinel_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_spinel_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "spinel_gem_from_blasting_nether_spinel_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_spinel_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_gem")), 1.2f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_spinel_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_spinel_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "spinel_gem_from_blasting_ender_spinel_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine")), 1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "citrine_from_blasting_citrine_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_citrine_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine")), 1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_citrine_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_citrine_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "citrine_from_blasting_nether_citrine_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_gem")), 1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "moissanite_gem_from_blasting_moissanite_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_moissanite_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_gem")), 1.1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_moissanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_moissanite_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "moissanite_gem_from_blasting_andesite_moissanite_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_moissanite_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_gem")), 1.1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_moissanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_moissanite_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "moissanite_gem_from_blasting_basalt_moissanite_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_moissanite_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_gem")), 1.1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_moissanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_moissanite_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "moissanite_gem_from_blasting_blackstone_moissanite_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_moissanite_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_gem")), 1.1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_moissanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_moissanite_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "moissanite_gem_from_blasting_diorite_moissanite_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_moissanite_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_gem")), 1.1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_moissanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_moissanite_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "moissanite_gem_from_blasting_granite_moissanite_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_moissanite_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_gem")), 1.1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_moissanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_moissanite_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "moissanite_gem_from_blasting_gravel_moissanite_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_moissanite_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_gem")), 1.1f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_moissanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_moissanite_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "moissanite_gem_from_blasting_tuff_moissanite_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_moissanite_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_gem")), 1.2f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_moissanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_moissanite_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "moissanite_gem_from_blasting_deepslate_moissanite_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_moissanite_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_gem")), 1.2f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_moissanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_moissanite_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "moissanite_gem_from_blasting_nether_moissanite_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_moissanite_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_gem")), 1.2f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_moissanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_moissanite_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "moissanite_gem_from_blasting_ender_moissanite_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_onyx_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "onyx")), 0.7f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_onyx_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_onyx_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "onyx_from_blasting_nether_onyx_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_onyx_ore"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "onyx")), 0.8f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_onyx_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_onyx_ore"))))
			.method_17972(exporter, class_2960.method_60655("mores", "onyx_from_blasting_ender_onyx_ore"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "obsidian"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "obsidian_scrap")), 0.7f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "obsidian"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "obsidian"))))
			.method_17972(exporter, class_2960.method_60655("mores", "obsidian_scrap_from_blasting_obsidian"));
		class_2454.method_10473(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "primordial_debris"))}),
			class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_scrap")), 2.5f, 100)
			.method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "primordial_debris"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "primordial_debris"))))
			.method_17972(exporter, class_2960.method_60655("mores", "enderite_scrap_from_blasting_primordial_debris"));
	}
}
