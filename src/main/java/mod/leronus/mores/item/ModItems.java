/*
 * Registers each item of the mod under mores:<name>. Class initialization first registers the
 * turquoise item. It then builds and registers the tools and weapons into TOOLS and the plain
 * materials and foods into MATERIALS, and the named fields below each map read their items back
 * out of it. registerModItems, which Mores calls after armor materials and blocks exist, triggers
 * that initialization and then registers armor, animal armor and the glint foods. Tool settings
 * pass through one helper that adds extra reach only for citrine.
 */
package mod.leronus.mores.item;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.BiFunction;

import mod.leronus.mores.Mores;
import mod.leronus.mores.item.custom.ModAnimalArmorItem;
import mod.leronus.mores.item.custom.ModBattleAxeItem;
import mod.leronus.mores.item.custom.ModGlintItem;
import mod.leronus.mores.item.custom.ModHoeItem;
import mod.leronus.mores.item.custom.ModPickaxeItem;
import mod.leronus.mores.item.custom.ModShovelItem;
import mod.leronus.mores.item.custom.ModSwordItem;
import mod.leronus.mores.item.custom.ModWolfArmorItem;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1741;
import net.minecraft.class_1743;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1819;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4059;
import net.minecraft.class_4174;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_9285;

public final class ModItems {
    private ModItems() {
    }

    // Citrine tools and weapons reach this many blocks further, both for blocks and for entities.
    public static final double CITRINE_REACH = 1.0;

    // Works as lapis lazuli in the enchanting table.
    public static final class_1792 TURQUOISE = registerItem("turquoise", new class_1792(new class_1792.class_1793()));

    // Every material's tools and weapons, registered in one loop; the fields below are the ones the code names.
    private static final Map<String, class_1792> TOOLS = registerToolsAndWeapons();

    /**
     * Static fields initialize top to bottom, so these reads work only because TOOLS is declared
     * above them; moved above it, they would meet a null map and class loading would fail. A key
     * the loop never builds yields null rather than an error, so each name must match one formed
     * in registerToolsAndWeapons.
     */
    public static final class_1792 AMETHYST_BATTLE_AXE = TOOLS.get("amethyst_battle_axe");
    public static final class_1792 AMETHYST_HOE = TOOLS.get("amethyst_hoe");
    public static final class_1792 AMETHYST_PICKAXE = TOOLS.get("amethyst_pickaxe");
    public static final class_1792 AMETHYST_SHOVEL = TOOLS.get("amethyst_shovel");
    public static final class_1792 AMETHYST_SWORD = TOOLS.get("amethyst_sword");
    public static final class_1792 MOISSANITE_BATTLE_AXE = TOOLS.get("moissanite_battle_axe");
    public static final class_1792 MOISSANITE_DAGGER = TOOLS.get("moissanite_dagger");
    public static final class_1792 MOISSANITE_HOE = TOOLS.get("moissanite_hoe");
    public static final class_1792 MOISSANITE_PICKAXE = TOOLS.get("moissanite_pickaxe");
    public static final class_1792 MOISSANITE_SHOVEL = TOOLS.get("moissanite_shovel");
    public static final class_1792 MOISSANITE_SWORD = TOOLS.get("moissanite_sword");
    public static final class_1792 ONYX_BATTLE_AXE = TOOLS.get("onyx_battle_axe");
    public static final class_1792 ONYX_DAGGER = TOOLS.get("onyx_dagger");
    public static final class_1792 ONYX_HOE = TOOLS.get("onyx_hoe");
    public static final class_1792 ONYX_PICKAXE = TOOLS.get("onyx_pickaxe");
    public static final class_1792 ONYX_SHOVEL = TOOLS.get("onyx_shovel");
    public static final class_1792 ONYX_SWORD = TOOLS.get("onyx_sword");
    public static final class_1792 RUBY_AXE = TOOLS.get("ruby_axe");
    public static final class_1792 RUBY_BATTLE_AXE = TOOLS.get("ruby_battle_axe");
    public static final class_1792 RUBY_BATTLE_MACE = TOOLS.get("ruby_battle_mace");
    public static final class_1792 RUBY_DAGGER = TOOLS.get("ruby_dagger");
    public static final class_1792 RUBY_HOE = TOOLS.get("ruby_hoe");
    public static final class_1792 RUBY_PICKAXE = TOOLS.get("ruby_pickaxe");
    public static final class_1792 RUBY_SHOVEL = TOOLS.get("ruby_shovel");
    public static final class_1792 RUBY_SWORD = TOOLS.get("ruby_sword");
    public static final class_1792 SAPPHIRE_BATTLE_AXE = TOOLS.get("sapphire_battle_axe");
    public static final class_1792 SAPPHIRE_DAGGER = TOOLS.get("sapphire_dagger");
    public static final class_1792 SAPPHIRE_HOE = TOOLS.get("sapphire_hoe");
    public static final class_1792 SAPPHIRE_PICKAXE = TOOLS.get("sapphire_pickaxe");
    public static final class_1792 SAPPHIRE_SHOVEL = TOOLS.get("sapphire_shovel");
    public static final class_1792 SAPPHIRE_SWORD = TOOLS.get("sapphire_sword");
    public static final class_1792 SPINEL_BATTLE_AXE = TOOLS.get("spinel_battle_axe");
    public static final class_1792 SPINEL_DAGGER = TOOLS.get("spinel_dagger");
    public static final class_1792 SPINEL_HOE = TOOLS.get("spinel_hoe");
    public static final class_1792 SPINEL_PICKAXE = TOOLS.get("spinel_pickaxe");
    public static final class_1792 SPINEL_SHOVEL = TOOLS.get("spinel_shovel");
    public static final class_1792 SPINEL_SWORD = TOOLS.get("spinel_sword");

    // The materials, foods and other plain items, registered in one loop; the fields below are the ones the code names.
    private static final Map<String, class_1792> MATERIALS = registerMaterials();

    /**
     * The same rule holds as for TOOLS: MATERIALS must stay above these fields, and each key must
     * match one built in registerMaterials.
     */
    public static final class_1792 ADAMANTIUM_INGOT = MATERIALS.get("adamantium_ingot");
    public static final class_1792 AMETHYST_DUST = MATERIALS.get("amethyst_dust");
    public static final class_1792 AMETHYST_GEM = MATERIALS.get("amethyst_gem");
    public static final class_1792 ANTHRACITE = MATERIALS.get("anthracite");
    public static final class_1792 BRONZE_INGOT = MATERIALS.get("bronze_ingot");
    public static final class_1792 CARBON_STEEL_INGOT = MATERIALS.get("carbon_steel_ingot");
    public static final class_1792 CHAINMAIL = MATERIALS.get("chainmail");
    public static final class_1792 CITRINE_GEM = MATERIALS.get("citrine_gem");
    public static final class_1792 DUCK_EGG = MATERIALS.get("duck_egg");
    public static final class_1792 GRAPHENE_CHAINMAIL = MATERIALS.get("graphene_chainmail");
    public static final class_1792 HARDENED_STEEL_INGOT = MATERIALS.get("hardened_steel_ingot");
    public static final class_1792 HARDENED_STEEL_NUGGET = MATERIALS.get("hardened_steel_nugget");
    public static final class_1792 LAPIS_LAZULI_DUST = MATERIALS.get("lapis_lazuli_dust");
    public static final class_1792 LAPIS_LAZULI_GEM = MATERIALS.get("lapis_lazuli_gem");
    public static final class_1792 MOISSANITE_GEM = MATERIALS.get("moissanite_gem");
    public static final class_1792 ONYX_GEM = MATERIALS.get("onyx_gem");
    public static final class_1792 QUARTZ_DUST = MATERIALS.get("quartz_dust");
    public static final class_1792 RAW_DUCK = MATERIALS.get("raw_duck");
    public static final class_1792 ROSE_GOLD_INGOT = MATERIALS.get("rose_gold_ingot");
    public static final class_1792 RUBY_GEM = MATERIALS.get("ruby_gem");
    public static final class_1792 SAPPHIRE_GEM = MATERIALS.get("sapphire_gem");
    public static final class_1792 SILVER_INGOT = MATERIALS.get("silver_ingot");
    public static final class_1792 SPINEL_GEM = MATERIALS.get("spinel_gem");
    public static final class_1792 STERLING_SILVER_INGOT = MATERIALS.get("sterling_silver_ingot");
    public static final class_1792 TIN_INGOT = MATERIALS.get("tin_ingot");
    public static final class_1792 TANZANITE_GEM = MATERIALS.get("tanzanite_gem");
    public static final class_1792 TOPAZ_GEM = MATERIALS.get("topaz_gem");
    public static final class_1792 TOURMALINE_GEM = MATERIALS.get("tourmaline_gem");
    public static final class_1792 TURQUOISE_DUST = MATERIALS.get("turquoise_dust");
    public static final class_1792 TURQUOISE_GEM = MATERIALS.get("turquoise_gem");

    /**
     * Collects the plain items into a LinkedHashMap first and registers them only at the end, in
     * insertion order. Because nothing is registered inside the loops, a later put with an
     * existing key would replace the earlier item before registration.
     */
    private static Map<String, class_1792> registerMaterials() {
        Map<String, class_1792> items = new LinkedHashMap<>();
        for (String name : new String[]{"tin", "silver", "sterling_silver", "rose_gold", "bronze", "cobalt", "carbon_steel", "hardened_steel",
                "obsidian", "adamantium", "enderite"}) {
            // Each name becomes one item with default settings; for example, tin gives tin_ingot
            // here and tin_nugget in the next loop.
            items.put(name + "_ingot", new class_1792(new class_1792.class_1793()));
        }
        for (String name : new String[]{"tin", "silver", "copper", "sterling_silver", "rose_gold", "bronze", "cobalt", "carbon_steel",
                "hardened_steel"}) {
            items.put(name + "_nugget", new class_1792(new class_1792.class_1793()));
        }
        for (String name : new String[]{"turquoise", "lapis_lazuli", "amethyst", "tanzanite", "tourmaline", "topaz", "ruby", "sapphire", "spinel",
                "citrine", "moissanite", "onyx"}) {
            // These are twelve gem items, such as ruby_gem, which ModArmorMaterials names as
            // ruby's repair item.
            items.put(name + "_gem", new class_1792(new class_1792.class_1793()));
        }
        for (String name : new String[]{"turquoise", "lapis_lazuli", "quartz", "amethyst"}) {
            items.put(name + "_dust", new class_1792(new class_1792.class_1793()));
        }
        for (String name : new String[]{"hardened_steel", "adamantium", "enderite"}) {
            items.put(name + "_upgrade_smithing_template", new class_1792(new class_1792.class_1793()));
        }
        for (String name : new String[]{"raw_tin", "raw_silver", "raw_cobalt", "anthracite", "citrine", "onyx", "chainmail", "graphene_chainmail",
                "carbon_steel_scrap", "hot_carbon_steel_scrap", "obsidian_scrap", "enderite_scrap", "duck_egg"}) {
            items.put(name, new class_1792(new class_1792.class_1793()));
        }
        // Foods are put after all other keys, so they register last, each carrying the food
        // component built in foods().
        foods().forEach((name, food) -> items.put(name, new class_1792(new class_1792.class_1793().method_19265(food))));
        // Registration runs once the map is complete, and each id is mores:<key>, for example
        // mores:tin_ingot.
        items.forEach(ModItems::registerItem);
        return items;
    }

    // The foods that the recipes file under food; nutrition and saturation as vanilla's nearest food has them.
    private static Map<String, class_4174> foods() {
        Map<String, class_4174> foods = new LinkedHashMap<>();
        // The arguments are nutrition, then saturation modifier; raw_duck gets nutrition 2 with
        // modifier 0.3.
        foods.put("raw_duck", food(2, 0.3F));
        foods.put("cooked_duck", food(6, 0.6F));
        foods.put("lemon", food(4, 0.3F));
        for (String name : new String[]{"dark_chocolate", "milk_chocolate", "white_chocolate"}) {
            // The three chocolates share the same values, nutrition 2 and modifier 0.1, but each
            // call builds its own component.
            foods.put(name, food(2, 0.1F));
        }
        for (String name : new String[]{"velvet", "carrot_pie", "lemon_pie", "apple_pie", "sweet_berry_pie"}) {
            foods.put(name, food(8, 0.3F));
        }
        return foods;
    }

    /**
     * Builds a food component with only nutrition and saturation modifier set, and nothing else.
     */
    private static class_4174 food(int nutrition, float saturationModifier) {
        return new class_4174.class_4175().method_19238(nutrition).method_19237(saturationModifier).method_19242();
    }

    private static Map<String, class_1792> registerToolsAndWeapons() {
        Map<String, class_1792> tools = new LinkedHashMap<>();
        // Each ModToolMaterials constant yields nine items: sword, pickaxe, shovel, hoe, axe and
        // shield here, plus dagger, battle axe and battle mace from putWeapons. The constant name
        // is lower-cased with Locale.ROOT, so ids such as ruby_sword stay the same under any
        // system locale.
        for (ModToolMaterials material : ModToolMaterials.values()) {
            String name = material.name().toLowerCase(Locale.ROOT);
            // Sword modifiers use attack damage 3 and attack speed -2.4 on top of the material,
            // with reach added only for citrine.
            tools.put(name + "_sword", new ModSwordItem(material,
                    settings(material, class_1829.method_57394(material, 3, -2.4F), ModSwordItem::addReach)));
            tools.put(name + "_pickaxe", new ModPickaxeItem(material,
                    settings(material, class_1766.method_57346(material, 1.0F, -2.8F), ModPickaxeItem::addReach)));
            tools.put(name + "_shovel", new ModShovelItem(material,
                    settings(material, class_1766.method_57346(material, 1.5F, -3.0F), ModShovelItem::addReach)));
            // The hoe's damage argument cancels the material's method_8028() value, and its speed
            // argument is that value minus 3, capped at 0. For example, a value of 2.0 gives
            // damage -2.0 and speed -1.0, while 4.0 gives damage -4.0 and speed 0.0.
            tools.put(name + "_hoe", new ModHoeItem(material, settings(material,
                    class_1766.method_57346(material, -material.method_8028(), Math.min(0.0F, material.method_8028() - 3.0F)), ModHoeItem::addReach)));
            // The axe is a plain class_1743, but its citrine reach comes from
            // ModBattleAxeItem.addReach, the same function the battle axe uses.
            tools.put(name + "_axe", new class_1743(material,
                    settings(material, class_1766.method_57346(material, 6.0F, -3.1F), ModBattleAxeItem::addReach)));
            // Shields take no material and stack only to 1, so every material's shield is the same
            // item type with the same settings.
            tools.put(name + "_shield", new class_1819(new class_1792.class_1793().method_7889(1)));
            putWeapons(tools, name, material);
        }
        // Vanilla's tiers get only the mod's own weapons.
        Map<String, class_1834> vanilla = new LinkedHashMap<>();
        vanilla.put("wood", class_1834.field_8922);
        vanilla.put("stone", class_1834.field_8927);
        vanilla.put("gold", class_1834.field_8929);
        vanilla.put("iron", class_1834.field_8923);
        vanilla.put("diamond", class_1834.field_8930);
        vanilla.put("netherite", class_1834.field_22033);
        // Six vanilla tiers times three weapons add 18 items, such as netherite_dagger and
        // wood_battle_mace.
        vanilla.forEach((name, material) -> putWeapons(tools, name, material));
        for (String name : new String[]{"rose_gold", "carbon_steel", "hardened_steel", "diamond", "enderite"}) {
            // Diamond is the only vanilla tier here. Every other name goes through valueOf after
            // upper-casing, so rose_gold becomes ROSE_GOLD, and a name with no matching constant
            // throws IllegalArgumentException during class loading.
            class_1832 material = name.equals("diamond") ? class_1834.field_8930 : ModToolMaterials.valueOf(name.toUpperCase(Locale.ROOT));
            // Spears are plain class_1829 swords with damage 4 and speed -2.8.
            tools.put(name + "_spear", new class_1829(material, settings(material, class_1829.method_57394(material, 4, -2.8F), ModSwordItem::addReach)));
        }
        // Registers all tools in insertion order after the map is complete, as registerMaterials
        // does.
        tools.forEach(ModItems::registerItem);
        return tools;
    }

    // Daggers are made from ModSwordItem, whose hit checks name them.
    private static void putWeapons(Map<String, class_1792> tools, String name, class_1832 material) {
        // The dagger gets damage 1 and speed -2.0, the battle axe 7 and -3.2, and the battle mace
        // 6 and -3.0. Both mod and vanilla tiers come through here, so the material is typed as
        // the general class_1832.
        tools.put(name + "_dagger", new ModSwordItem(material,
                settings(material, class_1829.method_57394(material, 1, -2.0F), ModSwordItem::addReach)));
        tools.put(name + "_battle_axe", new ModBattleAxeItem(material,
                settings(material, class_1766.method_57346(material, 7.0F, -3.2F), ModBattleAxeItem::addReach)));
        tools.put(name + "_battle_mace", new class_1829(material,
                settings(material, class_1829.method_57394(material, 6, -3.0F), ModSwordItem::addReach)));
    }

    /**
     * Applies addReach only when the material is CITRINE, compared by reference. For any other
     * material, vanilla tiers included, the modifiers pass through untouched and addReach is never
     * called. For example, a citrine sword's modifiers go to ModSwordItem.addReach together with
     * 1.0.
     */
    private static class_1792.class_1793 settings(class_1832 material, class_9285 modifiers, BiFunction<class_9285, Double, class_9285> addReach) {
        return new class_1792.class_1793().method_57348(material == ModToolMaterials.CITRINE ? addReach.apply(modifiers, CITRINE_REACH) : modifiers);
    }

    /**
     * Generic, so callers get back the same subtype they passed in; the id is always in the mores
     * namespace.
     */
    private static <T extends class_1792> T registerItem(String name, T item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Mores.MOD_ID, name), item);
    }

    // Armor of every material that has it, and the horse and wolf armor the recipe files name.
    private static void registerArmor() {
        // Each name must be a material that ModArmorMaterials registered under mores:<name>, and
        // the lookup turns the stored value back into its registry entry for the armor
        // constructor. All 26 names give four pieces that stack to 1. Every name except
        // graphene_chainmail also gives horse armor, 25 in all.
        for (String name : new String[]{"tin", "silver", "copper", "sterling_silver", "rose_gold", "bronze", "cobalt", "carbon_steel",
                "hardened_steel", "turquoise", "lapis_lazuli", "amethyst", "tanzanite", "tourmaline", "topaz", "emerald", "ruby", "sapphire",
                "spinel", "citrine", "moissanite", "onyx", "obsidian", "graphene_chainmail", "adamantium", "enderite"}) {
            class_6880<class_1741> material = class_7923.field_48976.method_47983(
                    class_7923.field_48976.method_10223(class_2960.method_60655(Mores.MOD_ID, name)));
            registerItem(name + "_helmet", new class_1738(material, class_1738.class_8051.field_41934, new class_1792.class_1793().method_7889(1)));
            registerItem(name + "_chestplate", new class_1738(material, class_1738.class_8051.field_41935, new class_1792.class_1793().method_7889(1)));
            registerItem(name + "_leggings", new class_1738(material, class_1738.class_8051.field_41936, new class_1792.class_1793().method_7889(1)));
            registerItem(name + "_boots", new class_1738(material, class_1738.class_8051.field_41937, new class_1792.class_1793().method_7889(1)));
            if (!name.equals("graphene_chainmail")) {
                registerItem(name + "_horse_armor", new ModAnimalArmorItem(material, class_4059.class_9076.field_47825, false,
                        new class_1792.class_1793().method_7889(1)));
            }
        }
        // Netherite horse armor is built on a vanilla armor material but registered in the mores
        // namespace.
        registerItem("netherite_horse_armor", new ModAnimalArmorItem(class_1740.field_21977, class_4059.class_9076.field_47825, false,
                new class_1792.class_1793().method_7889(1)));
        Map<String, class_6880<class_1741>> wolfArmor = new LinkedHashMap<>();
        for (String name : new String[]{"tin", "silver", "copper", "sterling_silver", "rose_gold", "bronze", "cobalt", "carbon_steel",
                "hardened_steel", "obsidian"}) {
            // Ten mod materials are looked up by id as above, followed by four vanilla materials,
            // for 14 wolf armors.
            wolfArmor.put(name, class_7923.field_48976.method_47983(class_7923.field_48976.method_10223(class_2960.method_60655(Mores.MOD_ID, name))));
        }
        wolfArmor.put("gold", class_1740.field_7895);
        wolfArmor.put("iron", class_1740.field_7892);
        wolfArmor.put("diamond", class_1740.field_7889);
        wolfArmor.put("netherite", class_1740.field_21977);
        // Texture ids are built from the map key in the mores namespace even for vanilla
        // materials. So gold gives mores:textures/entity/wolf/armor/gold_wolf_armor.png and a
        // matching _overlay.png, and the item is registered as gold_wolf_armor.
        wolfArmor.forEach((name, material) -> registerItem(name + "_wolf_armor", new ModWolfArmorItem(material, true, new class_1792.class_1793(),
                class_2960.method_60655(Mores.MOD_ID, "textures/entity/wolf/armor/" + name + "_wolf_armor.png"),
                class_2960.method_60655(Mores.MOD_ID, "textures/entity/wolf/armor/" + name + "_wolf_armor_overlay.png"))));
    }

    // The metal apples are eaten like a golden apple and the silver carrot like a golden carrot; all of them shine.
    private static void registerGlintItems() {
        // One food component is shared by all four apples: nutrition 4, modifier 1.2, the
        // method_19240 flag and two effects. The effects last 100 ticks (5 seconds) at amplifier 1
        // and 2400 ticks (2 minutes) at amplifier 0, each with chance 1.0, so they always apply.
        class_4174 apple = new class_4174.class_4175().method_19238(4).method_19237(1.2F).method_19240()
                .method_19239(new class_1293(class_1294.field_5924, 100, 1, false, true), 1.0F)
                .method_19239(new class_1293(class_1294.field_5898, 2400, 0, false, true), 1.0F)
                .method_19242();
        for (String name : new String[]{"silver_apple", "bronze_apple", "cobalt_apple", "rose_gold_apple"}) {
            registerItem(name, new ModGlintItem(new class_1792.class_1793().method_19265(apple)));
        }
        // The silver carrot has nutrition 6 and modifier 1.2, with no effects.
        registerItem("silver_carrot", new ModGlintItem(new class_1792.class_1793()
                .method_19265(new class_4174.class_4175().method_19238(6).method_19237(1.2F).method_19242())));
    }

    /**
     * This must run after ModArmorMaterials has loaded, since registerArmor looks materials up by
     * id; Mores calls them in that order.
     */
    public static void registerModItems() {
        // the fields above register their items when this class loads; the rest are registered here
        registerArmor();
        registerGlintItems();
    }
}
