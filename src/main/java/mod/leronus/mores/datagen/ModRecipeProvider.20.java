package mod.leronus.mores.datagen;

import mod.leronus.mores.item.ModItems;
import mod.leronus.mores.recipe.AlloyingRecipe;
import mod.leronus.mores.recipe.SteelCuttingRecipe;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {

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
        return (class_1792) class_7923.field_41178.method_10223(class_2960.method_60655("mores", path));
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

        addToolRecyclingForMaterial(exporter, "tanzanite", ModItems.TOURMALINE_GEM); // same item as "tourmaline"
        addArmorRecyclingForMaterial(exporter, "tanzanite", ModItems.TOURMALINE_GEM);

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
            return (class_1792) class_7923.field_41178.method_10223(moresId);
        }
        class_2960 mcId = class_2960.method_60655("minecraft", path);
        if (class_7923.field_41178.method_10250(mcId)) {
            return (class_1792) class_7923.field_41178.method_10223(mcId);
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
