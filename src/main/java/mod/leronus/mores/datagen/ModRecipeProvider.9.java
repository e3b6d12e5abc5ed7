package mod.leronus.mores.datagen;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7800;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8790;

// Registers the amethyst recipes: gems, shards, blocks, tools, weapons and armor pieces.
public class ModRecipeProvider extends FabricRecipeProvider {

    private void generateAmethyst(class_8790 exporter) {
        // Amethyst Gem (shaped recipe)
        class_2447.method_10436(
                class_7800.field_40642,
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_gem")),
                1
        )
        .method_10439("#Q")
        .method_10439("Q#")
        .method_10433('#', class_6862.method_40092(
                class_7924.field_41197,
                class_2960.method_60655("mores", "dust/amethyst")
        ))
        .method_10434('Q', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "quartz")))
        .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_dust"))),
                method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_gem"))))
        .method_17972(exporter, class_2960.method_60655("mores", "amethyst_gem_from_dust"));

        // Amethyst Shard
        class_2447.method_10436(
                class_7800.field_40642,
                class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "amethyst_shard")),
                2
        )
        .method_10439("##")
        .method_10439("##")
        .method_10433('#', class_6862.method_40092(
                class_7924.field_41197,
                class_2960.method_60655("mores", "dust/amethyst")
        ))
        .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_dust"))),
                method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "amethyst_shard"))))
        .method_17972(exporter, class_2960.method_60655("mores", "amethyst_shard_from_dust"));

        // Amethyst Block
        class_2447.method_10436(
                class_7800.field_40634,
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_block")),
                1
        )
        .method_10439("###")
        .method_10439("###")
        .method_10439("###")
        .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_gem")))
        .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_gem"))),
                method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_gem"))))
        .method_17972(exporter, class_2960.method_60655("mores", "amethyst_block"));

        // Amethyst Sword
        class_2447.method_10436(
                class_7800.field_40638,
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_sword")),
                1
        )
        .method_10439("$")
        .method_10439("$")
        .method_10439("#")
        .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
        .method_10434('$', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_gem")))
        .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
        .method_17972(exporter, class_2960.method_60655("mores", "amethyst_sword"));

        // Amethyst Pickaxe
        class_2447.method_10436(
                class_7800.field_40638,
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_pickaxe")),
                1
        )
        .method_10439("$$$")
        .method_10439(" # ")
        .method_10439(" # ")
        .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
        .method_10434('$', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_gem")))
        .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
        .method_17972(exporter, class_2960.method_60655("mores", "amethyst_pickaxe"));

        // Amethyst Axe
        class_2447.method_10436(
                class_7800.field_40638,
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_axe")),
                1
        )
        .method_10439("$$")
        .method_10439("$#")
        .method_10439(" #")
        .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
        .method_10434('$', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_gem")))
        .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
        .method_17972(exporter, class_2960.method_60655("mores", "amethyst_axe"));

        // Amethyst Shovel
        class_2447.method_10436(
                class_7800.field_40638,
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_shovel")),
                1
        )
        .method_10439("$")
        .method_10439("#")
        .method_10439("#")
        .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
        .method_10434('$', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_gem")))
        .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
        .method_17972(exporter, class_2960.method_60655("mores", "amethyst_shovel"));

        // Amethyst Hoe
        class_2447.method_10436(
                class_7800.field_40638,
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_hoe")),
                1
        )
        .method_10439("$$")
        .method_10439(" #")
        .method_10439(" #")
        .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
        .method_10434('$', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_gem")))
        .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
        .method_17972(exporter, class_2960.method_60655("mores", "amethyst_hoe"));

        // Amethyst Battle Axe
        class_2447.method_10436(
                class_7800.field_40639,
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_battle_axe")),
                1
        )
        .method_10439("$ $")
        .method_10439("$#$")
        .method_10439(" # ")
        .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
        .method_10434('$', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_gem")))
        .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
        .method_17972(exporter, class_2960.method_60655("mores", "amethyst_battle_axe"));

        // Amethyst Battle Mace
        class_2447.method_10436(
                class_7800.field_40639,
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_battle_mace")),
                1
        )
        .method_10439(" $$")
        .method_10439(" $$")
        .method_10439("#  ")
        .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
        .method_10434('$', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_gem")))
        .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
        .method_17972(exporter, class_2960.method_60655("mores", "amethyst_battle_mace"));

        // Amethyst Dagger
        class_2447.method_10436(
                class_7800.field_40639,
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_dagger")),
                1
        )
        .method_10439("$")
        .method_10439("#")
        .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
        .method_10434('$', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_gem")))
        .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
        .method_17972(exporter, class_2960.method_60655("mores", "amethyst_dagger"));

        // Amethyst Shield
        class_2447.method_10436(
                class_7800.field_40639,
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_shield")),
                1
        )
        .method_10439("WoW")
        .method_10439("WWW")
        .method_10439(" W ")
        .method_10433('W', class_6862.method_40092(
                class_7924.field_41197,
                class_2960.method_60655("minecraft", "planks")
        ))
        .method_10434('o', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_gem")))
        .method_10429("has_planks", method_10420(class_6862.method_40092(
                class_7924.field_41197,
                class_2960.method_60655("minecraft", "planks")
        )))
        .method_17972(exporter, class_2960.method_60655("mores", "amethyst_shield"));

        // Amethyst Armor (Helmet)
        class_2447.method_10436(
                class_7800.field_40639,
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_helmet")),
                1
        )
        .method_10439("###")
        .method_10439("# #")
        .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_gem")))
        .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_gem"))),
                method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_gem"))))
        .method_17972(exporter, class_2960.method_60655("mores", "amethyst_helmet"));

        // Amethyst Armor (Chestplate)
        class_2447.method_10436(
                class_7800.field_40639,
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_chestplate")),
                1
        )
        .method_10439("# #")
        .method_10439("###")
        .method_10439("###")
        .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_gem")))
        .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_gem"))),
                method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_gem"))))
        .method_17972(exporter, class_2960.method_60655("mores", "amethyst_chestplate"));

        // Amethyst Armor (Leggings)
        class_2447.method_10436(
                class_7800.field_40639,
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_leggings")),
                1
        )
        .method_10439("###")
        .method_10439("# #")
        .method_10439("# #")
        .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_gem")))
        .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_gem"))),
                method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_gem"))))
        .method_17972(exporter, class_2960.method_60655("mores", "amethyst_leggings"));

        // Amethyst Armor (Boots)
        class_2447.method_10436(
                class_7800.field_40639,
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_boots")),
                1
        )
        .method_10439("# #")
        .method_10439("# #")
        .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_gem")))
        .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_gem"))),
                method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_gem"))))
        .method_17972(exporter, class_2960.method_60655("mores", "amethyst_boots"));

        // Amethyst Horse Armor
        class_2447.method_10436(
                class_7800.field_40639,
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_horse_armor")),
                1
        )
        .method_10439("  H")
        .method_10439("GWG")
        .method_10439("L L")
        .method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_helmet")))
        .method_10433('W', class_6862.method_40092(
                class_7924.field_41197,
                class_2960.method_60655("minecraft", "wool")
        ))
        .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_leggings")))
        .method_10434('G', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_gem")))
        .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_helmet"))),
                method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_helmet"))))
        .method_17972(exporter, class_2960.method_60655("mores", "amethyst_horse_armor"));
    }
}
