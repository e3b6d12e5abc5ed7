package mod.leronus.mores.datagen;

import java.util.concurrent.CompletableFuture;
import mod.leronus.mores.item.ModItems;
import mod.leronus.mores.recipe.AlloyingRecipe;
import mod.leronus.mores.recipe.ShieldDecorationRecipe;
import mod.leronus.mores.recipe.SteelCuttingRecipe;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2454;
import net.minecraft.class_2456;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8074;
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
                        class_7923.field_41178.method_10223(class_2960.method_60655("mores", "alloy_furnace")), 1)
                .method_10439("###")
                .method_10439("#F#")
                .method_10439("###")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_ingot")))
                .method_10434('F', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "furnace")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_ingot"))),
                              method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_ingot"))))
                .method_17972(exporter, class_2960.method_60655("mores", "alloy_furnace"));
        class_2447.method_10436(class_7800.field_40634,
                        class_7923.field_41178.method_10223(class_2960.method_60655("mores", "steel_cutter")), 1)
                .method_10439(" S ")
                .method_10439("W#W")
                .method_10434('S', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_ingot")))
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_block")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "logs")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_ingot"))),
                              method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_ingot"))))
                .method_17972(exporter, class_2960.method_60655("mores", "steel_cutter"));
    }

    private void generateShieldDecoration(class_8790 exporter) {
        class_2456.method_10476(ShieldDecorationRecipe::new)
                .method_10475(exporter, class_2960.method_60655("mores", "shield_decoration"));
    }

    private void generateFood(class_8790 exporter) {
        class_2450.method_10448(class_7800.field_40640,
                        class_7923.field_41178.method_10223(class_2960.method_60655("mores", "dark_chocolate")), 4)
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "cocoa_beans")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "cocoa_beans")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "sugar")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "sugar")))
                .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "cocoa_beans"))),
                              method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "cocoa_beans"))))
                .method_17972(exporter, class_2960.method_60655("mores", "dark_chocolate"));
        class_2450.method_10448(class_7800.field_40640,
                        class_7923.field_41178.method_10223(class_2960.method_60655("mores", "milk_chocolate")), 4)
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "cocoa_beans")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "cocoa_beans")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "milk_bucket")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "sugar")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "sugar")))
                .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "cocoa_beans"))),
                              method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "cocoa_beans"))))
                .method_17972(exporter, class_2960.method_60655("mores", "milk_chocolate"));
        class_2450.method_10448(class_7800.field_40640,
                        class_7923.field_41178.method_10223(class_2960.method_60655("mores", "white_chocolate")), 4)
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "cocoa_beans")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "milk_bucket")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "sugar")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "sugar")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "sugar")))
                .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "cocoa_beans"))),
                              method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "cocoa_beans"))))
                .method_17972(exporter, class_2960.method_60655("mores", "white_chocolate"));
        class_2450.method_10448(class_7800.field_40640,
                        class_7923.field_41178.method_10223(class_2960.method_60655("mores", "velvet")), 2)
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "beetroot")))
                .method_10446(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", "eggs")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "wheat")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "sugar")))
                .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "egg"))),
                              method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "egg"))))
                .method_17972(exporter, class_2960.method_60655("mores", "velvet"));
        class_2450.method_10448(class_7800.field_40640,
                        class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carrot_pie")), 2)
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "carrot")))
                .method_10446(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", "eggs")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "wheat")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "sugar")))
                .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "carrot"))),
                              method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "carrot"))))
                .method_17972(exporter, class_2960.method_60655("mores", "carrot_pie"));
        class_2450.method_10448(class_7800.field_40640,
                        class_7923.field_41178.method_10223(class_2960.method_60655("mores", "lemon_pie")), 2)
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "lemon")))
                .method_10446(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", "eggs")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "wheat")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "sugar")))
                .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "egg"))),
                              method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "egg"))))
                .method_17972(exporter, class_2960.method_60655("mores", "lemon_pie"));
        class_2450.method_10448(class_7800.field_40640,
                        class_7923.field_41178.method_10223(class_2960.method_60655("mores", "apple_pie")), 1)
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "apple")))
                .method_10446(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", "eggs")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "sugar")))
                .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "egg"))),
                              method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "egg"))))
                .method_17972(exporter, class_2960.method_60655("mores", "apple_pie"));
        class_2450.method_10448(class_7800.field_40640,
                        class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sweet_berry_pie")), 1)
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "sweet_berries")))
                .method_10446(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", "eggs")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "sugar")))
                .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "egg"))),
                              method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "egg"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sweet_berry_pie"));

        class_2447.method_10436(class_7800.field_40640,
                        class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_carrot")), 1)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "nugget/silver")))
                .method_10434('X', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "carrot")))
                .method_10429("has_nugget_silver", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "nugget/silver"))))
                .method_17972(exporter, class_2960.method_60655("mores", "silver_carrot"));
        class_2447.method_10436(class_7800.field_40640,
                        class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_apple")), 1)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/silver")))
                .method_10434('X', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "apple")))
                .method_10429("has_ingot_silver", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/silver"))))
                .method_17972(exporter, class_2960.method_60655("mores", "silver_apple"));
        class_2447.method_10436(class_7800.field_40640,
                        class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_apple")), 1)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/bronze")))
                .method_10434('X', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "apple")))
                .method_10429("has_ingot_bronze", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/bronze"))))
                .method_17972(exporter, class_2960.method_60655("mores", "bronze_apple"));
        class_2447.method_10436(class_7800.field_40640,
                        class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_apple")), 1)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/cobalt")))
                .method_10434('X', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "apple")))
                .method_10429("has_ingot_cobalt", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/cobalt"))))
                .method_17972(exporter, class_2960.method_60655("mores", "cobalt_apple"));
        class_2447.method_10436(class_7800.field_40640,
                        class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_apple")), 1)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/rose_gold")))
                .method_10434('X', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "apple")))
                .method_10429("has_ingot_rose_gold", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/rose_gold"))))
                .method_17972(exporter, class_2960.method_60655("mores", "rose_gold_apple"));
    }

    private void generateMiscellaneous(class_8790 exporter) {
        class_2447.method_10436(class_7800.field_40634,
                        class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "torch")), 8)
                .method_10439("#")
                .method_10439("X")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "anthracite")))
                .method_10434('X', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "anthracite"))),
                              method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "anthracite"))))
                .method_17972(exporter, class_2960.method_60655("mores", "torch_from_anthracite"));
        class_2450.method_10448(class_7800.field_40638,
                        class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "flint_and_steel")), 1)
                .method_10446(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/carbon_steel")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "flint")))
                .method_10442("has_ingot_carbon_steel", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/carbon_steel"))))
                .method_17972(exporter, class_2960.method_60655("mores", "flint_and_carbon_steel"));
        class_2450.method_10448(class_7800.field_40638,
                        class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "flint_and_steel")), 1)
                .method_10446(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/hardened_steel")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "flint")))
                .method_10442("has_ingot_hardened_steel", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/hardened_steel"))))
                .method_17972(exporter, class_2960.method_60655("mores", "flint_and_hardened_steel"));
        class_2447.method_10436(class_7800.field_40638,
                        class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "saddle")), 1)
                .method_10439(" L ")
                .method_10439("LIL")
                .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "leather")))
                .method_10434('I', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "iron_ingot")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "leather"))),
                              method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "leather"))))
                .method_17972(exporter, class_2960.method_60655("mores", "saddle"));
    }

    private void generateWood(class_8790 exporter) {
        class_2447.method_10436(class_7800.field_40639,
                        class_7923.field_41178.method_10223(class_2960.method_60655("mores", "wood_battle_axe")), 1)
                .method_10439("$ $")
                .method_10439("$#$")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                              method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "wood_battle_axe"));
        class_2447.method_10436(class_7800.field_40639,
                        class_7923.field_41178.method_10223(class_2960.method_60655("mores", "wood_battle_mace")), 1)
                .method_10439(" $$")
                .method_10439(" $$")
                .method_10439("#  ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                              method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "wood_battle_mace"));
        class_2447.method_10436(class_7800.field_40639,
                        class_7923.field_41178.method_10223(class_2960.method_60655("mores", "wood_dagger")), 1)
                .method_10439(" $ ")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                              method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "wood_dagger"));
    }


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

    private void generateTin(class_8790 exporter) {
        class_2447.method_10436(class_7800.field_40634, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_block")), 1).method_10439("###").method_10439("###").method_10439("###").method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_ingot")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_ingot"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_ingot")))).method_17972(exporter, class_2960.method_60655("mores", "tin_block_from_ingots"));
        class_2447.method_10436(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_ingot")), 1).method_10435("tin_ingot").method_10439("###").method_10439("###").method_10439("###").method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_nugget"))).method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_nugget"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_nugget")))).method_17972(exporter, class_2960.method_60655("mores", "tin_ingot_from_nuggets"));
        class_2450.method_10448(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_ingot")), 9)
                .method_10452("tin_ingot").method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_block")))
                .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_block"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_block"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tin_ingot_from_tin_block"));
        class_2447.method_10436(class_7800.field_40634, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_tin_block")), 1).method_10439("###").method_10439("###").method_10439("###")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_tin"))).method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_tin"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_tin"))))
                .method_17972(exporter, class_2960.method_60655("mores", "raw_tin_block"));
        class_2450.method_10448(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_tin")), 9).method_10452("raw_tin")
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_tin_block")))
                .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_tin_block"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_tin_block"))))
                .method_17972(exporter, class_2960.method_60655("mores", "raw_tin_from_raw_tin_block"));
        class_2450.method_10448(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_nugget")), 9).method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_ingot")))
                .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_ingot"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_ingot"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tin_nuggets_from_ingot"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_sword")), 1).method_10439("$").method_10439("$").method_10439("#").method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))).method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/tin")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))).method_17972(exporter, class_2960.method_60655("mores", "tin_sword"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_pickaxe")), 1).method_10439("$$$").method_10439(" # ").method_10439(" # ").method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/tin"))).method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tin_pickaxe"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_axe")), 1).method_10439("$$").method_10439("$#").method_10439(" #").method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/tin"))).method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tin_axe"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_shovel")), 1).method_10439("$").method_10439("#").method_10439("#").method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/tin"))).method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tin_shovel"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_hoe")), 1).method_10439("$$").method_10439(" #").method_10439(" #").method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/tin"))).method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tin_hoe"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_battle_axe")), 1).method_10439("$ $").method_10439("$#$").method_10439(" # ").method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))).method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/tin")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))).method_17972(exporter, class_2960.method_60655("mores", "tin_battle_axe"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_battle_mace")), 1).method_10439(" $$").method_10439(" $$").method_10439("#  ").method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/tin"))).method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tin_battle_mace"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_dagger")), 1).method_10439(" $ ").method_10439(" # ").method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/tin"))).method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tin_dagger"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_shield")), 1).method_10439("WoW").method_10439("WWW").method_10439(" W ").method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks"))).method_10433('o', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/tin")))
                .method_10429("has_planks", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks")))).method_17972(exporter, class_2960.method_60655("mores", "tin_shield"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_helmet")), 1).method_10439("###").method_10439("# #").method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/tin")))
                .method_10429("has_ingot_tin", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/tin")))).method_17972(exporter, class_2960.method_60655("mores", "tin_helmet"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_chestplate")), 1).method_10439("# #").method_10439("###").method_10439("###").method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/tin")))
                .method_10429("has_ingot_tin", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/tin")))).method_17972(exporter, class_2960.method_60655("mores", "tin_chestplate"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_leggings")), 1).method_10439("###").method_10439("# #").method_10439("# #").method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/tin")))
                .method_10429("has_ingot_tin", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/tin")))).method_17972(exporter, class_2960.method_60655("mores", "tin_leggings"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_boots")), 1).method_10439("# #").method_10439("# #").method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/tin")))
                .method_10429("has_ingot_tin", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/tin")))).method_17972(exporter, class_2960.method_60655("mores", "tin_boots"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_horse_armor")), 1).method_10439("  H").method_10439("GWG").method_10439("L L").method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_helmet")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "wool"))).method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_leggings"))).method_10433('G', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/tin")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_helmet"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_helmet")))).method_17972(exporter, class_2960.method_60655("mores", "tin_horse_armor"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_wolf_armor")), 1).method_10439("  H").method_10439("GWL").method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_helmet")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "wool"))).method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_leggings"))).method_10433('G', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/tin")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_helmet"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_helmet")))).method_17972(exporter, class_2960.method_60655("mores", "tin_wolf_armor"));
    }

    private void generateGold(class_8790 exporter) {
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gold_battle_axe")), 1).method_10439("$ $").method_10439("$#$").method_10439(" # ").method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10434('$', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "gold_ingot"))).method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "gold_battle_axe"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gold_battle_mace")), 1).method_10439(" $$").method_10439(" $$").method_10439("#  ").method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10434('$', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "gold_ingot"))).method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "gold_battle_mace"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gold_dagger")), 1).method_10439(" $ ").method_10439(" # ").method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10434('$', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "gold_ingot"))).method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "gold_dagger"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "golden_horse_armor")), 1).method_10439("  H").method_10439("GWG").method_10439("L L").method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "golden_helmet")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "wool"))).method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "golden_leggings"))).method_10434('G', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "gold_ingot")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "golden_helmet"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "golden_helmet")))).method_17972(exporter, class_2960.method_60655("mores", "gold_horse_armor"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gold_wolf_armor")), 1).method_10439("  H").method_10439("GWL").method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "golden_helmet")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "wool"))).method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "golden_leggings"))).method_10434('G', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "gold_ingot")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "golden_helmet"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "golden_helmet")))).method_17972(exporter, class_2960.method_60655("mores", "gold_wolf_armor"));
    }

    // Recipes for the silver block, raw block, ingot, nugget, tools, weapons and armor.
    private void generateSilver(class_8790 exporter) {
        class_2447.method_10436(class_7800.field_40634, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_block")), 1)
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_ingot")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_ingot"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_ingot"))))
                .method_17972(exporter, class_2960.method_60655("mores", "silver_block_from_ingots"));
        class_2447.method_10436(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_ingot")), 1)
                .method_10435("silver_ingot")
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_nugget")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_nugget"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_nugget"))))
                .method_17972(exporter, class_2960.method_60655("mores", "silver_ingot_from_nuggets"));
        class_2450.method_10448(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_ingot")), 9)
                .method_10452("silver_ingot")
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_block")))
                .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_block"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_block"))))
                .method_17972(exporter, class_2960.method_60655("mores", "silver_ingot_from_silver_block"));
        class_2447.method_10436(class_7800.field_40634, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_silver_block")), 1)
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_silver")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_silver"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_silver"))))
                .method_17972(exporter, class_2960.method_60655("mores", "raw_silver_block"));
        class_2450.method_10448(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_silver")), 9)
                .method_10452("raw_silver")
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_silver_block")))
                .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_silver_block"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_silver_block"))))
                .method_17972(exporter, class_2960.method_60655("mores", "raw_silver_from_raw_silver_block"));
        class_2450.method_10448(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_nugget")), 9)
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_ingot")))
                .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_ingot"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_ingot"))))
                .method_17972(exporter, class_2960.method_60655("mores", "silver_nuggets_from_ingot"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_sword")), 1)
                .method_10439("$")
                .method_10439("$")
                .method_10439("#")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/silver")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "silver_sword"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_pickaxe")), 1)
                .method_10439("$$$")
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/silver")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "silver_pickaxe"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_axe")), 1)
                .method_10439("$$")
                .method_10439("$#")
                .method_10439(" #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/silver")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "silver_axe"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_shovel")), 1)
                .method_10439("$")
                .method_10439("#")
                .method_10439("#")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/silver")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "silver_shovel"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_hoe")), 1)
                .method_10439("$$")
                .method_10439(" #")
                .method_10439(" #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/silver")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "silver_hoe"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_battle_axe")), 1)
                .method_10439("$ $")
                .method_10439("$#$")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/silver")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "silver_battle_axe"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_battle_mace")), 1)
                .method_10439(" $$")
                .method_10439(" $$")
                .method_10439("#  ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/silver")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "silver_battle_mace"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_dagger")), 1)
                .method_10439(" $ ")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/silver")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "silver_dagger"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_shield")), 1)
                .method_10439("WoW")
                .method_10439("WWW")
                .method_10439(" W ")
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks")))
                .method_10433('o', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/silver")))
                .method_10429("has_planks", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks"))))
                .method_17972(exporter, class_2960.method_60655("mores", "silver_shield"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_helmet")), 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/silver")))
                .method_10429("has_ingot_silver", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/silver"))))
                .method_17972(exporter, class_2960.method_60655("mores", "silver_helmet"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_chestplate")), 1)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/silver")))
                .method_10429("has_ingot_silver", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/silver"))))
                .method_17972(exporter, class_2960.method_60655("mores", "silver_chestplate"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_leggings")), 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/silver")))
                .method_10429("has_ingot_silver", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/silver"))))
                .method_17972(exporter, class_2960.method_60655("mores", "silver_leggings"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_boots")), 1)
                .method_10439("# #")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/silver")))
                .method_10429("has_ingot_silver", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/silver"))))
                .method_17972(exporter, class_2960.method_60655("mores", "silver_boots"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_horse_armor")), 1)
                .method_10439("  H")
                .method_10439("GWG")
                .method_10439("L L")
                .method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_helmet")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "wool")))
                .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_leggings")))
                .method_10433('G', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/silver")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_helmet"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_helmet"))))
                .method_17972(exporter, class_2960.method_60655("mores", "silver_horse_armor"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_wolf_armor")), 1)
                .method_10439("  H")
                .method_10439("GWL")
                .method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_helmet")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "wool")))
                .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_leggings")))
                .method_10433('G', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/silver")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_helmet"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_helmet"))))
                .method_17972(exporter, class_2960.method_60655("mores", "silver_wolf_armor"));
    }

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

// Recipes for rose gold blocks, ingots, nuggets, tools, weapons and armor.
    private void generateRoseGold(class_8790 exporter) {
        //block rose gold
        class_2447.method_10436(class_7800.field_40634, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_block")), 1)
                .method_10439("###").method_10439("###").method_10439("###")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_ingot")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_ingot"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_ingot"))))
                .method_17972(exporter, class_2960.method_60655("mores", "rose_gold_block_from_ingots"));

        //ingot rose gold
        class_2447.method_10436(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_ingot")), 1).method_10435("rose_gold_ingot")
                .method_10439("###").method_10439("###").method_10439("###")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_nugget")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_nugget"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_nugget"))))
                .method_17972(exporter, class_2960.method_60655("mores", "rose_gold_ingot_from_nuggets"));
        class_2450.method_10448(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_ingot")), 9).method_10452("rose_gold_ingot")
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_block")))
                .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_block"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_block"))))
                .method_17972(exporter, class_2960.method_60655("mores", "rose_gold_ingot_from_rose_gold_block"));

        //nugget rose gold
        class_2450.method_10448(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_nugget")), 9)
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_ingot")))
                .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_ingot"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_ingot"))))
                .method_17972(exporter, class_2960.method_60655("mores", "rose_gold_nuggets_from_ingot"));

        //tools and weapons
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_sword")), 1)
                .method_10439("$").method_10439("$").method_10439("#")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/rose_gold")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "rose_gold_sword"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_pickaxe")), 1)
                .method_10439("$$$").method_10439(" # ").method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/rose_gold")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "rose_gold_pickaxe"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_axe")), 1)
                .method_10439("$$").method_10439("$#").method_10439(" #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/rose_gold")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "rose_gold_axe"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_shovel")), 1)
                .method_10439("$").method_10439("#").method_10439("#")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/rose_gold")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "rose_gold_shovel"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_hoe")), 1)
                .method_10439("$$").method_10439(" #").method_10439(" #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/rose_gold")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "rose_gold_hoe"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_battle_axe")), 1)
                .method_10439("$ $").method_10439("$#$").method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/rose_gold")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "rose_gold_battle_axe"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_battle_mace")), 1)
                .method_10439(" $$").method_10439(" $$").method_10439("#  ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/rose_gold")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "rose_gold_battle_mace"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_dagger")), 1)
                .method_10439(" $ ").method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/rose_gold")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "rose_gold_dagger"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_spear")), 1)
                .method_10439("  $").method_10439(" # ").method_10439("#  ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/rose_gold")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "rose_gold_spear"));

        //armors
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_shield")), 1)
                .method_10439("WoW").method_10439("WWW").method_10439(" W ")
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks")))
                .method_10433('o', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/rose_gold")))
                .method_10429("has_planks", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks"))))
                .method_17972(exporter, class_2960.method_60655("mores", "rose_gold_shield"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_helmet")), 1)
                .method_10439("###").method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/rose_gold")))
                .method_10429("has_ingot_rose_gold", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/rose_gold"))))
                .method_17972(exporter, class_2960.method_60655("mores", "rose_gold_helmet"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_chestplate")), 1)
                .method_10439("# #").method_10439("###").method_10439("###")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/rose_gold")))
                .method_10429("has_ingot_rose_gold", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/rose_gold"))))
                .method_17972(exporter, class_2960.method_60655("mores", "rose_gold_chestplate"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_leggings")), 1)
                .method_10439("###").method_10439("# #").method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/rose_gold")))
                .method_10429("has_ingot_rose_gold", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/rose_gold"))))
                .method_17972(exporter, class_2960.method_60655("mores", "rose_gold_leggings"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_boots")), 1)
                .method_10439("# #").method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/rose_gold")))
                .method_10429("has_ingot_rose_gold", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/rose_gold"))))
                .method_17972(exporter, class_2960.method_60655("mores", "rose_gold_boots"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_horse_armor")), 1)
                .method_10439("  H").method_10439("GWG").method_10439("L L")
                .method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_helmet")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "wool")))
                .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_leggings")))
                .method_10433('G', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/rose_gold")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_helmet"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_helmet"))))
                .method_17972(exporter, class_2960.method_60655("mores", "rose_gold_horse_armor"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_wolf_armor")), 1)
                .method_10439("  H").method_10439("GWL")
                .method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_helmet")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "wool")))
                .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_leggings")))
                .method_10433('G', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/rose_gold")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_helmet"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_helmet"))))
                .method_17972(exporter, class_2960.method_60655("mores", "rose_gold_wolf_armor"));

    }

    // Recipes for the bronze block, ingot, nugget, tools, weapons and armor; the ingot itself comes from alloying.
    private void generateBronze(class_8790 exporter) {
        class_2447.method_10436(class_7800.field_40634, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_block")), 1)
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_ingot")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_ingot"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_ingot"))))
                .method_17972(exporter, class_2960.method_60655("mores", "bronze_block_from_ingots"));
        class_2447.method_10436(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_ingot")), 1)
                .method_10435("bronze_ingot")
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_nugget")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_nugget"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_nugget"))))
                .method_17972(exporter, class_2960.method_60655("mores", "bronze_ingot_from_nuggets"));
        class_2450.method_10448(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_ingot")), 9)
                .method_10452("bronze_ingot")
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_block")))
                .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_block"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_block"))))
                .method_17972(exporter, class_2960.method_60655("mores", "bronze_ingot_from_bronze_block"));
        class_2450.method_10448(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_nugget")), 9)
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_ingot")))
                .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_ingot"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_ingot"))))
                .method_17972(exporter, class_2960.method_60655("mores", "bronze_nuggets_from_ingot"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_sword")), 1)
                .method_10439("$")
                .method_10439("$")
                .method_10439("#")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/bronze")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "bronze_sword"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_pickaxe")), 1)
                .method_10439("$$$")
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/bronze")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "bronze_pickaxe"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_axe")), 1)
                .method_10439("$$")
                .method_10439("$#")
                .method_10439(" #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/bronze")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "bronze_axe"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_shovel")), 1)
                .method_10439("$")
                .method_10439("#")
                .method_10439("#")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/bronze")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "bronze_shovel"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_hoe")), 1)
                .method_10439("$$")
                .method_10439(" #")
                .method_10439(" #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/bronze")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "bronze_hoe"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_battle_axe")), 1)
                .method_10439("$ $")
                .method_10439("$#$")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/bronze")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "bronze_battle_axe"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_battle_mace")), 1)
                .method_10439(" $$")
                .method_10439(" $$")
                .method_10439("#  ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/bronze")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "bronze_battle_mace"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_dagger")), 1)
                .method_10439(" $ ")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/bronze")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "bronze_dagger"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_shield")), 1)
                .method_10439("WoW")
                .method_10439("WWW")
                .method_10439(" W ")
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks")))
                .method_10433('o', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/bronze")))
                .method_10429("has_planks", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks"))))
                .method_17972(exporter, class_2960.method_60655("mores", "bronze_shield"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_helmet")), 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/bronze")))
                .method_10429("has_ingot_bronze", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/bronze"))))
                .method_17972(exporter, class_2960.method_60655("mores", "bronze_helmet"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_chestplate")), 1)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/bronze")))
                .method_10429("has_ingot_bronze", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/bronze"))))
                .method_17972(exporter, class_2960.method_60655("mores", "bronze_chestplate"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_leggings")), 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/bronze")))
                .method_10429("has_ingot_bronze", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/bronze"))))
                .method_17972(exporter, class_2960.method_60655("mores", "bronze_leggings"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_boots")), 1)
                .method_10439("# #")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/bronze")))
                .method_10429("has_ingot_bronze", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/bronze"))))
                .method_17972(exporter, class_2960.method_60655("mores", "bronze_boots"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_horse_armor")), 1)
                .method_10439("  H")
                .method_10439("GWG")
                .method_10439("L L")
                .method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_helmet")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "wool")))
                .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_leggings")))
                .method_10433('G', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/bronze")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_helmet"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_helmet"))))
                .method_17972(exporter, class_2960.method_60655("mores", "bronze_horse_armor"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_wolf_armor")), 1)
                .method_10439("  H")
                .method_10439("GWL")
                .method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_helmet")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "wool")))
                .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_leggings")))
                .method_10433('G', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/bronze")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_helmet"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_helmet"))))
                .method_17972(exporter, class_2960.method_60655("mores", "bronze_wolf_armor"));
    }

    // Vanilla makes iron's tools and armor; these are the mod's own pieces, as in generateGold.
    private void generateIron(class_8790 exporter) {
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "iron_battle_axe")), 1)
                .method_10439("$ $")
                .method_10439("$#$")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10434('$', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "iron_ingot")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "iron_battle_axe"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "iron_battle_mace")), 1)
                .method_10439(" $$")
                .method_10439(" $$")
                .method_10439("#  ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10434('$', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "iron_ingot")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "iron_battle_mace"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "iron_dagger")), 1)
                .method_10439(" $ ")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10434('$', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "iron_ingot")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "iron_dagger"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "iron_horse_armor")), 1)
                .method_10439("  H")
                .method_10439("GWG")
                .method_10439("L L")
                .method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "iron_helmet")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "wool")))
                .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "iron_leggings")))
                .method_10434('G', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "iron_ingot")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "iron_helmet"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "iron_helmet"))))
                .method_17972(exporter, class_2960.method_60655("mores", "iron_horse_armor"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "iron_wolf_armor")), 1)
                .method_10439("  H")
                .method_10439("GWL")
                .method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "iron_helmet")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "wool")))
                .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "iron_leggings")))
                .method_10434('G', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "iron_ingot")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "iron_helmet"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "iron_helmet"))))
                .method_17972(exporter, class_2960.method_60655("mores", "iron_wolf_armor"));
    }

    private void generateCobalt(class_8790 exporter) {
        // Cobalt Conversions
        class_2450.method_10448(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_ingot")), 9)
            .method_10452("cobalt_ingot")
            .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_block")))
            .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_block"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_block"))))
            .method_17972(exporter, class_2960.method_60655("mores", "cobalt_ingots_from_cobalt_block"));

        class_2447.method_10436(class_7800.field_40634, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_block")), 1)
            .method_10439("###")
            .method_10439("###")
            .method_10439("###")
            .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_ingot")))
            .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_ingot"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_ingot"))))
            .method_17972(exporter, class_2960.method_60655("mores", "cobalt_block"));
        
        class_2447.method_10436(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_ingot")), 1)
            .method_10435("cobalt_ingot")
            .method_10439("###")
            .method_10439("###")
            .method_10439("###")
            .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_nugget")))
            .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_nugget"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_nugget"))))
            .method_17972(exporter, class_2960.method_60655("mores", "cobalt_ingot_from_nuggets"));

        class_2450.method_10448(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_nugget")), 9)
            .method_10446(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/cobalt")))
            .method_10442("has_ingot_cobalt", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/cobalt"))))
            .method_17972(exporter, class_2960.method_60655("mores", "cobalt_nuggets_from_ingot"));

        // Raw Cobalt Conversions
        class_2447.method_10436(class_7800.field_40634, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_cobalt_block")), 1)
            .method_10439("###")
            .method_10439("###")
            .method_10439("###")
            .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_cobalt")))
            .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_cobalt"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_cobalt"))))
            .method_17972(exporter, class_2960.method_60655("mores", "raw_cobalt_block_from_raw_cobalt"));

        class_2450.method_10448(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_cobalt")), 9)
            .method_10452("raw_cobalt")
            .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_cobalt_block")))
            .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_cobalt_block"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_cobalt_block"))))
            .method_17972(exporter, class_2960.method_60655("mores", "raw_cobalt_from_raw_cobalt_block"));

        // Cobalt Tools
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_sword")), 1)
            .method_10439("$")
            .method_10439("$")
            .method_10439("#")
            .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
            .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/cobalt")))
            .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
            .method_17972(exporter, class_2960.method_60655("mores", "cobalt_sword"));

        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_pickaxe")), 1)
            .method_10439("$$$")
            .method_10439(" # ")
            .method_10439(" # ")
            .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
            .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/cobalt")))
            .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
            .method_17972(exporter, class_2960.method_60655("mores", "cobalt_pickaxe"));

        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_axe")), 1)
            .method_10439("$$")
            .method_10439("$#")
            .method_10439(" #")
            .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
            .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/cobalt")))
            .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
            .method_17972(exporter, class_2960.method_60655("mores", "cobalt_axe"));

        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_hoe")), 1)
            .method_10439("$$")
            .method_10439(" #")
            .method_10439(" #")
            .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
            .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/cobalt")))
            .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
            .method_17972(exporter, class_2960.method_60655("mores", "cobalt_hoe"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_battle_axe")), 1)
            .method_10439("$ $")
            .method_10439("$#$")
            .method_10439(" # ")
            .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
            .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/cobalt")))
            .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
            .method_17972(exporter, class_2960.method_60655("mores", "cobalt_battle_axe"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_battle_mace")), 1)
            .method_10439(" $$")
            .method_10439(" $$")
            .method_10439("#  ")
            .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
            .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/cobalt")))
            .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
            .method_17972(exporter, class_2960.method_60655("mores", "cobalt_battle_mace"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_dagger")), 1)
            .method_10439(" $ ")
            .method_10439(" # ")
            .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
            .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/cobalt")))
            .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
            .method_17972(exporter, class_2960.method_60655("mores", "cobalt_dagger"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_shield")), 1)
            .method_10439("WoW")
            .method_10439("WWW")
            .method_10439(" W ")
            .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks")))
            .method_10433('o', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/cobalt")))
            .method_10429("has_planks", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks"))))
            .method_17972(exporter, class_2960.method_60655("mores", "cobalt_shield"));

        // Cobalt Armor
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_helmet")), 1)
            .method_10439("###")
            .method_10439("# #")
            .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/cobalt")))
            .method_10429("has_ingot_cobalt", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/cobalt"))))
            .method_17972(exporter, class_2960.method_60655("mores", "cobalt_helmet"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_chestplate")), 1)
            .method_10439("# #")
            .method_10439("###")
            .method_10439("###")
            .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/cobalt")))
            .method_10429("has_ingot_cobalt", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/cobalt"))))
            .method_17972(exporter, class_2960.method_60655("mores", "cobalt_chestplate"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_leggings")), 1)
            .method_10439("###")
            .method_10439("# #")
            .method_10439("# #")
            .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/cobalt")))
            .method_10429("has_ingot_cobalt", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/cobalt"))))
            .method_17972(exporter, class_2960.method_60655("mores", "cobalt_leggings"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_boots")), 1)
            .method_10439("# #")
            .method_10439("# #")
            .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/cobalt")))
            .method_10429("has_ingot_cobalt", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/cobalt"))))
            .method_17972(exporter, class_2960.method_60655("mores", "cobalt_boots"));

        // Cobalt Shovel
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_shovel")), 1)
            .method_10439("$")
            .method_10439("#")
            .method_10439("#")
            .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
            .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/cobalt")))
            .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
            .method_17972(exporter, class_2960.method_60655("mores", "cobalt_shovel"));

        // Cobalt Animal Armor
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_horse_armor")), 1)
            .method_10439("  H")
            .method_10439("GWG")
            .method_10439("L L")
            .method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_helmet")))
            .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "wool")))
            .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_leggings")))
            .method_10433('G', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/cobalt")))
            .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_helmet"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_helmet"))))
            .method_17972(exporter, class_2960.method_60655("mores", "cobalt_horse_armor"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_wolf_armor")), 1)
            .method_10439("  H")
            .method_10439("GWL")
            .method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_helmet")))
            .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "wool")))
            .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_leggings")))
            .method_10433('G', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/cobalt")))
            .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_helmet"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_helmet"))))
            .method_17972(exporter, class_2960.method_60655("mores", "cobalt_wolf_armor"));
    }

    // Recipes for the carbon steel block, ingot, nugget, tools, weapons and armor; the ingot itself comes from alloying.
    // The spear is here because hardened steel upgrades it.
    private void generateCarbonSteel(class_8790 exporter) {
        class_2447.method_10436(class_7800.field_40634, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_block")), 1)
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_ingot")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_ingot"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_ingot"))))
                .method_17972(exporter, class_2960.method_60655("mores", "carbon_steel_block_from_ingots"));
        class_2447.method_10436(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_ingot")), 1)
                .method_10435("carbon_steel_ingot")
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_nugget")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_nugget"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_nugget"))))
                .method_17972(exporter, class_2960.method_60655("mores", "carbon_steel_ingot_from_nuggets"));
        class_2450.method_10448(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_ingot")), 9)
                .method_10452("carbon_steel_ingot")
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_block")))
                .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_block"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_block"))))
                .method_17972(exporter, class_2960.method_60655("mores", "carbon_steel_ingot_from_carbon_steel_block"));
        class_2450.method_10448(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_nugget")), 9)
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_ingot")))
                .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_ingot"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_ingot"))))
                .method_17972(exporter, class_2960.method_60655("mores", "carbon_steel_nuggets_from_ingot"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_sword")), 1)
                .method_10439("$")
                .method_10439("$")
                .method_10439("#")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/carbon_steel")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "carbon_steel_sword"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_pickaxe")), 1)
                .method_10439("$$$")
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/carbon_steel")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "carbon_steel_pickaxe"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_axe")), 1)
                .method_10439("$$")
                .method_10439("$#")
                .method_10439(" #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/carbon_steel")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "carbon_steel_axe"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_shovel")), 1)
                .method_10439("$")
                .method_10439("#")
                .method_10439("#")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/carbon_steel")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "carbon_steel_shovel"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_hoe")), 1)
                .method_10439("$$")
                .method_10439(" #")
                .method_10439(" #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/carbon_steel")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "carbon_steel_hoe"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_battle_axe")), 1)
                .method_10439("$ $")
                .method_10439("$#$")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/carbon_steel")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "carbon_steel_battle_axe"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_battle_mace")), 1)
                .method_10439(" $$")
                .method_10439(" $$")
                .method_10439("#  ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/carbon_steel")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "carbon_steel_battle_mace"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_dagger")), 1)
                .method_10439(" $ ")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/carbon_steel")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "carbon_steel_dagger"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_spear")), 1)
                .method_10439("  $")
                .method_10439(" # ")
                .method_10439("#  ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/carbon_steel")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "carbon_steel_spear"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_shield")), 1)
                .method_10439("WoW")
                .method_10439("WWW")
                .method_10439(" W ")
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks")))
                .method_10433('o', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/carbon_steel")))
                .method_10429("has_planks", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks"))))
                .method_17972(exporter, class_2960.method_60655("mores", "carbon_steel_shield"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_helmet")), 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/carbon_steel")))
                .method_10429("has_ingot_carbon_steel", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/carbon_steel"))))
                .method_17972(exporter, class_2960.method_60655("mores", "carbon_steel_helmet"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_chestplate")), 1)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/carbon_steel")))
                .method_10429("has_ingot_carbon_steel", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/carbon_steel"))))
                .method_17972(exporter, class_2960.method_60655("mores", "carbon_steel_chestplate"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_leggings")), 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/carbon_steel")))
                .method_10429("has_ingot_carbon_steel", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/carbon_steel"))))
                .method_17972(exporter, class_2960.method_60655("mores", "carbon_steel_leggings"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_boots")), 1)
                .method_10439("# #")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/carbon_steel")))
                .method_10429("has_ingot_carbon_steel", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/carbon_steel"))))
                .method_17972(exporter, class_2960.method_60655("mores", "carbon_steel_boots"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_horse_armor")), 1)
                .method_10439("  H")
                .method_10439("GWG")
                .method_10439("L L")
                .method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_helmet")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "wool")))
                .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_leggings")))
                .method_10433('G', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/carbon_steel")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_helmet"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_helmet"))))
                .method_17972(exporter, class_2960.method_60655("mores", "carbon_steel_horse_armor"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_wolf_armor")), 1)
                .method_10439("  H")
                .method_10439("GWL")
                .method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_helmet")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "wool")))
                .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_leggings")))
                .method_10433('G', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/carbon_steel")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_helmet"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_helmet"))))
                .method_17972(exporter, class_2960.method_60655("mores", "carbon_steel_wolf_armor"));
    }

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
                .method_10429("has_planks", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks"))))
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

    // Recipes for the turquoise gem and block, its tools, weapons and armor; the gem is made from turquoise dust
    // and quartz as the amethyst gem is.
    private void generateTurquoise(class_8790 exporter) {
        class_2447.method_10436(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "turquoise_gem")), 1)
                .method_10439("#Q")
                .method_10439("Q#")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "dust/turquoise")))
                .method_10434('Q', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "quartz")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "turquoise_dust"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "turquoise_dust"))))
                .method_17972(exporter, class_2960.method_60655("mores", "turquoise_gem_from_dust"));
        class_2450.method_10448(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "turquoise_gem")), 9)
                .method_10452("turquoise_gem")
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "turquoise_block")))
                .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "turquoise_block"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "turquoise_block"))))
                .method_17972(exporter, class_2960.method_60655("mores", "turquoise_gem_from_turquoise_block"));
        class_2447.method_10436(class_7800.field_40634, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "turquoise_block")), 1)
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "turquoise_gem")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "turquoise_gem"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "turquoise_gem"))))
                .method_17972(exporter, class_2960.method_60655("mores", "turquoise_block"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "turquoise_sword")), 1)
                .method_10439("$")
                .method_10439("$")
                .method_10439("#")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/turquoise")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "turquoise_sword"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "turquoise_pickaxe")), 1)
                .method_10439("$$$")
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/turquoise")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "turquoise_pickaxe"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "turquoise_axe")), 1)
                .method_10439("$$")
                .method_10439("$#")
                .method_10439(" #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/turquoise")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "turquoise_axe"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "turquoise_shovel")), 1)
                .method_10439("$")
                .method_10439("#")
                .method_10439("#")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/turquoise")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "turquoise_shovel"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "turquoise_hoe")), 1)
                .method_10439("$$")
                .method_10439(" #")
                .method_10439(" #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/turquoise")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "turquoise_hoe"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "turquoise_battle_axe")), 1)
                .method_10439("$ $")
                .method_10439("$#$")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/turquoise")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "turquoise_battle_axe"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "turquoise_battle_mace")), 1)
                .method_10439(" $$")
                .method_10439(" $$")
                .method_10439("#  ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/turquoise")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "turquoise_battle_mace"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "turquoise_dagger")), 1)
                .method_10439(" $ ")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/turquoise")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "turquoise_dagger"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "turquoise_shield")), 1)
                .method_10439("WoW")
                .method_10439("WWW")
                .method_10439(" W ")
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks")))
                .method_10433('o', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/turquoise")))
                .method_10429("has_planks", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks"))))
                .method_17972(exporter, class_2960.method_60655("mores", "turquoise_shield"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "turquoise_helmet")), 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/turquoise")))
                .method_10429("has_gem_turquoise", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/turquoise"))))
                .method_17972(exporter, class_2960.method_60655("mores", "turquoise_helmet"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "turquoise_chestplate")), 1)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/turquoise")))
                .method_10429("has_gem_turquoise", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/turquoise"))))
                .method_17972(exporter, class_2960.method_60655("mores", "turquoise_chestplate"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "turquoise_leggings")), 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/turquoise")))
                .method_10429("has_gem_turquoise", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/turquoise"))))
                .method_17972(exporter, class_2960.method_60655("mores", "turquoise_leggings"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "turquoise_boots")), 1)
                .method_10439("# #")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/turquoise")))
                .method_10429("has_gem_turquoise", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/turquoise"))))
                .method_17972(exporter, class_2960.method_60655("mores", "turquoise_boots"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "turquoise_horse_armor")), 1)
                .method_10439("  H")
                .method_10439("GWG")
                .method_10439("L L")
                .method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "turquoise_helmet")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "wool")))
                .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "turquoise_leggings")))
                .method_10433('G', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/turquoise")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "turquoise_helmet"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "turquoise_helmet"))))
                .method_17972(exporter, class_2960.method_60655("mores", "turquoise_horse_armor"));
    }

    // Recipes for the lapis lazuli gem, its tools, weapons and armor; the gem is made from lapis lazuli dust
    // and quartz as the amethyst gem is. Vanilla keeps the lapis block.
    private void generateLapisLazuli(class_8790 exporter) {
        class_2447.method_10436(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "lapis_lazuli_gem")), 1)
                .method_10439("#Q")
                .method_10439("Q#")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "dust/lapis_lazuli")))
                .method_10434('Q', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "quartz")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "lapis_lazuli_dust"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "lapis_lazuli_dust"))))
                .method_17972(exporter, class_2960.method_60655("mores", "lapis_lazuli_gem_from_dust"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "lapis_lazuli_sword")), 1)
                .method_10439("$")
                .method_10439("$")
                .method_10439("#")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/lapis_lazuli")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "lapis_lazuli_sword"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "lapis_lazuli_pickaxe")), 1)
                .method_10439("$$$")
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/lapis_lazuli")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "lapis_lazuli_pickaxe"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "lapis_lazuli_axe")), 1)
                .method_10439("$$")
                .method_10439("$#")
                .method_10439(" #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/lapis_lazuli")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "lapis_lazuli_axe"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "lapis_lazuli_shovel")), 1)
                .method_10439("$")
                .method_10439("#")
                .method_10439("#")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/lapis_lazuli")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "lapis_lazuli_shovel"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "lapis_lazuli_hoe")), 1)
                .method_10439("$$")
                .method_10439(" #")
                .method_10439(" #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/lapis_lazuli")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "lapis_lazuli_hoe"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "lapis_lazuli_battle_axe")), 1)
                .method_10439("$ $")
                .method_10439("$#$")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/lapis_lazuli")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "lapis_lazuli_battle_axe"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "lapis_lazuli_battle_mace")), 1)
                .method_10439(" $$")
                .method_10439(" $$")
                .method_10439("#  ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/lapis_lazuli")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "lapis_lazuli_battle_mace"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "lapis_lazuli_dagger")), 1)
                .method_10439(" $ ")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/lapis_lazuli")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "lapis_lazuli_dagger"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "lapis_lazuli_shield")), 1)
                .method_10439("WoW")
                .method_10439("WWW")
                .method_10439(" W ")
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks")))
                .method_10433('o', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/lapis_lazuli")))
                .method_10429("has_planks", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks"))))
                .method_17972(exporter, class_2960.method_60655("mores", "lapis_lazuli_shield"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "lapis_lazuli_helmet")), 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/lapis_lazuli")))
                .method_10429("has_gem_lapis_lazuli", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/lapis_lazuli"))))
                .method_17972(exporter, class_2960.method_60655("mores", "lapis_lazuli_helmet"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "lapis_lazuli_chestplate")), 1)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/lapis_lazuli")))
                .method_10429("has_gem_lapis_lazuli", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/lapis_lazuli"))))
                .method_17972(exporter, class_2960.method_60655("mores", "lapis_lazuli_chestplate"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "lapis_lazuli_leggings")), 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/lapis_lazuli")))
                .method_10429("has_gem_lapis_lazuli", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/lapis_lazuli"))))
                .method_17972(exporter, class_2960.method_60655("mores", "lapis_lazuli_leggings"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "lapis_lazuli_boots")), 1)
                .method_10439("# #")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/lapis_lazuli")))
                .method_10429("has_gem_lapis_lazuli", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/lapis_lazuli"))))
                .method_17972(exporter, class_2960.method_60655("mores", "lapis_lazuli_boots"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "lapis_lazuli_horse_armor")), 1)
                .method_10439("  H")
                .method_10439("GWG")
                .method_10439("L L")
                .method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "lapis_lazuli_helmet")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "wool")))
                .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "lapis_lazuli_leggings")))
                .method_10433('G', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/lapis_lazuli")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "lapis_lazuli_helmet"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "lapis_lazuli_helmet"))))
                .method_17972(exporter, class_2960.method_60655("mores", "lapis_lazuli_horse_armor"));
    }

    // Quartz dust back to nether quartz, as amethyst dust gives amethyst shards.
    private void generateQuartz(class_8790 exporter) {
        class_2447.method_10436(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "quartz")), 2)
                .method_10439("##")
                .method_10439("##")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "dust/quartz")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "quartz_dust"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "quartz_dust"))))
                .method_17972(exporter, class_2960.method_60655("mores", "quartz_from_dust"));
    }

// Registers the amethyst recipes: gems, shards, blocks, tools, weapons and armor pieces.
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
                method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_dust"))))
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
                method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "amethyst_dust"))))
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

    // Recipes for the tanzanite block and gem, its tools, weapons, armor and horse armor.
    private void generateTanzanite(class_8790 exporter) {
        class_2450.method_10448(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_gem")), 9)
                .method_10452("tanzanite_gem")
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_block")))
                .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_block"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_block"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tanzanite_gem_from_tanzanite_block"));
        class_2447.method_10436(class_7800.field_40634, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_block")), 1)
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_gem")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_gem"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_gem"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tanzanite_block"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_sword")), 1)
                .method_10439("$")
                .method_10439("$")
                .method_10439("#")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/tanzanite")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tanzanite_sword"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_pickaxe")), 1)
                .method_10439("$$$")
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/tanzanite")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tanzanite_pickaxe"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_axe")), 1)
                .method_10439("$$")
                .method_10439("$#")
                .method_10439(" #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/tanzanite")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tanzanite_axe"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_shovel")), 1)
                .method_10439("$")
                .method_10439("#")
                .method_10439("#")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/tanzanite")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tanzanite_shovel"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_hoe")), 1)
                .method_10439("$$")
                .method_10439(" #")
                .method_10439(" #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/tanzanite")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tanzanite_hoe"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_battle_axe")), 1)
                .method_10439("$ $")
                .method_10439("$#$")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/tanzanite")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tanzanite_battle_axe"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_battle_mace")), 1)
                .method_10439(" $$")
                .method_10439(" $$")
                .method_10439("#  ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/tanzanite")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tanzanite_battle_mace"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_dagger")), 1)
                .method_10439(" $ ")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/tanzanite")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tanzanite_dagger"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_shield")), 1)
                .method_10439("WoW")
                .method_10439("WWW")
                .method_10439(" W ")
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks")))
                .method_10433('o', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/tanzanite")))
                .method_10429("has_planks", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tanzanite_shield"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_helmet")), 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/tanzanite")))
                .method_10429("has_gem_tanzanite", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/tanzanite"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tanzanite_helmet"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_chestplate")), 1)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/tanzanite")))
                .method_10429("has_gem_tanzanite", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/tanzanite"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tanzanite_chestplate"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_leggings")), 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/tanzanite")))
                .method_10429("has_gem_tanzanite", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/tanzanite"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tanzanite_leggings"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_boots")), 1)
                .method_10439("# #")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/tanzanite")))
                .method_10429("has_gem_tanzanite", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/tanzanite"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tanzanite_boots"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_horse_armor")), 1)
                .method_10439("  H")
                .method_10439("GWG")
                .method_10439("L L")
                .method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_helmet")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "wool")))
                .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_leggings")))
                .method_10433('G', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/tanzanite")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_helmet"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_helmet"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tanzanite_horse_armor"));
    }

    // Recipes for the tourmaline block and gem, its tools, weapons, armor and horse armor.
    private void generateTourmaline(class_8790 exporter) {
        // Tourmaline
        class_2450.method_10448(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_gem")), 9)
                .method_10452("tourmaline_gem")
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_block")))
                .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_block"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_block"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tourmaline_gem_from_tourmaline_block"));
        class_2447.method_10436(class_7800.field_40634, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_block")), 1)
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_gem")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_gem"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_gem"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tourmaline_block"));
        class_2447.method_10436(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_battle_axe")), 1)
                .method_10439("$ $")
                .method_10439("$#$")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/tourmaline")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tourmaline_battle_axe"));
        class_2447.method_10436(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_battle_mace")), 1)
                .method_10439(" $$")
                .method_10439(" $$")
                .method_10439("#  ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/tourmaline")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tourmaline_battle_mace"));
        class_2447.method_10436(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_dagger")), 1)
                .method_10439(" $ ")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/tourmaline")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tourmaline_dagger"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_sword")), 1)
                .method_10439("$")
                .method_10439("$")
                .method_10439("#")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/tourmaline")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tourmaline_sword"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_pickaxe")), 1)
                .method_10439("$$$")
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/tourmaline")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tourmaline_pickaxe"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_axe")), 1)
                .method_10439("$$")
                .method_10439("$#")
                .method_10439(" #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/tourmaline")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tourmaline_axe"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_shovel")), 1)
                .method_10439("$")
                .method_10439("#")
                .method_10439("#")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/tourmaline")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tourmaline_shovel"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_hoe")), 1)
                .method_10439("$$")
                .method_10439(" #")
                .method_10439(" #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/tourmaline")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tourmaline_hoe"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_shield")), 1)
                .method_10439("WoW")
                .method_10439("WWW")
                .method_10439(" W ")
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks")))
                .method_10433('o', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/tourmaline")))
                .method_10429("has_planks", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tourmaline_shield"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_helmet")), 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/tourmaline")))
                .method_10429("has_gem_tourmaline", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/tourmaline"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tourmaline_helmet"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_chestplate")), 1)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/tourmaline")))
                .method_10429("has_gem_tourmaline", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/tourmaline"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tourmaline_chestplate"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_leggings")), 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/tourmaline")))
                .method_10429("has_gem_tourmaline", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/tourmaline"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tourmaline_leggings"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_boots")), 1)
                .method_10439("# #")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/tourmaline")))
                .method_10429("has_gem_tourmaline", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/tourmaline"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tourmaline_boots"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_horse_armor")), 1)
                .method_10439("  H")
                .method_10439("GWG")
                .method_10439("L L")
                .method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_helmet")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "wool")))
                .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_leggings")))
                .method_10433('G', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/tourmaline")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_helmet"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_helmet"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tourmaline_horse_armor"));
    }

    private void generateTopaz(class_8790 exporter) {
        class_2450.method_10448(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_gem")), 9)
                .method_10452("topaz_gem")
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_block")))
                .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_block"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_block"))))
                .method_17972(exporter, class_2960.method_60655("mores", "topaz_gem_from_topaz_block"));

        class_2447.method_10436(class_7800.field_40634, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_block")), 1)
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_gem")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_gem"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_gem"))))
                .method_17972(exporter, class_2960.method_60655("mores", "topaz_block"));


        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_sword")), 1)
                .method_10439("$")
                .method_10439("$")
                .method_10439("#")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$',
                        class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores","gem/topaz")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "topaz_sword"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_pickaxe")), 1)
                .method_10439("$$$")
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$',
                        class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores","gem/topaz")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "topaz_pickaxe"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_axe")), 1)
                .method_10439("$$")
                .method_10439("$#")
                .method_10439(" #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$',
                        class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores","gem/topaz")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "topaz_axe"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_shovel")), 1)
                .method_10439("$")
                .method_10439("#")
                .method_10439("#")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$',
                        class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores","gem/topaz")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "topaz_shovel"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_hoe")), 1)
                .method_10439("$$")
                .method_10439(" #")
                .method_10439(" #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$',
                        class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores","gem/topaz")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "topaz_hoe"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_battle_axe")), 1)
                .method_10439("$ $")
                .method_10439("$#$")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$',
                        class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores","gem/topaz")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "topaz_battle_axe"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_battle_mace")), 1)
                .method_10439(" $$")
                .method_10439(" $$")
                .method_10439("#  ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$',
                        class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores","gem/topaz")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "topaz_battle_mace"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_dagger")), 1)
                .method_10439(" $ ")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$',
                        class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores","gem/topaz")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "topaz_dagger"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_shield")), 1)
                .method_10439("WoW")
                .method_10439("WWW")
                .method_10439(" W ")
                .method_10433('W',
                        class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft","planks")))
                .method_10433('o',
                        class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores","gem/topaz")))
                .method_10429("has_planks", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft","planks"))))
                .method_17972(exporter, class_2960.method_60655("mores", "topaz_shield"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_helmet")), 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores","gem/topaz")))
                .method_10429("has_gem_topaz", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores","gem/topaz"))))
                .method_17972(exporter, class_2960.method_60655("mores", "topaz_helmet"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_chestplate")), 1)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores","gem/topaz")))
                .method_10429("has_gem_topaz", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores","gem/topaz"))))
                .method_17972(exporter, class_2960.method_60655("mores", "topaz_chestplate"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_boots")), 1)
                .method_10439("# #")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores","gem/topaz")))
                .method_10429("has_gem_topaz", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores","gem/topaz"))))
                .method_17972(exporter, class_2960.method_60655("mores", "topaz_boots"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_leggings")), 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores","gem/topaz")))
                .method_10429("has_gem_topaz", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores","gem/topaz"))))
                .method_17972(exporter, class_2960.method_60655("mores", "topaz_leggings"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_horse_armor")), 1)
                .method_10439("  H")
                .method_10439("GWG")
                .method_10439("L L")
                .method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("mores","topaz_helmet")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft","wool")))
                .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("mores","topaz_leggings")))
                .method_10433('G', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores","gem/topaz")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_helmet"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_helmet"))))
                .method_17972(exporter, class_2960.method_60655("mores", "topaz_horse_armor"));


    }

    // Vanilla makes the emerald and its block; these are the mod's emerald tools, weapons and armor.
    private void generateEmerald(class_8790 exporter) {
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "emerald_sword")), 1)
                .method_10439("$")
                .method_10439("$")
                .method_10439("#")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10434('$', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "emerald")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "emerald_sword"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "emerald_pickaxe")), 1)
                .method_10439("$$$")
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10434('$', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "emerald")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "emerald_pickaxe"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "emerald_axe")), 1)
                .method_10439("$$")
                .method_10439("$#")
                .method_10439(" #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10434('$', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "emerald")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "emerald_axe"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "emerald_shovel")), 1)
                .method_10439("$")
                .method_10439("#")
                .method_10439("#")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10434('$', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "emerald")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "emerald_shovel"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "emerald_hoe")), 1)
                .method_10439("$$")
                .method_10439(" #")
                .method_10439(" #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10434('$', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "emerald")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "emerald_hoe"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "emerald_battle_axe")), 1)
                .method_10439("$ $")
                .method_10439("$#$")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10434('$', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "emerald")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "emerald_battle_axe"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "emerald_battle_mace")), 1)
                .method_10439(" $$")
                .method_10439(" $$")
                .method_10439("#  ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10434('$', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "emerald")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "emerald_battle_mace"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "emerald_dagger")), 1)
                .method_10439(" $ ")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10434('$', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "emerald")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "emerald_dagger"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "emerald_shield")), 1)
                .method_10439("WoW")
                .method_10439("WWW")
                .method_10439(" W ")
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks")))
                .method_10434('o', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "emerald")))
                .method_10429("has_planks", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks"))))
                .method_17972(exporter, class_2960.method_60655("mores", "emerald_shield"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "emerald_helmet")), 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "emerald")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "emerald"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "emerald"))))
                .method_17972(exporter, class_2960.method_60655("mores", "emerald_helmet"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "emerald_chestplate")), 1)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "emerald")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "emerald"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "emerald"))))
                .method_17972(exporter, class_2960.method_60655("mores", "emerald_chestplate"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "emerald_leggings")), 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "emerald")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "emerald"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "emerald"))))
                .method_17972(exporter, class_2960.method_60655("mores", "emerald_leggings"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "emerald_boots")), 1)
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "emerald")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "emerald"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "emerald"))))
                .method_17972(exporter, class_2960.method_60655("mores", "emerald_boots"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "emerald_horse_armor")), 1)
                .method_10439("  H")
                .method_10439("GWG")
                .method_10439("L L")
                .method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "emerald_helmet")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "wool")))
                .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "emerald_leggings")))
                .method_10434('G', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "emerald")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "emerald_helmet"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "emerald_helmet"))))
                .method_17972(exporter, class_2960.method_60655("mores", "emerald_horse_armor"));
    }

    // Vanilla makes diamond's tools and armor; these are the mod's own pieces, as in generateGold.
    // The spear is here because enderite upgrades it.
    private void generateDiamond(class_8790 exporter) {
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diamond_battle_axe")), 1)
                .method_10439("$ $")
                .method_10439("$#$")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10434('$', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "diamond_battle_axe"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diamond_battle_mace")), 1)
                .method_10439(" $$")
                .method_10439(" $$")
                .method_10439("#  ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10434('$', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "diamond_battle_mace"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diamond_dagger")), 1)
                .method_10439(" $ ")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10434('$', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "diamond_dagger"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diamond_spear")), 1)
                .method_10439("  $")
                .method_10439(" # ")
                .method_10439("#  ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10434('$', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "diamond_spear"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_horse_armor")), 1)
                .method_10439("  H")
                .method_10439("GWG")
                .method_10439("L L")
                .method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_helmet")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "wool")))
                .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_leggings")))
                .method_10434('G', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_helmet"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_helmet"))))
                .method_17972(exporter, class_2960.method_60655("mores", "diamond_horse_armor"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diamond_wolf_armor")), 1)
                .method_10439("  H")
                .method_10439("GWL")
                .method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_helmet")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "wool")))
                .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_leggings")))
                .method_10434('G', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_helmet"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_helmet"))))
                .method_17972(exporter, class_2960.method_60655("mores", "diamond_wolf_armor"));
    }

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

    // Recipes for the sapphire block and gem, its tools, weapons, armor and horse armor.
    private void generateSapphire(class_8790 exporter) {
        class_2450.method_10448(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_gem")), 9)
                .method_10452("sapphire_gem")
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_block")))
                .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_block"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_block"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sapphire_gem_from_sapphire_block"));
        class_2447.method_10436(class_7800.field_40634, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_block")), 1)
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_gem")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_gem"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_gem"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sapphire_block"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_sword")), 1)
                .method_10439("$")
                .method_10439("$")
                .method_10439("#")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/sapphire")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sapphire_sword"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_pickaxe")), 1)
                .method_10439("$$$")
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/sapphire")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sapphire_pickaxe"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_axe")), 1)
                .method_10439("$$")
                .method_10439("$#")
                .method_10439(" #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/sapphire")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sapphire_axe"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_shovel")), 1)
                .method_10439("$")
                .method_10439("#")
                .method_10439("#")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/sapphire")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sapphire_shovel"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_hoe")), 1)
                .method_10439("$$")
                .method_10439(" #")
                .method_10439(" #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/sapphire")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sapphire_hoe"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_battle_axe")), 1)
                .method_10439("$ $")
                .method_10439("$#$")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/sapphire")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sapphire_battle_axe"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_battle_mace")), 1)
                .method_10439(" $$")
                .method_10439(" $$")
                .method_10439("#  ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/sapphire")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sapphire_battle_mace"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_dagger")), 1)
                .method_10439(" $ ")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/sapphire")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sapphire_dagger"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_shield")), 1)
                .method_10439("WoW")
                .method_10439("WWW")
                .method_10439(" W ")
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks")))
                .method_10433('o', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/sapphire")))
                .method_10429("has_planks", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sapphire_shield"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_helmet")), 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/sapphire")))
                .method_10429("has_gem_sapphire", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/sapphire"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sapphire_helmet"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_chestplate")), 1)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/sapphire")))
                .method_10429("has_gem_sapphire", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/sapphire"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sapphire_chestplate"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_leggings")), 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/sapphire")))
                .method_10429("has_gem_sapphire", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/sapphire"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sapphire_leggings"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_boots")), 1)
                .method_10439("# #")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/sapphire")))
                .method_10429("has_gem_sapphire", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/sapphire"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sapphire_boots"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_horse_armor")), 1)
                .method_10439("  H")
                .method_10439("GWG")
                .method_10439("L L")
                .method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_helmet")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "wool")))
                .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_leggings")))
                .method_10433('G', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/sapphire")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_helmet"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_helmet"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sapphire_horse_armor"));
    }

    // Recipes for the spinel gem, block, tools, weapons and armor.
    private void generateSpinel(class_8790 exporter) {
        class_2450.method_10448(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_gem")), 9)
                .method_10452("spinel_gem")
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_block")))
                .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_block"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_block"))))
                .method_17972(exporter, class_2960.method_60655("mores", "spinel_gem_from_spinel_block"));

        class_2447.method_10436(class_7800.field_40634, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_block")), 1)
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_gem")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_gem"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_gem"))))
                .method_17972(exporter, class_2960.method_60655("mores", "spinel_block"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_sword")), 1)
                .method_10439("$")
                .method_10439("$")
                .method_10439("#")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/spinel")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "spinel_sword"));

        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_pickaxe")), 1)
                .method_10439("$$$")
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/spinel")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "spinel_pickaxe"));

        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_axe")), 1)
                .method_10439("$$")
                .method_10439("$#")
                .method_10439(" #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/spinel")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "spinel_axe"));

        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_shovel")), 1)
                .method_10439("$")
                .method_10439("#")
                .method_10439("#")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/spinel")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "spinel_shovel"));

        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_hoe")), 1)
                .method_10439("$$")
                .method_10439(" #")
                .method_10439(" #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/spinel")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "spinel_hoe"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_battle_axe")), 1)
                .method_10439("$ $")
                .method_10439("$#$")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/spinel")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "spinel_battle_axe"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_battle_mace")), 1)
                .method_10439(" $$")
                .method_10439(" $$")
                .method_10439("#  ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/spinel")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "spinel_battle_mace"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_dagger")), 1)
                .method_10439(" $ ")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/spinel")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "spinel_dagger"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_shield")), 1)
                .method_10439("WoW")
                .method_10439("WWW")
                .method_10439(" W ")
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks")))
                .method_10433('o', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/spinel")))
                .method_10429("has_planks", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks"))))
                .method_17972(exporter, class_2960.method_60655("mores", "spinel_shield"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_helmet")), 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/spinel")))
                .method_10429("has_gem_spinel", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/spinel"))))
                .method_17972(exporter, class_2960.method_60655("mores", "spinel_helmet"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_chestplate")), 1)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/spinel")))
                .method_10429("has_gem_spinel", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/spinel"))))
                .method_17972(exporter, class_2960.method_60655("mores", "spinel_chestplate"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_leggings")), 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/spinel")))
                .method_10429("has_gem_spinel", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/spinel"))))
                .method_17972(exporter, class_2960.method_60655("mores", "spinel_leggings"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_boots")), 1)
                .method_10439("# #")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/spinel")))
                .method_10429("has_gem_spinel", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/spinel"))))
                .method_17972(exporter, class_2960.method_60655("mores", "spinel_boots"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_horse_armor")), 1)
                .method_10439("  H")
                .method_10439("GWG")
                .method_10439("L L")
                .method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_helmet")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "wool")))
                .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_leggings")))
                .method_10433('G', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/spinel")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_helmet"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_helmet"))))
                .method_17972(exporter, class_2960.method_60655("mores", "spinel_horse_armor"));
    }

    // Recipes for the citrine gem and block, its tools, weapons and armor; the gem is made from smelted citrine
    // and quartz dust as the onyx gem is.
    private void generateCitrine(class_8790 exporter) {
        class_2447.method_10436(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine_gem")), 1)
                .method_10439("#Q")
                .method_10439("Q#")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "dust/quartz")))
                .method_10434('Q', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine"))))
                .method_17972(exporter, class_2960.method_60655("mores", "citrine_gem_from_dust"));
        class_2450.method_10448(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine_gem")), 9)
                .method_10452("citrine_gem")
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine_block")))
                .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine_block"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine_block"))))
                .method_17972(exporter, class_2960.method_60655("mores", "citrine_gem_from_citrine_block"));
        class_2447.method_10436(class_7800.field_40634, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine_block")), 1)
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine_gem")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine_gem"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine_gem"))))
                .method_17972(exporter, class_2960.method_60655("mores", "citrine_block"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine_sword")), 1)
                .method_10439("$")
                .method_10439("$")
                .method_10439("#")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/citrine")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "citrine_sword"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine_pickaxe")), 1)
                .method_10439("$$$")
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/citrine")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "citrine_pickaxe"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine_axe")), 1)
                .method_10439("$$")
                .method_10439("$#")
                .method_10439(" #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/citrine")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "citrine_axe"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine_shovel")), 1)
                .method_10439("$")
                .method_10439("#")
                .method_10439("#")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/citrine")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "citrine_shovel"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine_hoe")), 1)
                .method_10439("$$")
                .method_10439(" #")
                .method_10439(" #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/citrine")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "citrine_hoe"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine_battle_axe")), 1)
                .method_10439("$ $")
                .method_10439("$#$")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/citrine")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "citrine_battle_axe"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine_battle_mace")), 1)
                .method_10439(" $$")
                .method_10439(" $$")
                .method_10439("#  ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/citrine")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "citrine_battle_mace"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine_dagger")), 1)
                .method_10439(" $ ")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/citrine")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "citrine_dagger"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine_shield")), 1)
                .method_10439("WoW")
                .method_10439("WWW")
                .method_10439(" W ")
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks")))
                .method_10433('o', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/citrine")))
                .method_10429("has_planks", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks"))))
                .method_17972(exporter, class_2960.method_60655("mores", "citrine_shield"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine_helmet")), 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/citrine")))
                .method_10429("has_gem_citrine", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/citrine"))))
                .method_17972(exporter, class_2960.method_60655("mores", "citrine_helmet"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine_chestplate")), 1)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/citrine")))
                .method_10429("has_gem_citrine", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/citrine"))))
                .method_17972(exporter, class_2960.method_60655("mores", "citrine_chestplate"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine_leggings")), 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/citrine")))
                .method_10429("has_gem_citrine", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/citrine"))))
                .method_17972(exporter, class_2960.method_60655("mores", "citrine_leggings"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine_boots")), 1)
                .method_10439("# #")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/citrine")))
                .method_10429("has_gem_citrine", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/citrine"))))
                .method_17972(exporter, class_2960.method_60655("mores", "citrine_boots"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine_horse_armor")), 1)
                .method_10439("  H")
                .method_10439("GWG")
                .method_10439("L L")
                .method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine_helmet")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "wool")))
                .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine_leggings")))
                .method_10433('G', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/citrine")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine_helmet"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine_helmet"))))
                .method_17972(exporter, class_2960.method_60655("mores", "citrine_horse_armor"));
    }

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




    private void generateOnyx(class_8790 exporter) {
        class_2447.method_10436(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "onyx_gem")), 1)
                .method_10439("#Q")
                .method_10439("Q#")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "dust/quartz")))
                .method_10434('Q', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "onyx")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "onyx"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "onyx"))))
                .method_17972(exporter, class_2960.method_60655("mores", "onyx_gem_from_dust"));

        class_2450.method_10448(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "onyx_gem")), 9)
                .method_10452("onyx_gem")
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "onyx_block")))
                .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "onyx_block"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "onyx_block"))))
                .method_17972(exporter, class_2960.method_60655("mores", "onyx_gem_from_onyx_block"));

        class_2447.method_10436(class_7800.field_40634, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "onyx_block")), 1)
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "onyx_gem")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "onyx_gem"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "onyx_gem"))))
                .method_17972(exporter, class_2960.method_60655("mores", "onyx_block"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "onyx_sword")), 1)
                .method_10439("$")
                .method_10439("$")
                .method_10439("#")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/onyx")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "onyx_sword"));

        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "onyx_pickaxe")), 1)
                .method_10439("$$$")
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/onyx")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "onyx_pickaxe"));

        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "onyx_axe")), 1)
                .method_10439("$$")
                .method_10439("$#")
                .method_10439(" #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/onyx")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "onyx_axe"));

        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "onyx_shovel")), 1)
                .method_10439("$")
                .method_10439("#")
                .method_10439("#")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/onyx")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "onyx_shovel"));

        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "onyx_hoe")), 1)
                .method_10439("$$")
                .method_10439(" #")
                .method_10439(" #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/onyx")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "onyx_hoe"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "onyx_battle_axe")), 1)
                .method_10439("$ $")
                .method_10439("$#$")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/onyx")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "onyx_battle_axe"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "onyx_battle_mace")), 1)
                .method_10439(" $$")
                .method_10439(" $$")
                .method_10439("#  ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/onyx")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "onyx_battle_mace"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "onyx_dagger")), 1)
                .method_10439(" $ ")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/onyx")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "onyx_dagger"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "onyx_shield")), 1)
                .method_10439("WoW")
                .method_10439("WWW")
                .method_10439(" W ")
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks")))
                .method_10433('o', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/onyx")))
                .method_10429("has_planks", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks"))))
                .method_17972(exporter, class_2960.method_60655("mores", "onyx_shield"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "onyx_helmet")), 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/onyx")))
                .method_10429("has_gem_onyx", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/onyx"))))
                .method_17972(exporter, class_2960.method_60655("mores", "onyx_helmet"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "onyx_chestplate")), 1)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/onyx")))
                .method_10429("has_gem_onyx", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/onyx"))))
                .method_17972(exporter, class_2960.method_60655("mores", "onyx_chestplate"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "onyx_leggings")), 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/onyx")))
                .method_10429("has_gem_onyx", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/onyx"))))
                .method_17972(exporter, class_2960.method_60655("mores", "onyx_leggings"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "onyx_boots")), 1)
                .method_10439("# #")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/onyx")))
                .method_10429("has_gem_onyx", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/onyx"))))
                .method_17972(exporter, class_2960.method_60655("mores", "onyx_boots"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "onyx_horse_armor")), 1)
                .method_10439("  H")
                .method_10439("GWG")
                .method_10439("L L")
                .method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "onyx_helmet")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "wool")))
                .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "onyx_leggings")))
                .method_10433('G', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "gem/onyx")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "onyx_helmet"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "onyx_helmet"))))
                .method_17972(exporter, class_2960.method_60655("mores", "onyx_horse_armor"));
    }

    // Recipes for the obsidian ingot, block, tools, weapons and armor. The ingot takes four obsidian scraps
    // (blasted from obsidian) and four obsidian, as hardened steel takes four scraps and four carbon steel ingots.
    private void generateObsidian(class_8790 exporter) {
        class_2450.method_10448(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "obsidian_ingot")), 1)
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "obsidian_scrap")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "obsidian")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "obsidian")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "obsidian_scrap")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "obsidian_scrap")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "obsidian")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "obsidian_scrap")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "obsidian")))
                .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "obsidian_scrap"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "obsidian_scrap"))))
                .method_17972(exporter, class_2960.method_60655("mores", "obsidian_ingot"));
        class_2450.method_10448(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "obsidian_ingot")), 9)
                .method_10452("obsidian_ingot")
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "obsidian_block")))
                .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "obsidian_block"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "obsidian_block"))))
                .method_17972(exporter, class_2960.method_60655("mores", "obsidian_ingot_from_obsidian_block"));
        class_2447.method_10436(class_7800.field_40634, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "obsidian_block")), 1)
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/obsidian")))
                .method_10429("has_ingot_obsidian", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/obsidian"))))
                .method_17972(exporter, class_2960.method_60655("mores", "obsidian_block"));

        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "obsidian_sword")), 1)
                .method_10439("$")
                .method_10439("$")
                .method_10439("#")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/obsidian")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "obsidian_sword"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "obsidian_pickaxe")), 1)
                .method_10439("$$$")
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/obsidian")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "obsidian_pickaxe"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "obsidian_axe")), 1)
                .method_10439("$$")
                .method_10439("$#")
                .method_10439(" #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/obsidian")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "obsidian_axe"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "obsidian_shovel")), 1)
                .method_10439("$")
                .method_10439("#")
                .method_10439("#")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/obsidian")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "obsidian_shovel"));
        class_2447.method_10436(class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "obsidian_hoe")), 1)
                .method_10439("$$")
                .method_10439(" #")
                .method_10439(" #")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/obsidian")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "obsidian_hoe"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "obsidian_battle_axe")), 1)
                .method_10439("$ $")
                .method_10439("$#$")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/obsidian")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "obsidian_battle_axe"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "obsidian_battle_mace")), 1)
                .method_10439(" $$")
                .method_10439(" $$")
                .method_10439("#  ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/obsidian")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "obsidian_battle_mace"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "obsidian_dagger")), 1)
                .method_10439(" $ ")
                .method_10439(" # ")
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick")))
                .method_10433('$', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/obsidian")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "stick"))))
                .method_17972(exporter, class_2960.method_60655("mores", "obsidian_dagger"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "obsidian_shield")), 1)
                .method_10439("WoW")
                .method_10439("WWW")
                .method_10439(" W ")
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks")))
                .method_10433('o', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/obsidian")))
                .method_10429("has_planks", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks"))))
                .method_17972(exporter, class_2960.method_60655("mores", "obsidian_shield"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "obsidian_helmet")), 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/obsidian")))
                .method_10429("has_ingot_obsidian", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/obsidian"))))
                .method_17972(exporter, class_2960.method_60655("mores", "obsidian_helmet"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "obsidian_chestplate")), 1)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/obsidian")))
                .method_10429("has_ingot_obsidian", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/obsidian"))))
                .method_17972(exporter, class_2960.method_60655("mores", "obsidian_chestplate"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "obsidian_leggings")), 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/obsidian")))
                .method_10429("has_ingot_obsidian", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/obsidian"))))
                .method_17972(exporter, class_2960.method_60655("mores", "obsidian_leggings"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "obsidian_boots")), 1)
                .method_10439("# #")
                .method_10439("# #")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/obsidian")))
                .method_10429("has_ingot_obsidian", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/obsidian"))))
                .method_17972(exporter, class_2960.method_60655("mores", "obsidian_boots"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "obsidian_horse_armor")), 1)
                .method_10439("  H")
                .method_10439("GWG")
                .method_10439("L L")
                .method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "obsidian_helmet")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "wool")))
                .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "obsidian_leggings")))
                .method_10433('G', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/obsidian")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "obsidian_helmet"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "obsidian_helmet"))))
                .method_17972(exporter, class_2960.method_60655("mores", "obsidian_horse_armor"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "obsidian_wolf_armor")), 1)
                .method_10439("  H")
                .method_10439("GWL")
                .method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "obsidian_helmet")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "wool")))
                .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "obsidian_leggings")))
                .method_10433('G', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/obsidian")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "obsidian_helmet"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "obsidian_helmet"))))
                .method_17972(exporter, class_2960.method_60655("mores", "obsidian_wolf_armor"));
    }

    // Vanilla makes netherite's tools and armor; the mod's own weapons are upgraded from its diamond ones,
    // as vanilla upgrades diamond tools, and the animal armor is crafted as in generateGold.
    private void generateNetherite(class_8790 exporter) {
        class_8074.method_48535(
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "netherite_upgrade_smithing_template"))),
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diamond_battle_axe"))),
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "netherite_ingot"))),
                        class_7800.field_40639,
                        class_7923.field_41178.method_10223(class_2960.method_60655("mores", "netherite_battle_axe"))
                )
                .method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diamond_battle_axe"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diamond_battle_axe"))))
                .method_48537(exporter, class_2960.method_60655("mores", "netherite_battle_axe_smithing"));
        class_8074.method_48535(
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "netherite_upgrade_smithing_template"))),
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diamond_battle_mace"))),
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "netherite_ingot"))),
                        class_7800.field_40639,
                        class_7923.field_41178.method_10223(class_2960.method_60655("mores", "netherite_battle_mace"))
                )
                .method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diamond_battle_mace"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diamond_battle_mace"))))
                .method_48537(exporter, class_2960.method_60655("mores", "netherite_battle_mace_smithing"));
        class_8074.method_48535(
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "netherite_upgrade_smithing_template"))),
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diamond_dagger"))),
                        class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "netherite_ingot"))),
                        class_7800.field_40639,
                        class_7923.field_41178.method_10223(class_2960.method_60655("mores", "netherite_dagger"))
                )
                .method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diamond_dagger"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diamond_dagger"))))
                .method_48537(exporter, class_2960.method_60655("mores", "netherite_dagger_smithing"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "netherite_horse_armor")), 1)
                .method_10439("  H")
                .method_10439("GWG")
                .method_10439("L L")
                .method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "netherite_helmet")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "wool")))
                .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "netherite_leggings")))
                .method_10434('G', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "netherite_ingot")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "netherite_helmet"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "netherite_helmet"))))
                .method_17972(exporter, class_2960.method_60655("mores", "netherite_horse_armor"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "netherite_wolf_armor")), 1)
                .method_10439("  H")
                .method_10439("GWL")
                .method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "netherite_helmet")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "wool")))
                .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "netherite_leggings")))
                .method_10434('G', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "netherite_ingot")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "netherite_helmet"))),
                        method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "netherite_helmet"))))
                .method_17972(exporter, class_2960.method_60655("mores", "netherite_wolf_armor"));
    }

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

    // Enderite crafting, smithing upgrade and armor recipes.
    private void generateEnderite(class_8790 exporter) {
        class_2450.method_10448(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_ingot")), 1)
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_scrap")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "netherite_ingot")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "netherite_ingot")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_scrap")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_scrap")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "netherite_ingot")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_scrap")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "netherite_ingot")))
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "ender_pearl")))
                .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_scrap"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_scrap")))).method_17972(exporter, class_2960.method_60655("mores", "enderite_ingot"));
        class_2447.method_10436(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_upgrade_smithing_template")), 2)
                .method_10439("#S#")
                .method_10439("#C#")
                .method_10439("###")
                .method_10433('C', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/enderite")))
                .method_10434('#', class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "end_stone")))
                .method_10434('S', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_upgrade_smithing_template")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_ingot"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_ingot")))).method_17972(exporter, class_2960.method_60655("mores", "enderite_upgrade_smithing_template"));
        class_2450.method_10448(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_ingot")), 9)
                .method_10452("enderite_ingot")
                .method_10454(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_block")))
                .method_10442(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_block"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_block")))).method_17972(exporter, class_2960.method_60655("mores", "enderite_ingot_from_enderite_block"));
        class_2447.method_10436(class_7800.field_40634, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_block")), 1)
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10433('#', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/enderite")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_ingot"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_ingot")))).method_17972(exporter, class_2960.method_60655("mores", "enderite_block"));
        class_8074.method_48535(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_upgrade_smithing_template"))}), class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_sword"))}), class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_ingot"))}), class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_sword"))).method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_sword"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_sword")))).method_48537(exporter, class_2960.method_60655("mores", "enderite_sword_smithing"));
        class_8074.method_48535(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_upgrade_smithing_template"))}), class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_pickaxe"))}), class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_ingot"))}), class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_pickaxe"))).method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_pickaxe"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_pickaxe")))).method_48537(exporter, class_2960.method_60655("mores", "enderite_pickaxe_smithing"));
        class_8074.method_48535(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_upgrade_smithing_template"))}), class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_shovel"))}), class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_ingot"))}), class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_shovel"))).method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_shovel"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_shovel")))).method_48537(exporter, class_2960.method_60655("mores", "enderite_shovel_smithing"));
        class_8074.method_48535(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_upgrade_smithing_template"))}), class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_hoe"))}), class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_ingot"))}), class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_hoe"))).method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_hoe"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_hoe")))).method_48537(exporter, class_2960.method_60655("mores", "enderite_hoe_smithing"));
        class_8074.method_48535(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_upgrade_smithing_template"))}), class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_axe"))}), class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_ingot"))}), class_7800.field_40638, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_axe"))).method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_axe"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_axe")))).method_48537(exporter, class_2960.method_60655("mores", "enderite_axe_smithing"));
        class_8074.method_48535(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_upgrade_smithing_template"))}), class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diamond_battle_axe"))}), class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_ingot"))}), class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_battle_axe"))).method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diamond_battle_axe"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diamond_battle_axe")))).method_48537(exporter, class_2960.method_60655("mores", "enderite_battle_axe_smithing"));
        class_8074.method_48535(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_upgrade_smithing_template"))}), class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diamond_battle_mace"))}), class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_ingot"))}), class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_battle_mace"))).method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diamond_battle_mace"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diamond_battle_mace")))).method_48537(exporter, class_2960.method_60655("mores", "enderite_battle_mace_smithing"));
        class_8074.method_48535(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_upgrade_smithing_template"))}), class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diamond_dagger"))}), class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_ingot"))}), class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_dagger"))).method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diamond_dagger"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diamond_dagger")))).method_48537(exporter, class_2960.method_60655("mores", "enderite_dagger_smithing"));
        class_8074.method_48535(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_upgrade_smithing_template"))}), class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diamond_spear"))}), class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_ingot"))}), class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_spear"))).method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diamond_spear"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diamond_spear")))).method_48537(exporter, class_2960.method_60655("mores", "enderite_spear_smithing"));
        class_2447.method_10436(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_shield")), 1)
                .method_10439("WoW")
                .method_10439("WWW")
                .method_10439(" W ")
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks")))
                .method_10433('o', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/enderite")))
                .method_10429("has_planks", method_10420(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "planks")))).method_17972(exporter, class_2960.method_60655("mores", "enderite_shield"));
        class_8074.method_48535(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_upgrade_smithing_template"))}), class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_helmet"))}), class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_ingot"))}), class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_helmet"))).method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_helmet"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_helmet")))).method_48537(exporter, class_2960.method_60655("mores", "enderite_helmet_smithing"));
        class_8074.method_48535(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_upgrade_smithing_template"))}), class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_chestplate"))}), class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_ingot"))}), class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_chestplate"))).method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_chestplate"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_chestplate")))).method_48537(exporter, class_2960.method_60655("mores", "enderite_chestplate_smithing"));
        class_8074.method_48535(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_upgrade_smithing_template"))}), class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_leggings"))}), class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_ingot"))}), class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_leggings"))).method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_leggings"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_leggings")))).method_48537(exporter, class_2960.method_60655("mores", "enderite_leggings_smithing"));
        class_8074.method_48535(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_upgrade_smithing_template"))}), class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_boots"))}), class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_ingot"))}), class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_boots"))).method_48536(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_boots"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "diamond_boots")))).method_48537(exporter, class_2960.method_60655("mores", "enderite_boots_smithing"));
        class_2447.method_10436(class_7800.field_40639, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_horse_armor")), 1)
                .method_10439("  H")
                .method_10439("GWG")
                .method_10439("L L")
                .method_10434('H', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_helmet")))
                .method_10433('W', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "wool")))
                .method_10434('L', class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_leggings")))
                .method_10433('G', class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mores", "ingot/enderite")))
                .method_10429(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_helmet"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_helmet")))).method_17972(exporter, class_2960.method_60655("mores", "enderite_horse_armor"));
    }

    // Smoker and campfire recipes for the duck.
    private void generateSmokingCooking(class_8790 exporter) {
        class_2454.method_35918(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_duck"))}), class_7800.field_40640, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cooked_duck")), 0.35F, 100).method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_duck"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_duck")))).method_17972(exporter, class_2960.method_60655("mores", "cooked_duck_from_smoking"));
        class_2454.method_35916(class_1856.method_8091(new class_1935[]{class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_duck"))}), class_7800.field_40640, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cooked_duck")), 0.35F, 600).method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_duck"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_duck")))).method_17972(exporter, class_2960.method_60655("mores", "cooked_duck_from_campfire_cooking"));
    }

    private void generateSmelting(class_8790 exporter) {

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_duck")),
                
        }), class_7800.field_40640, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cooked_duck")), 0.35f, 200)
        .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_duck"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_duck"))))
        .method_17972(exporter, class_2960.method_60655("mores", "cooked_duck"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "anthracite_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "anthracite"))
                , 0.3f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "anthracite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "anthracite_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "anthracite_from_smelting_anthracite_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_anthracite_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "anthracite"))
                , 0.3f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_anthracite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_anthracite_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "anthracite_from_smelting_deepslate_anthracite_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_anthracite_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "anthracite"))
                , 0.3f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_anthracite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_anthracite_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "anthracite_from_smelting_nether_anthracite_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_pickaxe")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_shovel")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_axe")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_hoe")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_sword")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_helmet")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_chestplate")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_leggings")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_boots")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_horse_armor")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_battle_mace")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_dagger")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_battle_axe")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_nugget"))
                , 0.1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_pickaxe"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "copper_pickaxe"))))
                .method_17972(exporter, class_2960.method_60655("mores", "copper_nugget_from_smelting"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "raw_copper_block")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "copper_block"))
                , 6.3f, 1800)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "raw_copper_block"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "raw_copper_block"))))
                .method_17972(exporter, class_2960.method_60655("mores", "copper_block_from_raw_copper_block_smelting"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_pickaxe")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_shovel")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_axe")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_hoe")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_sword")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_helmet")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_chestplate")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_leggings")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_boots")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_horse_armor")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_battle_mace")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_dagger")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_battle_axe")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_nugget"))
                , 0.1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_pickaxe"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_pickaxe"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tin_nugget_from_smelting"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_tin")),
                
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_ingot")), 0.5f, 200)
        .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_tin"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_tin"))))
        .method_17972(exporter, class_2960.method_60655("mores", "tin_ingot_from_smelting_raw_tin"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_tin_block")),
                
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_block")), 6.3f, 1800)
        .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_tin_block"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_tin_block"))))
        .method_17972(exporter, class_2960.method_60655("mores", "tin_block_from_raw_tin_block_smelting"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_ingot"))
                , 0.5f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tin_ingot_from_smelting_tin_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_tin_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_ingot"))
                , 0.5f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_tin_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_tin_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tin_ingot_from_smelting_andesite_tin_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_tin_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_ingot"))
                , 0.5f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_tin_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_tin_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tin_ingot_from_smelting_granite_tin_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_tin_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_ingot"))
                , 0.5f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_tin_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_tin_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tin_ingot_from_smelting_gravel_tin_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_tin_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_ingot"))
                , 0.5f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_tin_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_tin_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tin_ingot_from_smelting_tuff_tin_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_tin_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tin_ingot"))
                , 0.5f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_tin_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_tin_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tin_ingot_from_smelting_deepslate_tin_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                
                class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "raw_gold_block")),
                
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "gold_block")), 9f, 1800)
        .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "raw_gold_block"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "raw_gold_block"))))
        .method_17972(exporter, class_2960.method_60655("mores", "gold_block_from_raw_gold_block_smelting"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gold_battle_mace")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gold_dagger")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gold_battle_axe")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "gold_nugget"))
                , 0.1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gold_battle_mace"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gold_battle_mace"))))
                .method_17972(exporter, class_2960.method_60655("mores", "gold_nugget_from_smelting"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_pickaxe")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_shovel")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_axe")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_hoe")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_sword")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_helmet")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_chestplate")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_leggings")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_boots")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_horse_armor")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_battle_mace")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_dagger")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_battle_axe")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_nugget"))
                , 0.1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_pickaxe"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_pickaxe"))))
                .method_17972(exporter, class_2960.method_60655("mores", "silver_nugget_from_smelting"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_silver")),
                
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_ingot")), 0.6f, 200)
        .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_silver"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_silver"))))
        .method_17972(exporter, class_2960.method_60655("mores", "silver_ingot_from_smelting_raw_silver"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_silver_block")),
                
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_block")), 7.8f, 1800)
        .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_silver_block"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_silver_block"))))
        .method_17972(exporter, class_2960.method_60655("mores", "silver_block_from_raw_silver_block_smelting"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_ingot"))
                , 0.6f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "silver_ingot_from_smelting_silver_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_silver_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_ingot"))
                , 0.6f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_silver_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_silver_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "silver_ingot_from_smelting_andesite_silver_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_silver_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_ingot"))
                , 0.6f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_silver_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_silver_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "silver_ingot_from_smelting_basalt_silver_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_silver_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_ingot"))
                , 0.6f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_silver_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_silver_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "silver_ingot_from_smelting_blackstone_silver_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_silver_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_ingot"))
                , 0.6f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_silver_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_silver_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "silver_ingot_from_smelting_diorite_silver_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_silver_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_ingot"))
                , 0.6f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_silver_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_silver_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "silver_ingot_from_smelting_granite_silver_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_silver_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_ingot"))
                , 0.6f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_silver_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_silver_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "silver_ingot_from_smelting_gravel_silver_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_silver_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_ingot"))
                , 0.6f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_silver_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_silver_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "silver_ingot_from_smelting_tuff_silver_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_silver_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_ingot"))
                , 0.6f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_silver_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_silver_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "silver_ingot_from_smelting_deepslate_silver_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_silver_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_ingot"))
                , 0.6f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_silver_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_silver_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "silver_ingot_from_smelting_nether_silver_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_silver_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "silver_ingot"))
                , 0.6f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_silver_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_silver_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "silver_ingot_from_smelting_ender_silver_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "electrum_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_ingot"))
                , 0.6f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "electrum_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "electrum_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sterling_silver_ingot_from_smelting_electrum_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_pickaxe")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_shovel")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_axe")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_hoe")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_sword")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_helmet")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_chestplate")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_leggings")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_boots")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_horse_armor")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_battle_mace")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_dagger")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_battle_axe")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_nugget"))
                , 0.1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_pickaxe"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "bronze_pickaxe"))))
                .method_17972(exporter, class_2960.method_60655("mores", "bronze_nugget_from_smelting"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_pickaxe")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_shovel")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_axe")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_hoe")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_sword")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_helmet")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_chestplate")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_leggings")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_boots")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_horse_armor")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_battle_mace")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_dagger")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_battle_axe")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_nugget"))
                , 0.1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_pickaxe"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sterling_silver_pickaxe"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sterling_silver_nugget_from_smelting"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_pickaxe")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_shovel")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_axe")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_hoe")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_sword")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_helmet")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_chestplate")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_leggings")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_boots")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_horse_armor")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_battle_mace")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_dagger")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_battle_axe")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_nugget"))
                , 0.1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_pickaxe"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "rose_gold_pickaxe"))))
                .method_17972(exporter, class_2960.method_60655("mores", "rose_gold_nugget_from_smelting"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "iron_battle_mace")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "iron_dagger")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "iron_battle_axe")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "iron_nugget"))
                , 0.1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "iron_battle_mace"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "iron_battle_mace"))))
                .method_17972(exporter, class_2960.method_60655("mores", "iron_nugget_from_smelting"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "raw_iron_block")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "iron_block"))
                , 6.3f, 1800)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "raw_iron_block"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "raw_iron_block"))))
                .method_17972(exporter, class_2960.method_60655("mores", "iron_block_from_raw_iron_block_smelting"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_pickaxe")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_shovel")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_axe")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_hoe")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_sword")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_helmet")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_chestplate")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_leggings")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_boots")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_horse_armor")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_battle_mace")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_dagger")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_battle_axe")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_nugget"))
                , 0.1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_pickaxe"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_pickaxe"))))
                .method_17972(exporter, class_2960.method_60655("mores", "cobalt_nugget_from_smelting"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_cobalt")),
                
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_ingot")), 0.8f, 200)
        .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_cobalt"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_cobalt"))))
        .method_17972(exporter, class_2960.method_60655("mores", "cobalt_ingot_from_smelting_raw_cobalt"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_cobalt_block")),
                
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_block")), 7f, 1800)
        .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_cobalt_block"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "raw_cobalt_block"))))
        .method_17972(exporter, class_2960.method_60655("mores", "cobalt_block_from_raw_cobalt_block_smelting"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_ingot"))
                , 0.8f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "cobalt_ingot_from_smelting_cobalt_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_cobalt_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_ingot"))
                , 0.8f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_cobalt_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_cobalt_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "cobalt_ingot_from_smelting_andesite_cobalt_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_cobalt_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_ingot"))
                , 0.8f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_cobalt_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_cobalt_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "cobalt_ingot_from_smelting_basalt_cobalt_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_cobalt_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_ingot"))
                , 0.8f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_cobalt_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_cobalt_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "cobalt_ingot_from_smelting_blackstone_cobalt_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_cobalt_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_ingot"))
                , 0.8f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_cobalt_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_cobalt_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "cobalt_ingot_from_smelting_diorite_cobalt_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_cobalt_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_ingot"))
                , 0.8f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_cobalt_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_cobalt_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "cobalt_ingot_from_smelting_granite_cobalt_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_cobalt_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_ingot"))
                , 0.8f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_cobalt_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_cobalt_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "cobalt_ingot_from_smelting_gravel_cobalt_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_cobalt_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_ingot"))
                , 0.8f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_cobalt_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_cobalt_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "cobalt_ingot_from_smelting_tuff_cobalt_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_cobalt_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_ingot"))
                , 0.8f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_cobalt_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_cobalt_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "cobalt_ingot_from_smelting_deepslate_cobalt_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_cobalt_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "cobalt_ingot"))
                , 0.8f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_cobalt_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_cobalt_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "cobalt_ingot_from_smelting_ender_cobalt_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_pickaxe")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_shovel")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_axe")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_hoe")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_sword")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_helmet")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_chestplate")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_leggings")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_boots")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_horse_armor")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_battle_mace")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_dagger")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_battle_axe")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_nugget"))
                , 0.1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_pickaxe"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "carbon_steel_pickaxe"))))
                .method_17972(exporter, class_2960.method_60655("mores", "carbon_steel_nugget_from_smelting"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_pickaxe")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_shovel")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_axe")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_hoe")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_sword")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_helmet")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_chestplate")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_leggings")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_boots")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_horse_armor")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_battle_mace")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_dagger")),
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_battle_axe")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_nugget"))
                , 0.1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_pickaxe"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "hardened_steel_pickaxe"))))
                .method_17972(exporter, class_2960.method_60655("mores", "hardened_steel_nugget_from_smelting"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "turquoise_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "turquoise"))
                , 0.3f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "turquoise_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "turquoise_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "turquoise_from_smelting_turquoise_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_turquoise_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "turquoise"))
                , 0.3f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_turquoise_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_turquoise_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "turquoise_from_smelting_deepslate_turquoise_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "quartz_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "quartz"))
                , 0.3f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "quartz_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "quartz_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "quartz_from_smelting_quartz_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_quartz_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "quartz"))
                , 0.3f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_quartz_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_quartz_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "quartz_from_smelting_deepslate_quartz_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_gem"))
                , 0.9f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tanzanite_gem_from_smelting_tanzanite_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_tanzanite_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_gem"))
                , 0.9f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_tanzanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_tanzanite_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tanzanite_gem_from_smelting_andesite_tanzanite_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_tanzanite_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_gem"))
                , 0.9f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_tanzanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_tanzanite_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tanzanite_gem_from_smelting_basalt_tanzanite_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_tanzanite_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_gem"))
                , 0.9f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_tanzanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_tanzanite_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tanzanite_gem_from_smelting_blackstone_tanzanite_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_tanzanite_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_gem"))
                , 0.9f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_tanzanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_tanzanite_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tanzanite_gem_from_smelting_diorite_tanzanite_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_tanzanite_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_gem"))
                , 0.9f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_tanzanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_tanzanite_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tanzanite_gem_from_smelting_granite_tanzanite_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_tanzanite_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_gem"))
                , 0.9f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_tanzanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_tanzanite_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tanzanite_gem_from_smelting_gravel_tanzanite_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_tanzanite_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_gem"))
                , 0.9f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_tanzanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_tanzanite_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tanzanite_gem_from_smelting_tuff_tanzanite_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_tanzanite_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_gem"))
                , 0.9f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_tanzanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_tanzanite_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tanzanite_gem_from_smelting_deepslate_tanzanite_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_tanzanite_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_gem"))
                , 1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_tanzanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_tanzanite_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tanzanite_gem_from_smelting_nether_tanzanite_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_tanzanite_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tanzanite_gem"))
                , 1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_tanzanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_tanzanite_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tanzanite_gem_from_smelting_ender_tanzanite_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_gem"))
                , 0.8f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tourmaline_gem_from_smelting_tourmaline_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_tourmaline_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_gem"))
                , 0.8f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_tourmaline_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_tourmaline_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tourmaline_gem_from_smelting_andesite_tourmaline_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_tourmaline_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_gem"))
                , 0.8f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_tourmaline_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_tourmaline_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tourmaline_gem_from_smelting_basalt_tourmaline_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_tourmaline_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_gem"))
                , 0.8f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_tourmaline_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_tourmaline_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tourmaline_gem_from_smelting_blackstone_tourmaline_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_tourmaline_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_gem"))
                , 0.8f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_tourmaline_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_tourmaline_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tourmaline_gem_from_smelting_diorite_tourmaline_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_tourmaline_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_gem"))
                , 0.8f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_tourmaline_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_tourmaline_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tourmaline_gem_from_smelting_granite_tourmaline_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_tourmaline_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_gem"))
                , 0.8f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_tourmaline_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_tourmaline_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tourmaline_gem_from_smelting_gravel_tourmaline_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_tourmaline_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_gem"))
                , 0.8f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_tourmaline_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_tourmaline_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tourmaline_gem_from_smelting_tuff_tourmaline_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_tourmaline_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_gem"))
                , 0.9f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_tourmaline_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_tourmaline_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tourmaline_gem_from_smelting_deepslate_tourmaline_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_tourmaline_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_gem"))
                , 0.9f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_tourmaline_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_tourmaline_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tourmaline_gem_from_smelting_nether_tourmaline_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_tourmaline_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tourmaline_gem"))
                , 1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_tourmaline_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_tourmaline_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "tourmaline_gem_from_smelting_ender_tourmaline_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_gem"))
                , 0.8f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "topaz_gem_from_smelting_topaz_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_topaz_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_gem"))
                , 0.8f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_topaz_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_topaz_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "topaz_gem_from_smelting_andesite_topaz_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_topaz_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_gem"))
                , 0.8f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_topaz_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_topaz_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "topaz_gem_from_smelting_basalt_topaz_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_topaz_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_gem"))
                , 0.8f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_topaz_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_topaz_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "topaz_gem_from_smelting_blackstone_topaz_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_topaz_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_gem"))
                , 0.8f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_topaz_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_topaz_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "topaz_gem_from_smelting_diorite_topaz_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_topaz_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_gem"))
                , 0.8f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_topaz_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_topaz_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "topaz_gem_from_smelting_granite_topaz_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_topaz_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_gem"))
                , 0.8f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_topaz_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_topaz_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "topaz_gem_from_smelting_gravel_topaz_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_topaz_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_gem"))
                , 0.8f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_topaz_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_topaz_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "topaz_gem_from_smelting_tuff_topaz_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_topaz_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_gem"))
                , 0.9f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_topaz_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_topaz_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "topaz_gem_from_smelting_deepslate_topaz_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_topaz_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_gem"))
                , 0.9f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_topaz_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_topaz_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "topaz_gem_from_smelting_nether_topaz_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_topaz_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "topaz_gem"))
                , 1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_topaz_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_topaz_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "topaz_gem_from_smelting_ender_topaz_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_gem"))
                , 1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "ruby_gem_from_smelting_ruby_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_ruby_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_gem"))
                , 1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_ruby_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_ruby_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "ruby_gem_from_smelting_andesite_ruby_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_ruby_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_gem"))
                , 1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_ruby_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_ruby_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "ruby_gem_from_smelting_basalt_ruby_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_ruby_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_gem"))
                , 1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_ruby_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_ruby_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "ruby_gem_from_smelting_blackstone_ruby_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_ruby_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_gem"))
                , 1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_ruby_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_ruby_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "ruby_gem_from_smelting_diorite_ruby_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_ruby_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_gem"))
                , 1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_ruby_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_ruby_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "ruby_gem_from_smelting_granite_ruby_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_ruby_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_gem"))
                , 1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_ruby_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_ruby_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "ruby_gem_from_smelting_gravel_ruby_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_ruby_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_gem"))
                , 1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_ruby_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_ruby_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "ruby_gem_from_smelting_tuff_ruby_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_ruby_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_gem"))
                , 1.1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_ruby_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_ruby_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "ruby_gem_from_smelting_deepslate_ruby_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_ruby_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_gem"))
                , 1.1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_ruby_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_ruby_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "ruby_gem_from_smelting_nether_ruby_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_ruby_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ruby_gem"))
                , 1.2f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_ruby_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_ruby_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "ruby_gem_from_smelting_ender_ruby_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_gem"))
                , 1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sapphire_gem_from_smelting_sapphire_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_sapphire_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_gem"))
                , 1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_sapphire_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_sapphire_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sapphire_gem_from_smelting_andesite_sapphire_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_sapphire_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_gem"))
                , 1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_sapphire_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_sapphire_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sapphire_gem_from_smelting_basalt_sapphire_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_sapphire_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_gem"))
                , 1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_sapphire_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_sapphire_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sapphire_gem_from_smelting_blackstone_sapphire_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_sapphire_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_gem"))
                , 1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_sapphire_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_sapphire_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sapphire_gem_from_smelting_diorite_sapphire_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_sapphire_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_gem"))
                , 1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_sapphire_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_sapphire_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sapphire_gem_from_smelting_granite_sapphire_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_sapphire_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_gem"))
                , 1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_sapphire_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_sapphire_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sapphire_gem_from_smelting_gravel_sapphire_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_sapphire_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_gem"))
                , 1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_sapphire_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_sapphire_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sapphire_gem_from_smelting_tuff_sapphire_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_sapphire_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_gem"))
                , 1.1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_sapphire_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_sapphire_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sapphire_gem_from_smelting_deepslate_sapphire_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_sapphire_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_gem"))
                , 1.1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_sapphire_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_sapphire_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sapphire_gem_from_smelting_sapphire_nether_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_sapphire_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "sapphire_gem"))
                , 1.2f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_sapphire_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_sapphire_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "sapphire_gem_from_smelting_ender_sapphire_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_gem"))
                , 1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "spinel_gem_from_smelting_spinel_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_spinel_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_gem"))
                , 1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_spinel_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_spinel_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "spinel_gem_from_smelting_andesite_spinel_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_spinel_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_gem"))
                , 1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_spinel_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_spinel_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "spinel_gem_from_smelting_basalt_spinel_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_spinel_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_gem"))
                , 1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_spinel_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_spinel_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "spinel_gem_from_smelting_blackstone_spinel_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_spinel_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_gem"))
                , 1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_spinel_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_spinel_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "spinel_gem_from_smelting_diorite_spinel_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_spinel_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_gem"))
                , 1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_spinel_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_spinel_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "spinel_gem_from_smelting_granite_spinel_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_spinel_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_gem"))
                , 1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_spinel_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_spinel_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "spinel_gem_from_smelting_gravel_spinel_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_spinel_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_gem"))
                , 1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_spinel_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_spinel_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "spinel_gem_from_smelting_tuff_spinel_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_spinel_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_gem"))
                , 1.1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_spinel_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_spinel_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "spinel_gem_from_smelting_deepslate_spinel_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_spinel_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_gem"))
                , 1.1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_spinel_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_spinel_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "spinel_gem_from_smelting_spinel_nether_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_spinel_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "spinel_gem"))
                , 1.2f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_spinel_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_spinel_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "spinel_gem_from_smelting_spinel_ender_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine"))
                , 0.3f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "citrine_from_smelting_citrine_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_citrine_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "citrine"))
                , 0.4f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_citrine_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_citrine_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "citrine_from_smelting_citrine_nether_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_gem"))
                , 1.1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "moissanite_gem_from_smelting_moissanite_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_moissanite_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_gem"))
                , 1.1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_moissanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "andesite_moissanite_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "moissanite_gem_from_smelting_andesite_moissanite_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_moissanite_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_gem"))
                , 1.1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_moissanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "basalt_moissanite_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "moissanite_gem_from_smelting_basalt_moissanite_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_moissanite_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_gem"))
                , 1.1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_moissanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "blackstone_moissanite_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "moissanite_gem_from_smelting_blackstone_moissanite_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_moissanite_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_gem"))
                , 1.1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_moissanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "diorite_moissanite_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "moissanite_gem_from_smelting_diorite_moissanite_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_moissanite_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_gem"))
                , 1.1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_moissanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "granite_moissanite_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "moissanite_gem_from_smelting_granite_moissanite_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_moissanite_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_gem"))
                , 1.1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_moissanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "gravel_moissanite_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "moissanite_gem_from_smelting_gravel_moissanite_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_moissanite_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_gem"))
                , 1.1f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_moissanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "tuff_moissanite_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "moissanite_gem_from_smelting_tuff_moissanite_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_moissanite_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_gem"))
                , 1.2f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_moissanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "deepslate_moissanite_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "moissanite_gem_from_smelting_deepslate_moissanite_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_moissanite_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_gem"))
                , 1.2f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_moissanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_moissanite_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "moissanite_gem_from_smelting_nether_moissanite_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_moissanite_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "moissanite_gem"))
                , 1.2f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_moissanite_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_moissanite_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "moissanite_gem_from_smelting_ender_moissanite_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_onyx_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "onyx"))
                , 0.7f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_onyx_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "nether_onyx_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "onyx_from_smelting_nether_onyx_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_onyx_ore")),
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "onyx"))
                , 0.8f, 200)
                .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_onyx_ore"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "ender_onyx_ore"))))
                .method_17972(exporter, class_2960.method_60655("mores", "onyx_from_smelting_ender_onyx_ore"));

        class_2454.method_17802(class_1856.method_8091(new class_1935[]{
                class_7923.field_41178.method_10223(class_2960.method_60655("mores", "primordial_debris"))
        }), class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", "enderite_scrap")), 2.5f, 200)
        .method_10469(method_32807(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "primordial_debris"))), method_10426(class_7923.field_41178.method_10223(class_2960.method_60655("mores", "primordial_debris"))))
        .method_17972(exporter, class_2960.method_60655("mores", "enderite_scrap_from_primordial_debris"));

    }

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

    private void generateCutting(class_8790 exporter) {
        offerSteelCutting(
                exporter,
                "steel_cutter/lapis_lazuli_dust_from_lapis_lazuli",
                class_1856.method_8091(new class_1935[]{class_1802.field_8759}), // lapis lazuli
                ModItems.LAPIS_LAZULI_DUST,
                2
        );
        offerSteelCutting(
                exporter,
                "steel_cutter/turquoise_dust_from_turquoise",
                class_1856.method_8091(new class_1935[]{ModItems.TURQUOISE}),
                ModItems.TURQUOISE_DUST,
                2
        );
        offerSteelCutting(
                exporter,
                "steel_cutter/quartz_dust_from_quartz",
                class_1856.method_8091(new class_1935[]{class_1802.field_8155}),
                ModItems.QUARTZ_DUST,
                2
        );
        offerSteelCutting(
                exporter,
                "steel_cutter/amethyst_dust_from_amethyst_shard",
                class_1856.method_8091(new class_1935[]{class_1802.field_27063}),
                ModItems.AMETHYST_DUST,
                2
        );
        offerSteelCutting(
                exporter,
                "steel_cutter/nether_quartz_from_quartz_blocks",
                class_1856.method_8091(new class_1935[]{class_1802.field_20402, class_1802.field_8084, class_1802.field_23830, class_1802.field_8746, class_1802.field_20386}),
                class_1802.field_8155,
                4
        );
        offerSteelCutting(
                exporter,
                "steel_cutter/nether_quartz_from_quartz_slabs",
                class_1856.method_8091(new class_1935[]{class_1802.field_8412, class_1802.field_8217}),
                class_1802.field_8155,
                2
        );
        offerSteelCutting(
                exporter,
                "steel_cutter/nether_quartz_from_quartz_stairs",
                class_1856.method_8091(new class_1935[]{class_1802.field_8499, class_1802.field_8430}),
                class_1802.field_8155,
                3
        );
        offerSteelCutting(
                exporter,
                "steel_cutter/lapis_lazuli_from_lapis_block",
                class_1856.method_8091(new class_1935[]{class_1802.field_8055}),
                class_1802.field_8759,
                9
        );
        offerSteelCutting(
                exporter,
                "steel_cutter/turquoise_gems_from_turquoise_block",
                class_1856.method_8091(new class_1935[]{moresItem("turquoise_block")}),
                moresItem("turquoise_gem"),
                9
        );
        addToolArmorRecycling(exporter);
    }

    private static class_1792 moresItem(String path) {
        return class_7923.field_41178.method_10223(class_2960.method_60655("mores", path));
    }

    /* ---------- Recycling ---------- */

    private void addToolArmorRecycling(class_8790 exporter) {
        // GEMS
        addToolRecyclingForMaterial(exporter, "lapis_lazuli", ModItems.LAPIS_LAZULI_GEM);
        addArmorRecyclingForMaterial(exporter, "lapis_lazuli", ModItems.LAPIS_LAZULI_GEM);

        addToolRecyclingForMaterial(exporter, "turquoise", ModItems.TURQUOISE_GEM);
        addArmorRecyclingForMaterial(exporter, "turquoise", ModItems.TURQUOISE_GEM);

        addToolRecyclingForMaterial(exporter, "citrine", ModItems.CITRINE_GEM);
        addArmorRecyclingForMaterial(exporter, "citrine", ModItems.CITRINE_GEM);

        addToolRecyclingForMaterial(exporter, "onyx", ModItems.ONYX_GEM);
        addArmorRecyclingForMaterial(exporter, "onyx", ModItems.ONYX_GEM);

        addToolRecyclingForMaterial(exporter, "amethyst", ModItems.AMETHYST_GEM);
        addArmorRecyclingForMaterial(exporter, "amethyst", ModItems.AMETHYST_GEM);

        addToolRecyclingForMaterial(exporter, "topaz", ModItems.TOPAZ_GEM);
        addArmorRecyclingForMaterial(exporter, "topaz", ModItems.TOPAZ_GEM);

        addToolRecyclingForMaterial(exporter, "tourmaline", ModItems.TOURMALINE_GEM);
        addArmorRecyclingForMaterial(exporter, "tourmaline", ModItems.TOURMALINE_GEM);

        addToolRecyclingForMaterial(exporter, "tanzanite", ModItems.TANZANITE_GEM);
        addArmorRecyclingForMaterial(exporter, "tanzanite", ModItems.TANZANITE_GEM);

        addToolRecyclingForMaterial(exporter, "spinel", ModItems.SPINEL_GEM);
        addArmorRecyclingForMaterial(exporter, "spinel", ModItems.SPINEL_GEM);

        addToolRecyclingForMaterial(exporter, "ruby", ModItems.RUBY_GEM);
        addArmorRecyclingForMaterial(exporter, "ruby", ModItems.RUBY_GEM);

        addToolRecyclingForMaterial(exporter, "sapphire", ModItems.SAPPHIRE_GEM);
        addArmorRecyclingForMaterial(exporter, "sapphire", ModItems.SAPPHIRE_GEM);

        addToolRecyclingForMaterial(exporter, "moissanite", ModItems.MOISSANITE_GEM);
        addArmorRecyclingForMaterial(exporter, "moissanite", ModItems.MOISSANITE_GEM);

        // Vanilla
        addToolRecyclingForMaterial(exporter, "emerald", class_1802.field_8687);
        addArmorRecyclingForMaterial(exporter, "emerald", class_1802.field_8687);

        addToolRecyclingForMaterial(exporter, "diamond", class_1802.field_8477);
        addArmorRecyclingForMaterial(exporter, "diamond", class_1802.field_8477);
    }

    /**
     * Looks the item up in the "mores" namespace first, then in "minecraft";
     * returns null if neither registry entry exists.
     **/
    private static class_1792 tryItemMoresOrMinecraft(String path) {
        class_2960 moresId = class_2960.method_60655("mores", path);
        if (class_7923.field_41178.method_10250(moresId)) {
            return class_7923.field_41178.method_10223(moresId);
        }
        class_2960 mcId = class_2960.method_60655("minecraft", path);
        if (class_7923.field_41178.method_10250(mcId)) {
            return class_7923.field_41178.method_10223(mcId);
        }
        return null;
    }

    /**
     * Adds cutting recipes for a single tool material:
     * {material}_axe, _pickaxe, _battle_axe, _battle_mace -> gemOut x1
     **/
    private void addToolRecyclingForMaterial(class_8790 exporter, String material, class_1792 gemOut) {
        String[] toolSuffixes = {"axe", "pickaxe", "battle_axe", "battle_mace"};

        for (String suffix : toolSuffixes) {
            String toolIdPath = material + "_" + suffix;
            class_1792 toolItem = tryItemMoresOrMinecraft(toolIdPath);
            if (toolItem != null) {
                offerSteelCutting(exporter, "steel_cutter/recycle/" + toolIdPath,
                        class_1856.method_8091(new class_1935[]{toolItem}), gemOut, 1);
            }
        }
    }

    /**
     * Adds cutting recipes for a single armor material:
     *   helmet, boots -> gemOut x1
     *   chestplate, leggings -> gemOut x2
     **/
    private void addArmorRecyclingForMaterial(class_8790 exporter, String material, class_1792 gemOut) {
        String[] armorSuffixes = {"helmet", "chestplate", "leggings", "boots"};

        for (String suffix : armorSuffixes) {
            String armorIdPath = material + "_" + suffix;
            class_1792 armorItem = tryItemMoresOrMinecraft(armorIdPath);

            if (armorItem != null) {
                int gemsOutCount = switch (suffix) {
                    case "chestplate", "leggings" -> 2;
                    case "helmet", "boots" -> 1;
                    default -> 1;
                };

                offerSteelCutting(exporter, "steel_cutter/recycle/" + armorIdPath,
                        class_1856.method_8091(new class_1935[]{armorItem}), gemOut, gemsOutCount);
            }
        }
    }

    private void generateAlloying(class_8790 exporter) {
        // Bronze: copper + tin
        offerAlloying(
                exporter,
                "alloying/bronze_from_copper_tin",
                class_1856.method_8091(new class_1935[]{class_1802.field_27022}),   // copper ingot
                class_1856.method_8091(new class_1935[]{ModItems.TIN_INGOT}),       // tin ingot
                new class_1799(ModItems.BRONZE_INGOT, 1),
                0.2F,
                200,
                "soul"
        );

        // Sterling silver: copper + silver
        offerAlloying(
                exporter,
                "alloying/sterling_silver_from_copper_silver",
                class_1856.method_8091(new class_1935[]{class_1802.field_27022}),   // copper ingot
                class_1856.method_8091(new class_1935[]{ModItems.SILVER_INGOT}),    // silver ingot
                new class_1799(ModItems.STERLING_SILVER_INGOT, 1),
                0.2F,
                200,
                "soul"
        );

        // Rose gold: copper + gold
        offerAlloying(
                exporter,
                "alloying/rose_gold_from_copper_gold",
                class_1856.method_8091(new class_1935[]{class_1802.field_27022}),   // copper ingot
                class_1856.method_8091(new class_1935[]{class_1802.field_8695}),    // gold ingot
                new class_1799(ModItems.ROSE_GOLD_INGOT, 1),
                0.2F,
                200,
                "red"
        );

        // Carbon steel: iron + coal or anthracite
        class_1856 coalOrAnthracite = class_1856.method_8091(new class_1935[]{class_1802.field_8713, ModItems.ANTHRACITE});
        offerAlloying(
                exporter,
                "alloying/carbon_steel_from_iron_coal",
                class_1856.method_8091(new class_1935[]{class_1802.field_8620}),    // iron ingot
                coalOrAnthracite,
                new class_1799(ModItems.CARBON_STEEL_INGOT, 1),
                0.3F,
                200,
                "soul"
        );

        // Adamantium: iron + diamond
        offerAlloying(
                exporter,
                "alloying/adamantium_from_iron_diamond",
                class_1856.method_8091(new class_1935[]{class_1802.field_8620}),    // iron ingot
                class_1856.method_8091(new class_1935[]{class_1802.field_8477}),    // diamond
                new class_1799(ModItems.ADAMANTIUM_INGOT, 1),
                0.3F,
                200,
                "soul"
        );

        // Graphene chainmail: chainmail + ANTHRACITE
        offerAlloying(
                exporter,
                "alloying/graphene_from_chainmail_anthracite",
                class_1856.method_8091(new class_1935[]{ModItems.CHAINMAIL}),       // chainmail
                class_1856.method_8091(new class_1935[]{ModItems.ANTHRACITE}),      // anthracite item
                new class_1799(ModItems.GRAPHENE_CHAINMAIL, 1),
                0.3F,
                200,
                "blue"
        );
    }

    /**
     * Helper: offer an Alloying recipe.
     */
    private static void offerAlloying(class_8790 exporter,
                                      String recipeName,
                                      class_1856 firstInput,
                                      class_1856 secondInput,
                                      class_1799 result,
                                      float experience,
                                      int cookingTime,
                                      String theme) {
        class_2960 id = class_2960.method_60655("mores", recipeName);
        exporter.method_53819(
                id,
                new AlloyingRecipe(
                        firstInput,
                        secondInput,
                        result,
                        experience,
                        cookingTime,
                        theme
                ),
                null
        );
    }

    private static void offerSteelCutting(class_8790 exporter,
                                          String recipeIdPath,
                                          class_1856 input,
                                          class_1792 output,
                                          int count) {
        class_2960 id = class_2960.method_60655("mores", recipeIdPath);
        exporter.method_53819(
                id,
                new SteelCuttingRecipe(
                        "steel_cutting",
                        input,
                        new class_1799(output, count)
                ),
                null
        );
    }
}
