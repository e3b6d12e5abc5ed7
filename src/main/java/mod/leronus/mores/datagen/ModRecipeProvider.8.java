package mod.leronus.mores.datagen;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1856;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7800;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8074;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    private void generateHardenedSteel(class_8790 exporter) {
        class_2450.method_10448(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_ingot")), 1)
                // Inputs: four carbon steel scraps and four carbon steel ingots
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_scrap")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_ingot")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_ingot")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_scrap")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_scrap")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_ingot")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_scrap")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_ingot")))
                // Criterion for unlocking the recipe
                .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_scrap"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_scrap")))
                )
                .method_17972(exporter, class_2960.method_60655("mores", "hardened_steel_ingot"));

        class_2447.method_10436(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_ingot")), 1)
                .method_10435("hardened_steel_ingot")
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_nugget")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_nugget"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_nugget")))
                )
                .method_17972(exporter, class_2960.method_60655("mores", "hardened_steel_ingot_from_nuggets"));

        class_2447.method_10436(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_upgrade_smithing_template")), 2)
                // ┌───┬───┬───┐
                // │ # │ S │ # │
                // ├───┼───┼───┤
                // │ # │ C │ # │
                // ├───┼───┼───┤
                // │ # │ # │ # │
                // └───┴───┴───┘
                .method_10439("#S#")
                .method_10439("#C#")
                .method_10439("###")
                // # = Hardened Steel Ingot
                // S = Hardened Steel Upgrade Smithing Template
                // C = Stone (Crafting Materials)
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/hardened_steel")))
                .method_10433('C', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "stone_crafting_materials")))
                .method_10434('S', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_upgrade_smithing_template")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "iron_ingot"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "iron_ingot")))
                )
                .method_17972(exporter, class_2960.method_60655("mores", "hardened_steel_upgrade_smithing_template"));

        class_2450.method_10448(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_ingot")), 9)
                .method_10452("hardened_steel_ingot")
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_block")))
                .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_block"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_block"))))
                .method_17972(exporter, class_2960.method_60655("mores", "hardened_steel_ingot_from_hardened_steel_block"));

        class_2447.method_10436(class_7800.field_40634, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_block")), 1)
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/hardened_steel")))
                .method_10429("has_ingot_hardened_steel", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/hardened_steel"))))
                .method_17972(exporter, class_2960.method_60655("mores", "hardened_steel_block_from_ingots"));

        class_2450.method_10448(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_nugget")), 9)
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_ingot")))
                .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_ingot"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_ingot")))
                )
                .method_17972(exporter, class_2960.method_60655("mores", "hardened_steel_nuggets_from_ingot"));

        // Tools + armor
        class_8074.method_48535(
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_upgrade_smithing_template"))),
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_sword"))),
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_ingot"))),
                        class_7800.field_40639,
                        class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_sword"))
                )
                .method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_sword"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_sword"))))
                .method_48537(exporter, class_2960.method_60655("mores", "hardened_steel_sword_smithing"));

        class_8074.method_48535(
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_upgrade_smithing_template"))),
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_pickaxe"))),
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_ingot"))),
                        class_7800.field_40638,
                        class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_pickaxe"))
                )
                .method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_pickaxe"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_pickaxe"))))
                .method_48537(exporter, class_2960.method_60655("mores", "hardened_steel_pickaxe_smithing"));

        class_8074.method_48535(
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_upgrade_smithing_template"))),
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_shovel"))),
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_ingot"))),
                        class_7800.field_40638,
                        class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_shovel"))
                )
                .method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_shovel"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_shovel"))))
                .method_48537(exporter, class_2960.method_60655("mores", "hardened_steel_shovel_smithing"));

        class_8074.method_48535(
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_upgrade_smithing_template"))),
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_hoe"))),
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_ingot"))),
                        class_7800.field_40638,
                        class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_hoe"))
                )
                .method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_hoe"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_hoe"))))
                .method_48537(exporter, class_2960.method_60655("mores", "hardened_steel_hoe_smithing"));

        class_8074.method_48535(
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_upgrade_smithing_template"))),
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_axe"))),
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_ingot"))),
                        class_7800.field_40638,
                        class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_axe"))
                )
                .method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_axe"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_axe"))))
                .method_48537(exporter, class_2960.method_60655("mores", "hardened_steel_axe_smithing"));

        class_8074.method_48535(
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_upgrade_smithing_template"))),
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_battle_axe"))),
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_ingot"))),
                        class_7800.field_40639,
                        class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_battle_axe"))
                )
                .method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_battle_axe"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_battle_axe"))))
                .method_48537(exporter, class_2960.method_60655("mores", "hardened_steel_battle_axe_smithing"));

        class_8074.method_48535(
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_upgrade_smithing_template"))),
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_battle_mace"))),
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_ingot"))),
                        class_7800.field_40639,
                        class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_battle_mace"))
                )
                .method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_battle_mace"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_battle_mace"))))
                .method_48537(exporter, class_2960.method_60655("mores", "hardened_steel_battle_mace_smithing"));

        class_8074.method_48535(
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_upgrade_smithing_template"))),
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_dagger"))),
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_ingot"))),
                        class_7800.field_40639,
                        class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_dagger"))
                )
                .method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_dagger"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_dagger"))))
                .method_48537(exporter, class_2960.method_60655("mores", "hardened_steel_dagger_smithing"));

        class_8074.method_48535(
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_upgrade_smithing_template"))),
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_spear"))),
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_ingot"))),
                        class_7800.field_40639,
                        class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_spear"))
                )
                .method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_spear"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_spear"))))
                .method_48537(exporter, class_2960.method_60655("mores", "hardened_steel_spear_smithing"));

        class_2447.method_10436(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_shield")), 1)
                .method_10439("WoW")
                .method_10439("WWW")
                .method_10439(" W ")
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks")))
                .method_10433('o', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/hardened_steel")))
                .method_10429("has_planks", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "planks"))))
                .method_17972(exporter, class_2960.method_60655("mores", "hardened_steel_shield"));

        class_8074.method_48535(
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_upgrade_smithing_template"))),
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_helmet"))),
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_ingot"))),
                        class_7800.field_40639,
                        class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_helmet"))
                )
                .method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_helmet"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_helmet"))))
                .method_48537(exporter, class_2960.method_60655("mores", "hardened_steel_helmet_smithing"));

        class_8074.method_48535(
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_upgrade_smithing_template"))),
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_chestplate"))),
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_ingot"))),
                        class_7800.field_40639,
                        class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_chestplate"))
                )
                .method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_chestplate"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_chestplate"))))
                .method_48537(exporter, class_2960.method_60655("mores", "hardened_steel_chestplate_smithing"));

        class_8074.method_48535(
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_upgrade_smithing_template"))),
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_leggings"))),
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_ingot"))),
                        class_7800.field_40639,
                        class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_leggings"))
                )
                .method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_leggings"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_leggings"))))
                .method_48537(exporter, class_2960.method_60655("mores", "hardened_steel_leggings_smithing"));

        class_8074.method_48535(
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_upgrade_smithing_template"))),
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_boots"))),
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_ingot"))),
                        class_7800.field_40639,
                        class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_boots"))
                )
                .method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_boots"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_boots"))))
                .method_48537(exporter, class_2960.method_60655("mores", "hardened_steel_boots_smithing"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_horse_armor")), 1)
                // ┌───┬───┬───┐
                // │   │   │ H │
                // ├───┼───┼───┤
                // │ G │ W │ G │
                // ├───┼───┼───┤
                // │ L │   │ L │
                // └───┴───┴───┘
                .method_10439("  H")
                .method_10439("GWG")
                .method_10439("L L")
                // H = Hardened Steel Helmet
                // G = Hardened Steel Ingot
                // W = Wool
                // L = Hardened Steel Leggings
                .method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_helmet")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "wool")))
                .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_leggings")))
                .method_10433('G', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/hardened_steel")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_helmet"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_helmet")))
                )
                .method_17972(exporter, class_2960.method_60655("mores", "hardened_steel_horse_armor"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_wolf_armor")), 1)
                .method_10439("  H")
                .method_10439("GWL")
                .method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_helmet")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "wool")))
                .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_leggings")))
                .method_10433('G', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/hardened_steel")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_helmet"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_helmet")))
                )
                .method_17972(exporter, class_2960.method_60655("mores", "hardened_steel_wolf_armor"));
    }
}
