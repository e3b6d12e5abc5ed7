/*
 * Runs the mod's data generation once into a temporary folder before the tests, then compares
 * written files with expected JSON parsed from lenient strings, so quoting and key order inside
 * objects do not matter. One test walks every generated file, collects each item, id, name and tag
 * value, and checks that items are registered and that tags outside minecraft have a tag file on
 * the classpath. Other tests build small generators of their own to show that bad recipes make a
 * run throw. The last reads recipes back from the server world to check lookup and crafting of
 * generated steel cutting and smelting recipes.
 */
package mod.leronus.mores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import mod.leronus.mores.item.ModItems;
import mod.leronus.mores.registry.ModRecipes;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1863;
import net.minecraft.class_2446;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3956;
import net.minecraft.class_7800;
import net.minecraft.class_7923;
import net.minecraft.class_8790;
import net.minecraft.class_9696;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

import standin.Server;
import standin.Start;

class DatagenTest {
    @TempDir
    static Path output;
    /**
     * The count Start.runDatagen returns; the walk test expects exactly this many JSON files on
     * disk.
     */
    private static int written;
    private final class_3218 world = Server.start();

    @BeforeAll
    static void runTheModsDatagenEntrypoint() {
        written = Start.runDatagen(output);
    }

    // Expected JSON is written leniently: unquoted keys and single quotes.
    private static void assertFile(String expected, String path) throws IOException {
        // Paths are relative to data/mores and omit the extension, so 'recipe/tin_helmet' reads
        // data/mores/recipe/tin_helmet.json. The path also serves as the failure message.
        assertEquals(JsonParser.parseString(expected), JsonParser.parseString(Files.readString(output.resolve("data/mores/" + path + ".json"))), path);
    }

    @Test
    void craftingRecipesAreWrittenWithTheirPatternKeysAndResult() throws IOException {
        assertFile("{type:'minecraft:crafting_shaped',category:'equipment',key:{'#':{item:'minecraft:stick'},'$':{item:'mores:amethyst_gem'}},"
                + "pattern:['$$$',' # ',' # '],result:{count:1,id:'mores:amethyst_pickaxe'}}", "recipe/amethyst_pickaxe");
        // Armour pieces are expected to use a tag key, 'mores:ingot/tin', rather than a single
        // item.
        assertFile("{type:'minecraft:crafting_shaped',category:'equipment',key:{'#':{tag:'mores:ingot/tin'}},pattern:['###','# #'],"
                + "result:{count:1,id:'mores:tin_helmet'}}", "recipe/tin_helmet");
        assertFile("{type:'minecraft:crafting_shaped',category:'misc',group:'copper_ingot',key:{'#':{item:'mores:copper_nugget'}},"
                + "pattern:['###','###','###'],result:{count:1,id:'minecraft:copper_ingot'}}", "recipe/copper_ingot_from_nuggets");
        // The shield decoration recipe is written with nothing but its type and category, matching
        // a serializer that takes only a category.
        assertFile("{type:'mores:shield_decoration',category:'misc'}", "recipe/shield_decoration");
    }

    @Test
    void cookingAndSmithingRecipesAreWrittenWithTheirExperienceTimeAndParts() throws IOException {
        assertFile("{type:'minecraft:smelting',category:'misc',cookingtime:200,experience:1.0,ingredient:{item:'mores:ruby_ore'},"
                + "result:{count:1,id:'mores:ruby_gem'}}", "recipe/ruby_gem_from_smelting_ruby_ore");
        // Blasting is expected with half the smelting cooking time, 100 against 200.
        assertFile("{type:'minecraft:blasting',category:'misc',cookingtime:100,experience:0.3,ingredient:{item:'mores:anthracite_ore'},"
                + "result:{count:1,id:'mores:anthracite'}}", "recipe/anthracite_from_blasting_anthracite_ore");
        assertFile("{type:'minecraft:smithing_transform',template:{item:'mores:adamantium_upgrade_smithing_template'},"
                + "base:{item:'minecraft:diamond_sword'},addition:{item:'mores:adamantium_ingot'},result:{count:1,id:'mores:adamantium_sword'}}",
                "recipe/adamantium_sword_smithing");
    }

    @Test
    void steelCuttingAndAlloyingRecipesAreWrittenWithTheirCountAndTheme() throws IOException {
        // Steel cutting files sit under recipe/steel_cutter with the group set; alloying files sit
        // under recipe/alloying with a theme, 'soul' for bronze.
        assertFile("{type:'mores:steel_cutting',group:'steel_cutting',ingredient:{item:'minecraft:lapis_lazuli'},"
                + "result:{count:2,id:'mores:lapis_lazuli_dust'}}", "recipe/steel_cutter/lapis_lazuli_dust_from_lapis_lazuli");
        assertFile("{type:'mores:alloying',cookingtime:200,experience:0.2,first_ingredient:{item:'minecraft:copper_ingot'},"
                + "second_ingredient:{item:'mores:tin_ingot'},result:{count:1,id:'mores:bronze_ingot'},theme:'soul'}",
                "recipe/alloying/bronze_from_copper_tin");
    }

    @Test
    void theDuckAndGolemLootTablesAreWrittenPoolByPool() throws IOException {
        // count and pool are format templates. For example, count.formatted(0.0, 2.0) gives a
        // uniform set_count from 0.0 to 2.0, and pool wraps one item entry and its function list
        // in a single-roll pool.
        String count = "{function:'minecraft:set_count',count:{type:'minecraft:uniform',min:%s,max:%s},add:false}";
        String pool = "{rolls:1.0,bonus_rolls:0.0,entries:[{type:'minecraft:item',name:'%s',functions:[%s]}]}";
        // The duck table has three pools: raw duck smelted only when the entity is on fire, 0 to 2
        // feathers, and a duck egg pool gated by a 0.1 random chance with no functions.
        assertFile("{type:'minecraft:entity',random_sequence:'mores:entities/duck',pools:["
                + pool.formatted("mores:raw_duck", "{function:'minecraft:furnace_smelt',conditions:[{condition:'minecraft:entity_properties',"
                        + "entity:'this',predicate:{flags:{is_on_fire:true}}}]}") + ","
                + pool.formatted("minecraft:feather", count.formatted(0.0, 2.0)) + ","
                + "{rolls:1.0,bonus_rolls:0.0,conditions:[{condition:'minecraft:random_chance',chance:0.1}],"
                + "entries:[{type:'minecraft:item',name:'mores:duck_egg'}]}]}", "loot_table/entities/duck");
        assertFile("{type:'minecraft:entity',random_sequence:'mores:entities/hardened_steel_golem',pools:["
                + pool.formatted("mores:hardened_steel_nugget", count.formatted(1.0, 6.0)) + ","
                + pool.formatted("mores:hardened_steel_ingot", count.formatted(2.0, 4.0)) + ","
                + pool.formatted("minecraft:poppy", count.formatted(0.0, 2.0)) + "]}", "loot_table/entities/hardened_steel_golem");
    }

    /**
     * Recurses through objects and arrays. A primitive under item, id, name or tag is recorded as
     * 'key=value', for example 'tag=mores:ingot/tin', and values under other keys are only
     * descended into.
     */
    private static void names(JsonElement json, List<String> into) {
        if (json.isJsonObject()) {
            json.getAsJsonObject().entrySet().forEach(field -> {
                if (field.getValue().isJsonPrimitive() && List.of("item", "id", "name", "tag").contains(field.getKey())) {
                    into.add(field.getKey() + "=" + field.getValue().getAsString());
                } else {
                    names(field.getValue(), into);
                }
            });
        } else if (json.isJsonArray()) {
            json.getAsJsonArray().forEach(element -> names(element, into));
        }
    }

    @Test
    void everyItemTheFilesNameIsRegisteredAndNotAirAndEveryModTagShips() throws IOException {
        List<String> names = new ArrayList<>();
        List<Path> files;
        // Try-with-resources closes the walk stream; every .json file below the output folder is
        // collected, whatever its subfolder.
        try (Stream<Path> paths = Files.walk(output)) {
            files = paths.filter(path -> path.toString().endsWith(".json")).toList();
        }
        for (Path file : files) {
            names(JsonParser.parseString(Files.readString(file)), names);
        }
        // The file count must equal the count the datagen run reported, so extra or missing files
        // fail here.
        assertEquals(written, files.size());
        for (String name : names) {
            // The id is everything after the first '=', for example 'item=minecraft:stick' gives
            // minecraft:stick.
            class_2960 id = class_2960.method_60654(name.substring(name.indexOf('=') + 1));
            if (name.startsWith("tag=")) {
                // Tags in the minecraft namespace are skipped. Any other tag needs a file under
                // data/<namespace>/tags/item on the system classpath.
                if (!id.method_12836().equals("minecraft")) {
                    assertNotNull(ClassLoader.getSystemResource("data/" + id.method_12836() + "/tags/item/" + id.method_12832() + ".json"), name);
                }
            } else {
                // Every non-tag name must be a registered item id and must not be minecraft:air.
                assertTrue(class_7923.field_41178.method_10250(id), name);
                assertNotEquals("minecraft:air", id.toString());
            }
        }
    }

    private static class_2450 diamondInto(String result) {
        // Builds a one-result shapeless recipe from class_1802.field_8477 with a criterion on the
        // same item, so it fails only when the result or the id is wrong.
        return class_2450.method_10448(class_7800.field_40642, class_7923.field_41178.method_10223(class_2960.method_60655("mores", result)), 1)
                .method_10454(class_1802.field_8477)
                .method_10442(class_2446.method_32807(class_1802.field_8477), class_2446.method_10426(class_1802.field_8477));
    }

    private static Executable run(Path dir, Consumer<class_8790> recipes) {
        // Each call builds a separate generator on the given folder with one recipe provider whose
        // recipes come from the consumer. Nothing runs until the returned Executable is invoked,
        // which lets assertThrows wrap the run.
        FabricDataGenerator generator = new FabricDataGenerator(dir);
        generator.createPack().addProvider((output, registries) -> new FabricRecipeProvider(output, registries) {
            @Override
            public void method_10419(class_8790 exporter) {
                recipes.accept(exporter);
            }
        });
        return generator::run;
    }

    @Test
    void aRunFailsOnAResultOfAirAnIdWrittenTwiceOrARecipeWithoutCriterion(@TempDir Path dir) {
        class_2960 id = class_2960.method_60655("mores", "test");
        // An unknown result id must make the run fail with a message that names minecraft:air.
        Exception air = assertThrows(IllegalStateException.class, run(dir, exporter -> diamondInto("no_such_item").method_17972(exporter, id)));
        assertTrue(air.getMessage().contains("minecraft:air"), air.getMessage());
        // Two recipes exported under the same id must fail, even though their results differ.
        assertThrows(IllegalStateException.class, run(dir, exporter -> {
            diamondInto("tin_ingot").method_17972(exporter, id);
            diamondInto("silver_ingot").method_17972(exporter, id);
        }));
        // A recipe with an ingredient but no criterion must fail as well.
        assertThrows(IllegalStateException.class, run(dir, exporter ->
                class_2450.method_10448(class_7800.field_40642, ModItems.TIN_INGOT, 1).method_10454(class_1802.field_8477).method_17972(exporter, id)));
    }

    @Test
    void theServerStartedAfterTheBuildHoldsTheGeneratedSteelCuttingAndSmeltingRecipes() {
        // Reads the server world's recipe manager, so the generated recipes must already be loaded
        // by the time Server.start() returns.
        class_1863 recipes = world.method_8433();
        class_9696 quartzBlock = new class_9696(new class_1799(class_1802.field_20402));
        // Exactly one steel cutting recipe accepts the class_1802.field_20402 stack, and its id
        // places it under steel_cutter/.
        assertEquals(List.of(class_2960.method_60655("mores", "steel_cutter/nether_quartz_from_quartz_blocks")),
                recipes.method_17877(ModRecipes.STEEL_CUTTING, quartzBlock, world).stream().map(entry -> entry.comp_1932()).toList());
        class_1799 quartz = recipes.method_8132(ModRecipes.STEEL_CUTTING, quartzBlock, world).orElseThrow().comp_1933()
                .method_59998(quartzBlock, world.method_30349());
        // The comparison uses the stack's toString form 'count namespace:path', here 4 of
        // minecraft:quartz.
        assertEquals("4 minecraft:quartz", quartz.toString());
        class_9696 rawDuck = new class_9696(new class_1799(ModItems.RAW_DUCK));
        // The lookup for class_3956.field_17546 with a raw duck must produce one cooked duck.
        assertEquals("1 mores:cooked_duck", recipes.method_8132(class_3956.field_17546, rawDuck, world).orElseThrow().comp_1933()
                .method_59998(rawDuck, world.method_30349()).toString());
    }
}
