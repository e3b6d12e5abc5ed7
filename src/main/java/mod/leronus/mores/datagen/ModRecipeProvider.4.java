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

    // Crafting recipes for copper nuggets, tools, weapons and armor.
    private void generateCopper(class_8790 exporter) {

        class_2447.method_10436(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "copper_ingot")), 1)
                .method_10435("copper_ingot")
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_nugget")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_nugget"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_nugget"))))
                .method_17972(exporter, class_2960.method_60655("mores", "copper_ingot_from_nuggets"));

   class_2450.method_10448(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_nugget")), 9)
           .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "copper_ingot")))
           .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "copper_ingot"))),
                   method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "copper_ingot"))))
           .method_17972(exporter, class_2960.method_60655("mores", "copper_nuggets_from_ingot"));


        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_sword")), 1)
                .method_10439("$")
                .method_10439("$")
                .method_10439("#")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10434('$', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "copper_ingot")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "copper_sword"));


        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_pickaxe")), 1)
                .method_10439("$$$")
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10434('$', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "copper_ingot")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "copper_pickaxe"));


        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_axe")), 1)
                .method_10439("$$")
                .method_10439("$#")
                .method_10439(" #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10434('$', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "copper_ingot")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "copper_axe"));


        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_shovel")), 1)
                .method_10439("$")
                .method_10439("#")
                .method_10439("#")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10434('$', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "copper_ingot")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "copper_shovel"));


        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_hoe")), 1)
                .method_10439("$$")
                .method_10439(" #")
                .method_10439(" #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10434('$', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "copper_ingot")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "copper_hoe"));


        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_battle_axe")), 1)
                .method_10439("$ $")
                .method_10439("$#$")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10434('$', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "copper_ingot")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "copper_battle_axe"));


        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_battle_mace")), 1)
                .method_10439(" $$")
                .method_10439(" $$")
                .method_10439("#  ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10434('$', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "copper_ingot")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "copper_battle_mace"));


        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_dagger")), 1)
                .method_10439(" $ ")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10434('$', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "copper_ingot")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "copper_dagger"));


        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_shield")), 1)
                .method_10439("WoW")
                .method_10439("WWW")
                .method_10439(" W ")
                .method_10433('W', class_6862.method_40092(class_7924.field_41197,
                        class_2960.method_60655("minecraft", "planks")))
                .method_10434('o', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "copper_ingot")))
                .method_10429("has_planks",
                        method_10420(class_6862.method_40092(class_7924.field_41197,
                                class_2960.method_60655("minecraft", "planks"))))
                .method_17972(exporter, class_2960.method_60655("mores", "copper_shield"));


        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_helmet")), 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "copper_ingot")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "copper_ingot"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "copper_ingot"))))
                .method_17972(exporter, class_2960.method_60655("mores", "copper_helmet"));


        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_chestplate")), 1)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "copper_ingot")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "copper_ingot"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "copper_ingot"))))
                .method_17972(exporter, class_2960.method_60655("mores", "copper_chestplate"));


        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_leggings")), 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "copper_ingot")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "copper_ingot"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "copper_ingot"))))
                .method_17972(exporter, class_2960.method_60655("mores", "copper_leggings"));


        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_boots")), 1)
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "copper_ingot")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "copper_ingot"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "copper_ingot"))))
                .method_17972(exporter, class_2960.method_60655("mores", "copper_boots"));


        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_horse_armor")), 1)
                .method_10439("  H")
                .method_10439("GWG")
                .method_10439("L L")
                .method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_helmet")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197,
                        class_2960.method_60655("minecraft", "wool")))
                .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_leggings")))
                .method_10434('G', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "copper_ingot")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_helmet"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_helmet"))))
                .method_17972(exporter, class_2960.method_60655("mores", "copper_horse_armor"));


        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_wolf_armor")), 1)
                .method_10439("  H")
                .method_10439("GWL")
                .method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_helmet")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197,
                        class_2960.method_60655("minecraft", "wool")))
                .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_leggings")))
                .method_10434('G', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "copper_ingot")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_helmet"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_helmet"))))
                .method_17972(exporter, class_2960.method_60655("mores", "copper_wolf_armor"));
    }

}
