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

    /**
     * Add Graphene Chainmail Armor as a craftable
     */
    private void generateGraphene(class_8790 exporter) {
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "graphene_chainmail_helmet")), 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "graphene_chainmail")))
                .method_10429("has_gem_graphene", method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "graphene_chainmail"))))
                .method_17972(exporter, class_2960.method_60655("mores", "graphene_chainmail_helmet"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "graphene_chainmail_chestplate")), 1)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "graphene_chainmail")))
                .method_10429("has_gem_graphene", method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "graphene_chainmail"))))
                .method_17972(exporter, class_2960.method_60655("mores", "graphene_chainmail_chestplate"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "graphene_chainmail_leggings")), 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "graphene_chainmail")))
                .method_10429("has_gem_graphene", method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "graphene_chainmail"))))
                .method_17972(exporter, class_2960.method_60655("mores", "graphene_chainmail_leggings"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "graphene_chainmail_boots")), 1)
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "graphene_chainmail")))
                .method_10429("has_gem_graphene", method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "graphene_chainmail"))))
                .method_17972(exporter, class_2960.method_60655("mores", "graphene_chainmail_boots"));
    }

    /**
     * Add Adamantium Tools and Armor as craftables.
     */
    private void generateAdamantium(class_8790 exporter) {
        class_2447.method_10436(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_upgrade_smithing_template")), 2)
                .method_10439("#S#")
                .method_10439("#C#")
                .method_10439("###")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/adamantium")))
                .method_10433('C', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "stone_crafting_materials")))
                .method_10434('S', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_upgrade_smithing_template")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_ingot"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_ingot"))))
            .method_17972(exporter, class_2960.method_60655("mores", "adamantium_upgrade_smithing_template"));
        class_2450.method_10448(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_ingot")), 9)
                .method_10452("adamantium_ingot")
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_block")))
                .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_block"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_block"))))
                .method_17972(exporter, class_2960.method_60655("mores", "adamantium_ingot_from_adamantium_block"));
        class_2447.method_10436(class_7800.field_40634, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_block")), 1)
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/adamantium")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_ingot"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_ingot"))))
                .method_17972(exporter, class_2960.method_60655("mores", "adamantium_block"));

        class_8074.method_48535(class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_upgrade_smithing_template"))), class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_sword"))), class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_ingot"))), class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_sword")))
                .method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_sword"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_sword"))))
                .method_48537(exporter, class_2960.method_60655("mores", "adamantium_sword_smithing"));
        class_8074.method_48535(class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_upgrade_smithing_template"))), class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_pickaxe"))), class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_ingot"))), class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_pickaxe")))
                .method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_pickaxe"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_pickaxe"))))
                .method_48537(exporter, class_2960.method_60655("mores", "adamantium_pickaxe_smithing"));
        class_8074.method_48535(class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_upgrade_smithing_template"))), class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_shovel"))), class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_ingot"))), class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_shovel")))
                .method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_shovel"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_shovel"))))
                .method_48537(exporter, class_2960.method_60655("mores", "adamantium_shovel_smithing"));
        class_8074.method_48535(class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_upgrade_smithing_template"))), class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_hoe"))), class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_ingot"))), class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_hoe")))
                .method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_hoe"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_hoe"))))
                .method_48537(exporter, class_2960.method_60655("mores", "adamantium_hoe_smithing"));
        class_8074.method_48535(class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_upgrade_smithing_template"))), class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_axe"))), class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_ingot"))), class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_axe")))
                .method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_axe"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_axe"))))
                .method_48537(exporter, class_2960.method_60655("mores", "adamantium_axe_smithing"));
        class_8074.method_48535(class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_upgrade_smithing_template"))), class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diamond_battle_axe"))), class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_ingot"))), class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_battle_axe")))
                .method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diamond_battle_axe"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diamond_battle_axe"))))
                .method_48537(exporter, class_2960.method_60655("mores", "adamantium_battle_axe_smithing"));
        class_8074.method_48535(class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_upgrade_smithing_template"))), class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diamond_battle_mace"))), class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_ingot"))), class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_battle_mace")))
                .method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diamond_battle_mace"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diamond_battle_mace"))))
                .method_48537(exporter, class_2960.method_60655("mores", "adamantium_battle_mace_smithing"));
        class_8074.method_48535(class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_upgrade_smithing_template"))), class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diamond_dagger"))), class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_ingot"))), class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_dagger")))
                .method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diamond_dagger"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diamond_dagger"))))
                .method_48537(exporter, class_2960.method_60655("mores", "adamantium_dagger_smithing"));
        class_2447.method_10436(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_shield")), 1)
                .method_10439("WoW")
                .method_10439("WWW")
                .method_10439(" W ")
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks")))
                .method_10433('o', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/adamantium")))
                .method_10429("has_planks", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks"))))
                .method_17972(exporter, class_2960.method_60655("mores", "adamantium_shield"));

        class_8074.method_48535(class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_upgrade_smithing_template"))), class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_helmet"))), class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_ingot"))), class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_helmet")))
                .method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_helmet"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_helmet"))))
                .method_48537(exporter, class_2960.method_60655("mores", "adamantium_helmet_smithing"));
        class_8074.method_48535(class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_upgrade_smithing_template"))), class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_chestplate"))), class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_ingot"))), class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_chestplate")))
                .method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_chestplate"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_chestplate"))))
                .method_48537(exporter, class_2960.method_60655("mores", "adamantium_chestplate_smithing"));
        class_8074.method_48535(class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_upgrade_smithing_template"))), class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_leggings"))), class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_ingot"))), class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_leggings")))
                .method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_leggings"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_leggings"))))
                .method_48537(exporter, class_2960.method_60655("mores", "adamantium_leggings_smithing"));
        class_8074.method_48535(class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_upgrade_smithing_template"))), class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_boots"))), class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_ingot"))), class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_boots")))
                .method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_boots"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_boots"))))
                .method_48537(exporter, class_2960.method_60655("mores", "adamantium_boots_smithing"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_horse_armor")), 1)
                .method_10439("  H")
                .method_10439("GWG")
                .method_10439("L L")
                .method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_helmet")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "wool")))
                .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_leggings")))
                .method_10433('G', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/adamantium")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_helmet"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "adamantium_helmet"))))
                .method_17972(exporter, class_2960.method_60655("mores", "adamantium_horse_armor"));
    }
}
