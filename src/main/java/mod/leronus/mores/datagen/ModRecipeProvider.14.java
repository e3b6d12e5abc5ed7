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

    private void generateMoissanite(class_8790 exporter) {
            // Moissanite Gem from Block
            class_2450.method_10448(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_gem")), 9)
                    .method_10452("moissanite_gem")
                    .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_block")))
                    .method_10442(
                            method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_block"))
                            ),
                            method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_block")))
                    )
                    .method_17972(exporter, class_2960.method_60655("mores", "moissanite_gem_from_moissanite_block"));
            // Moissanite Block from Gem
            class_2447.method_10436(class_7800.field_40634, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_block")), 1)
                    .method_10439("###")
                    .method_10439("###")
                    .method_10439("###")
                    .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_gem")))
                    .method_10429(
                            method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_gem"))
                            ),
                            method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_gem")))
                    )
                    .method_17972(exporter, class_2960.method_60655("mores", "moissanite_block"));
            // Moissanite Tools
            // Moissanite sword
            class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_sword")), 1)
                    .method_10439("$")
                    .method_10439("$")
                    .method_10439("#")
                    .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                    .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/moissanite")))
                    .method_10429(
                            method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))
                            ),
                            method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                    )
                    .method_17972(exporter, class_2960.method_60655("mores", "moissanite_sword"));
            // Moissanite pickaxe
            class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_pickaxe")), 1)
                    .method_10439("$$$")
                    .method_10439(" # ")
                    .method_10439(" # ")
                    .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                    .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/moissanite")))
                    .method_10429(
                            method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))
                            ),
                            method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                    )
                    .method_17972(exporter, class_2960.method_60655("mores", "moissanite_pickaxe"));
            // Moissanite axe recipe
            class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_axe")), 1)
                    .method_10439("$$")
                    .method_10439("$#")
                    .method_10439(" #")
                    .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                    .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/moissanite")))
                    .method_10429(
                            method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))
                            ),
                            method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                    )
                    .method_17972(exporter, class_2960.method_60655("mores", "moissanite_axe"));
            // Moissanite shovel recipe
            class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_shovel")), 1)
                    .method_10439("$")
                    .method_10439("#")
                    .method_10439("#")
                    .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                    .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/moissanite")))
                    .method_10429(
                            method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))
                            ),
                            method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                    )
                    .method_17972(exporter, class_2960.method_60655("mores", "moissanite_shovel"));
            // Moissanite hoe recipe
            class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_hoe")), 1)
                    .method_10439("$$")
                    .method_10439(" #")
                    .method_10439(" #")
                    .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                    .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/moissanite")))
                    .method_10429(
                            method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))
                            ),
                            method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                    )
                    .method_17972(exporter, class_2960.method_60655("mores", "moissanite_hoe"));
            // Moissanite Battle Axe
            class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_battle_axe")), 1)
                    .method_10439("$ $")
                    .method_10439("$#$")
                    .method_10439(" # ")
                    .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                    .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/moissanite")))
                    .method_10429(
                            method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))
                            ),
                            method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                    )
                    .method_17972(exporter, class_2960.method_60655("mores", "moissanite_battle_axe"));
            // Moissanite Battle Mace
            class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_battle_mace")), 1)
                    .method_10439(" $$")
                    .method_10439(" $$")
                    .method_10439("#  ")
                    .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                    .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/moissanite")))
                    .method_10429(
                            method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))
                            ),
                            method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                    )
                    .method_17972(exporter, class_2960.method_60655("mores", "moissanite_battle_mace"));
            // Moissanite Dagger
            class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_dagger")), 1)
                    .method_10439(" $ ")
                    .method_10439(" # ")
                    .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                    .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/moissanite")))
                    .method_10429(
                            method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))
                            ),
                            method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                    )
                    .method_17972(exporter, class_2960.method_60655("mores", "moissanite_dagger"));
            // Moissanite Shield
            class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_shield")), 1)
                    .method_10439("WoW")
                    .method_10439("WWW")
                    .method_10439(" W ")
                    .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks")))
                    .method_10433('o', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/moissanite")))
                    .method_10429("has_planks", method_10420(class_6862.method_40092(class_7924.field_41197,
                            class_2960.method_60655("minecraft", "planks")))) // Required
                    .method_17972(exporter, class_2960.method_60655("mores", "moissanite_shield"));
            // Moissanite Helmet
            class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_helmet")), 1)
                    .method_10439("###")
                    .method_10439("# #")
                    .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/moissanite")))
                    .method_10429(
                            "has_gem_moissanite",
                            method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/moissanite")))
                    )
                    .method_17972(exporter, class_2960.method_60655("mores", "moissanite_helmet"));

            // Moissanite Chestplate
            class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_chestplate")), 1)
                    .method_10439("# #")
                    .method_10439("###")
                    .method_10439("###")
                    .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/moissanite")))
                    .method_10429(
                            "has_gem_moissanite",
                            method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/moissanite")))
                    )
                    .method_17972(exporter, class_2960.method_60655("mores", "moissanite_chestplate"));

            // Moissanite Leggings
            class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_leggings")), 1)
                    .method_10439("###")
                    .method_10439("# #")
                    .method_10439("# #")
                    .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/moissanite")))
                    .method_10429(
                            "has_gem_moissanite",
                            method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/moissanite")))
                    )
                    .method_17972(exporter, class_2960.method_60655("mores", "moissanite_leggings"));

            // Moissanite Boots
            class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_boots")), 1)
                    .method_10439("# #")
                    .method_10439("# #")
                    .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/moissanite")))
                    .method_10429(
                            "has_gem_moissanite",
                            method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/moissanite")))
                    )
                    .method_17972(exporter, class_2960.method_60655("mores", "moissanite_boots"));

            // Moissanite Horse Armor
            class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_horse_armor")), 1)
                    .method_10439("  H")
                    .method_10439("GWG")
                    .method_10439("L L")
                    .method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_helmet")))
                    .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "wool")))
                    .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_leggings")))
                    .method_10433('G', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/moissanite")))
                    .method_10429(
                            method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_helmet"))
                            ),
                            method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_helmet")))
                    )
                    .method_17972(exporter, class_2960.method_60655("mores", "moissanite_horse_armor"));
        }



}
