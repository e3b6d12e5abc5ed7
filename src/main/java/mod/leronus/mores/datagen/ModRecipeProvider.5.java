package mod.leronus.mores.datagen;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7800;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {

    // Recipes for the sterling silver block, ingot, nugget, tools, weapons and armor.
    private void generateSterlingSilver(class_8790 exporter) {
        class_2447.method_10436(class_7800.field_40634, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_block")), 1)
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_ingot")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_ingot"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_ingot"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sterling_silver_block_from_ingot"));
        class_2447.method_10436(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_ingot")), 1)
                .method_10435("sterling_silver_ingot")
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_nugget")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_nugget"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_nugget"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sterling_silver_ingot_from_nuggets"));
        class_2450.method_10448(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_ingot")), 9)
                .method_10452("sterling_silver_ingot")
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_block")))
                .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_block"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_block"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sterling_silver_ingot_from_sterling_silver_block"));
        class_2450.method_10448(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_nugget")), 9)
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_ingot")))
                .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_ingot"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_ingot"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sterling_silver_nuggets_from_ingot"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_sword")), 1)
                .method_10439("$")
                .method_10439("$")
                .method_10439("#")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/sterling_silver")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sterling_silver_sword"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_pickaxe")), 1)
                .method_10439("$$$")
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/sterling_silver")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sterling_silver_pickaxe"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_axe")), 1)
                .method_10439("$$")
                .method_10439("$#")
                .method_10439(" #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/sterling_silver")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sterling_silver_axe"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_shovel")), 1)
                .method_10439("$")
                .method_10439("#")
                .method_10439("#")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/sterling_silver")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sterling_silver_shovel"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_hoe")), 1)
                .method_10439("$$")
                .method_10439(" #")
                .method_10439(" #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/sterling_silver")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sterling_silver_hoe"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_battle_axe")), 1)
                .method_10439("$ $")
                .method_10439("$#$")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/sterling_silver")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sterling_silver_battle_axe"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_battle_mace")), 1)
                .method_10439(" $$")
                .method_10439(" $$")
                .method_10439("#  ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/sterling_silver")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sterling_silver_battle_mace"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_dagger")), 1)
                .method_10439(" $ ")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/sterling_silver")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sterling_silver_dagger"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_shield")), 1)
                .method_10439("WoW")
                .method_10439("WWW")
                .method_10439(" W ")
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks")))
                .method_10433('o', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/sterling_silver")))
                .method_10429("has_planks", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sterling_silver_shield"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_helmet")), 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/sterling_silver")))
                .method_10429("has_ingot_sterling_silver", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/sterling_silver"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sterling_silver_helmet"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_chestplate")), 1)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/sterling_silver")))
                .method_10429("has_ingot_sterling_silver", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/sterling_silver"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sterling_silver_chestplate"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_leggings")), 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/sterling_silver")))
                .method_10429("has_ingot_sterling_silver", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/sterling_silver"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sterling_silver_leggings"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_boots")), 1)
                .method_10439("# #")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/sterling_silver")))
                .method_10429("has_ingot_sterling_silver", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/sterling_silver"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sterling_silver_boots"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_horse_armor")), 1)
                .method_10439("  H")
                .method_10439("GWG")
                .method_10439("L L")
                .method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_helmet")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "wool")))
                .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_leggings")))
                .method_10433('G', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/sterling_silver")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_helmet"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_helmet"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sterling_silver_horse_armor"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_wolf_armor")), 1)
                .method_10439("  H")
                .method_10439("GWL")
                .method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_helmet")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "wool")))
                .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_leggings")))
                .method_10433('G', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/sterling_silver")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_helmet"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_helmet"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sterling_silver_wolf_armor"));
    }
}
