package mod.leronus.mores.datagen;

import java.util.concurrent.CompletableFuture;
import mod.leronus.mores.recipe.ShieldDecorationRecipe;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1935;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2456;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        generateBlocks(exporter);
        generateShieldDecoration(exporter);
        generateFood(exporter);
        generateMiscellaneous(exporter);
        generateWood(exporter);
        generateStone(exporter);
        generateChainmail(exporter);
        generateTin(exporter);
        generateGold(exporter);
        generateSilver(exporter);
        generateCopper(exporter);
        generateSterlingSilver(exporter);
        generateRoseGold(exporter);
        generateBronze(exporter);
        generateIron(exporter);
        generateCobalt(exporter);
        generateCarbonSteel(exporter);
        generateHardenedSteel(exporter);
        generateTurquoise(exporter);
        generateLapisLazuli(exporter);
        generateQuartz(exporter);
        generateAmethyst(exporter);
        generateTanzanite(exporter);
        generateTourmaline(exporter);
        generateTopaz(exporter);
        generateEmerald(exporter);
        generateDiamond(exporter);
        generateRuby(exporter);
        generateSapphire(exporter);
        generateSpinel(exporter);
        generateCitrine(exporter);
        generateMoissanite(exporter);
        generateOnyx(exporter);
        generateObsidian(exporter);
        generateNetherite(exporter);
        generateGraphene(exporter);
        generateAdamantium(exporter);
        generateEnderite(exporter);
        generateSmokingCooking(exporter);
        generateSmelting(exporter);
        generateBlasting(exporter);
        generateAlloying(exporter);
        generateCutting(exporter);
    }

    private void generateBlocks(class_8790 exporter) {
        class_2447.method_10436(class_7800.field_40634,
                        (class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("mores", "alloy_furnace")), 1)
                .method_10439("###")
                .method_10439("#F#")
                .method_10439("###")
                .method_10434('#', (class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_ingot")))
                .method_10434('F', (class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "furnace")))
                .method_10429(method_32807((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_ingot"))),
                              method_10426((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_ingot"))))
                .method_17972(exporter, class_2960.method_60655("mores", "alloy_furnace"));
        class_2447.method_10436(class_7800.field_40634,
                        (class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("mores", "steel_cutter")), 1)
                .method_10439(" S ")
                .method_10439("W#W")
                .method_10434('S', (class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_ingot")))
                .method_10434('#', (class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_block")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "logs")))
                .method_10429(method_32807((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_ingot"))),
                              method_10426((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_ingot"))))
                .method_17972(exporter, class_2960.method_60655("mores", "steel_cutter"));
    }

    private void generateShieldDecoration(class_8790 exporter) {
        class_2456.method_10476(ShieldDecorationRecipe::new)
                .method_10475(exporter, class_2960.method_60655("mores", "shield_decoration"));
    }

    private void generateFood(class_8790 exporter) {
        class_2450.method_10448(class_7800.field_40640,
                        (class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("mores", "dark_chocolate")), 4)
                .method_10454((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "cocoa_beans")))
                .method_10454((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "cocoa_beans")))
                .method_10454((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "sugar")))
                .method_10454((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "sugar")))
                .method_10442(method_32807((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "cocoa_beans"))),
                              method_10426((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "cocoa_beans"))))
                .method_17972(exporter, class_2960.method_60655("mores", "dark_chocolate"));
        class_2450.method_10448(class_7800.field_40640,
                        (class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("mores", "milk_chocolate")), 4)
                .method_10454((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "cocoa_beans")))
                .method_10454((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "cocoa_beans")))
                .method_10454((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "milk_bucket")))
                .method_10454((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "sugar")))
                .method_10454((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "sugar")))
                .method_10442(method_32807((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "cocoa_beans"))),
                              method_10426((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "cocoa_beans"))))
                .method_17972(exporter, class_2960.method_60655("mores", "milk_chocolate"));
        class_2450.method_10448(class_7800.field_40640,
                        (class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("mores", "white_chocolate")), 4)
                .method_10454((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "cocoa_beans")))
                .method_10454((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "milk_bucket")))
                .method_10454((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "sugar")))
                .method_10454((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "sugar")))
                .method_10454((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "sugar")))
                .method_10442(method_32807((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "cocoa_beans"))),
                              method_10426((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "cocoa_beans"))))
                .method_17972(exporter, class_2960.method_60655("mores", "white_chocolate"));
        class_2450.method_10448(class_7800.field_40640,
                        (class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("mores", "velvet")), 2)
                .method_10454((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "beetroot")))
                .method_10446(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", "eggs")))
                .method_10454((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "wheat")))
                .method_10454((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "sugar")))
                .method_10442(method_32807((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "egg"))),
                              method_10426((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "egg"))))
                .method_17972(exporter, class_2960.method_60655("mores", "velvet"));
        class_2450.method_10448(class_7800.field_40640,
                        (class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carrot_pie")), 2)
                .method_10454((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "carrot")))
                .method_10446(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", "eggs")))
                .method_10454((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "wheat")))
                .method_10454((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "sugar")))
                .method_10442(method_32807((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "carrot"))),
                              method_10426((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "carrot"))))
                .method_17972(exporter, class_2960.method_60655("mores", "carrot_pie"));
        class_2450.method_10448(class_7800.field_40640,
                        (class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("mores", "lemon_pie")), 2)
                .method_10454((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("mores", "lemon")))
                .method_10446(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", "eggs")))
                .method_10454((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "wheat")))
                .method_10454((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "sugar")))
                .method_10442(method_32807((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "egg"))),
                              method_10426((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "egg"))))
                .method_17972(exporter, class_2960.method_60655("mores", "lemon_pie"));
        class_2450.method_10448(class_7800.field_40640,
                        (class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("mores", "apple_pie")), 1)
                .method_10454((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "apple")))
                .method_10446(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", "eggs")))
                .method_10454((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "sugar")))
                .method_10442(method_32807((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "egg"))),
                              method_10426((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "egg"))))
                .method_17972(exporter, class_2960.method_60655("mores", "apple_pie"));
        class_2450.method_10448(class_7800.field_40640,
                        (class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sweet_berry_pie")), 1)
                .method_10454((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "sweet_berries")))
                .method_10446(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", "eggs")))
                .method_10454((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "sugar")))
                .method_10442(method_32807((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "egg"))),
                              method_10426((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "egg"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sweet_berry_pie"));

        class_2447.method_10436(class_7800.field_40640,
                        (class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_carrot")), 1)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "nugget/silver")))
                .method_10434('X', (class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "carrot")))
                .method_10429("has_nugget_silver", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "nugget/silver"))))
                .method_17972(exporter, class_2960.method_60655("mores", "silver_carrot"));
        class_2447.method_10436(class_7800.field_40640,
                        (class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_apple")), 1)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/silver")))
                .method_10434('X', (class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "apple")))
                .method_10429("has_ingot_silver", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/silver"))))
                .method_17972(exporter, class_2960.method_60655("mores", "silver_apple"));
        class_2447.method_10436(class_7800.field_40640,
                        (class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_apple")), 1)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/bronze")))
                .method_10434('X', (class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "apple")))
                .method_10429("has_ingot_bronze", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/bronze"))))
                .method_17972(exporter, class_2960.method_60655("mores", "bronze_apple"));
        class_2447.method_10436(class_7800.field_40640,
                        (class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_apple")), 1)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/cobalt")))
                .method_10434('X', (class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "apple")))
                .method_10429("has_ingot_cobalt", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/cobalt"))))
                .method_17972(exporter, class_2960.method_60655("mores", "cobalt_apple"));
        class_2447.method_10436(class_7800.field_40640,
                        (class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_apple")), 1)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/rose_gold")))
                .method_10434('X', (class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "apple")))
                .method_10429("has_ingot_rose_gold", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/rose_gold"))))
                .method_17972(exporter, class_2960.method_60655("mores", "rose_gold_apple"));
    }

    private void generateMiscellaneous(class_8790 exporter) {
        class_2447.method_10436(class_7800.field_40634,
                        (class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "torch")), 8)
                .method_10439("#")
                .method_10439("X")
                .method_10434('#', (class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("mores", "anthracite")))
                .method_10434('X', (class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10429(method_32807((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("mores", "anthracite"))),
                              method_10426((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("mores", "anthracite"))))
                .method_17972(exporter, class_2960.method_60655("mores", "torch_from_anthracite"));
        class_2450.method_10448(class_7800.field_40638,
                        (class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "flint_and_steel")), 1)
                .method_10446(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/carbon_steel")))
                .method_10454((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "flint")))
                .method_10442("has_ingot_carbon_steel", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/carbon_steel"))))
                .method_17972(exporter, class_2960.method_60655("mores", "flint_and_carbon_steel"));
        class_2450.method_10448(class_7800.field_40638,
                        (class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "flint_and_steel")), 1)
                .method_10446(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/hardened_steel")))
                .method_10454((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "flint")))
                .method_10442("has_ingot_hardened_steel", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/hardened_steel"))))
                .method_17972(exporter, class_2960.method_60655("mores", "flint_and_hardened_steel"));
        class_2447.method_10436(class_7800.field_40638,
                        (class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "saddle")), 1)
                .method_10439(" L ")
                .method_10439("LIL")
                .method_10434('L', (class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "leather")))
                .method_10434('I', (class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "iron_ingot")))
                .method_10429(method_32807((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "leather"))),
                              method_10426((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "leather"))))
                .method_17972(exporter, class_2960.method_60655("mores", "saddle"));
    }

    private void generateWood(class_8790 exporter) {
        class_2447.method_10436(class_7800.field_40639,
                        (class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("mores", "wood_battle_axe")), 1)
                .method_10439("$ $")
                .method_10439("$#$")
                .method_10439(" # ")
                .method_10434('#', (class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks")))
                .method_10429(method_32807((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                              method_10426((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "wood_battle_axe"));
        class_2447.method_10436(class_7800.field_40639,
                        (class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("mores", "wood_battle_mace")), 1)
                .method_10439(" $$")
                .method_10439(" $$")
                .method_10439("#  ")
                .method_10434('#', (class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks")))
                .method_10429(method_32807((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                              method_10426((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "wood_battle_mace"));
        class_2447.method_10436(class_7800.field_40639,
                        (class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("mores", "wood_dagger")), 1)
                .method_10439(" $ ")
                .method_10439(" # ")
                .method_10434('#', (class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks")))
                .method_10429(method_32807((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                              method_10426((class_1935) class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "wood_dagger"));
    }

}
