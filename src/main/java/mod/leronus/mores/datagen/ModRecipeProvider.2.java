package mod.leronus.mores.datagen;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_7923;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {

    private void generateStone(class_8790 exporter) {

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "stone_battle_axe")), 1)
                .method_10439("$ $")
                .method_10439("$#$")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10434('$', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "cobblestone")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "stone_battle_axe"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "stone_battle_mace")), 1)
                .method_10439(" $$")
                .method_10439(" $$")
                .method_10439("#  ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10434('$', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "cobblestone")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "stone_battle_mace"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "stone_dagger")), 1)
                .method_10439(" $ ")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10434('$', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "cobblestone")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "stone_dagger"));
    }

    private void generateChainmail(class_8790 exporter) {
        class_2447.method_10436(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "chainmail")), 2)
                .method_10439("#")
                .method_10439("#")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "iron_ingot")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "iron_ingot"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "iron_ingot"))))
                .method_17972(exporter, class_2960.method_60655("mores", "chainmail"));

        // One chainmail gives back the one iron ingot it was made from
        class_2447.method_10436(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "iron_ingot")), 1)
                .method_10439("#")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "chainmail")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "chainmail"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "chainmail"))))
                .method_17972(exporter, class_2960.method_60655("mores", "iron_ingot_from_chainmail"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "chainmail_helmet")), 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "chainmail")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "chainmail"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "chainmail"))))
                .method_17972(exporter, class_2960.method_60655("mores", "chainmail_helmet"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "chainmail_chestplate")), 1)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "chainmail")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "chainmail"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "chainmail"))))
                .method_17972(exporter, class_2960.method_60655("mores", "chainmail_chestplate"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "chainmail_leggings")), 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "chainmail")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "chainmail"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "chainmail"))))
                .method_17972(exporter, class_2960.method_60655("mores", "chainmail_leggings"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "chainmail_boots")), 1)
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "chainmail")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "chainmail"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "chainmail"))))
                .method_17972(exporter, class_2960.method_60655("mores", "chainmail_boots"));
    }
}
