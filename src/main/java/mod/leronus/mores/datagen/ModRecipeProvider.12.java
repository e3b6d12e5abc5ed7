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

    private void generateRuby(class_8790 exporter) {
        class_2450.method_10448(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_gem")), 9)
                .method_10452("ruby_gem")
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_block")))
                .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_block"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_block"))))
                .method_17972(exporter, class_2960.method_60655("mores", "ruby_gem_from_ruby_block"));

        class_2447.method_10436(class_7800.field_40634, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_block")),1)
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_gem")))
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_gem"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_gem"))))
                .method_17972(exporter, class_2960.method_60655("mores", "ruby_block"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_sword")),1)
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/ruby")))
                .method_10439("$")
                .method_10439("$")
                .method_10439("#")
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "ruby_sword"));

        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_pickaxe")),1)
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/ruby")))
                .method_10439("$$$")
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "ruby_pickaxe"));

        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_axe")),1)
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/ruby")))
                .method_10439("$$")
                .method_10439("$#")
                .method_10439(" #")
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "ruby_axe"));

        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_shovel")),1)
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/ruby")))
                .method_10439("$")
                .method_10439("#")
                .method_10439("#")
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "ruby_shovel"));

        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_hoe")),1)
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/ruby")))
                .method_10439("$$")
                .method_10439(" #")
                .method_10439(" #")
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "ruby_hoe"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_battle_axe")),1)
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/ruby")))
                .method_10439("$ $")
                .method_10439("$#$")
                .method_10439(" # ")
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "ruby_battle_axe"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_battle_mace")),1)
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/ruby")))
                .method_10439(" $$")
                .method_10439(" $$")
                .method_10439("#  ")
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "ruby_battle_mace"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_dagger")),1)
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/ruby")))
                .method_10439(" $ ")
                .method_10439(" # ")
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "ruby_dagger"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_shield")),1)
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks")))
                .method_10433('o', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/ruby")))
                .method_10439("WoW")
                .method_10439("WWW")
                .method_10439(" W ")
                .method_10429("has_planks", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks"))))
                .method_17972(exporter, class_2960.method_60655("mores", "ruby_shield"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_helmet")),1)
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/ruby")))
                .method_10439("###")
                .method_10439("# #")
                .method_10429("has_gem_ruby", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/ruby"))))
                .method_17972(exporter, class_2960.method_60655("mores", "ruby_helmet"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores","ruby_chestplate")),1)
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores","gem/ruby")))
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10429("has_gem_ruby", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores","gem/ruby"))))
                .method_17972(exporter, class_2960.method_60655("mores","ruby_chestplate"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores","ruby_leggings")),1)
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores","gem/ruby")))
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10429("has_gem_ruby", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores","gem/ruby"))))
                .method_17972(exporter, class_2960.method_60655("mores","ruby_leggings"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores","ruby_boots")),1)
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores","gem/ruby")))
                .method_10439("# #")
                .method_10439("# #")
                .method_10429("has_gem_ruby", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores","gem/ruby"))))
                .method_17972(exporter, class_2960.method_60655("mores","ruby_boots"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores","ruby_horse_armor")),1)
                .method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("mores","ruby_helmet")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft","wool")))
                .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("mores","ruby_leggings")))
                .method_10433('G', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores","gem/ruby")))
                .method_10439("  H")
                .method_10439("GWG")
                .method_10439("L L")
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores","ruby_helmet"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores","ruby_helmet"))))
                .method_17972(exporter, class_2960.method_60655("mores","ruby_horse_armor"));
    }
}
