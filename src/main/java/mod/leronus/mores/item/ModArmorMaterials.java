/*
 * Defines and registers 26 armor materials in the armor material registry, one per field, each
 * under mores:<name>. Registration happens during class initialization, in field order, which the
 * empty registerArmorMaterials triggers. ModItems.registerArmor later finds each material by the
 * same name, so the names here and in its list must match. Each register call turns four per-slot
 * defense values into a map and points the repair ingredient at an item that is looked up only
 * when needed.
 */
package mod.leronus.mores.item;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import mod.leronus.mores.Mores;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/**
 * The mod's armor materials, ranked as the recipe files rank them among vanilla's: tin to bronze between
 * chainmail and iron, cobalt to emerald between iron and diamond, ruby to obsidian between diamond and
 * netherite, graphene chainmail, adamantium and enderite above netherite.
 */
public final class ModArmorMaterials {
    private ModArmorMaterials() {
    }

    /**
     * The arguments are defense for boots, leggings, chestplate and helmet, then enchantability,
     * toughness, knockback resistance and repair item. For tin a full set gives 1 + 3 + 4 + 1 = 10
     * defense, with enchantability 10 and no toughness or knockback resistance.
     */
    public static final class_6880<class_1741> TIN = register("tin", 1, 3, 4, 1, 10, 0.0F, 0.0F, "tin_ingot");
    public static final class_6880<class_1741> SILVER = register("silver", 1, 3, 5, 2, 20, 0.0F, 0.0F, "silver_ingot");
    public static final class_6880<class_1741> COPPER = register("copper", 1, 3, 5, 2, 12, 0.0F, 0.0F, "minecraft:copper_ingot");
    public static final class_6880<class_1741> STERLING_SILVER = register("sterling_silver", 2, 4, 5, 2, 18, 0.0F, 0.0F, "sterling_silver_ingot");
    public static final class_6880<class_1741> ROSE_GOLD = register("rose_gold", 2, 4, 5, 2, 22, 0.0F, 0.0F, "rose_gold_ingot");
    public static final class_6880<class_1741> BRONZE = register("bronze", 2, 4, 6, 2, 12, 0.0F, 0.0F, "bronze_ingot");
    public static final class_6880<class_1741> COBALT = register("cobalt", 2, 5, 6, 2, 12, 0.5F, 0.0F, "cobalt_ingot");
    public static final class_6880<class_1741> CARBON_STEEL = register("carbon_steel", 2, 5, 7, 2, 10, 1.0F, 0.0F, "carbon_steel_ingot");
    public static final class_6880<class_1741> HARDENED_STEEL = register("hardened_steel", 3, 5, 7, 3, 10, 1.0F, 0.0F, "hardened_steel_ingot");
    public static final class_6880<class_1741> TURQUOISE = register("turquoise", 2, 5, 7, 2, 15, 1.0F, 0.0F, "turquoise_gem");
    public static final class_6880<class_1741> LAPIS_LAZULI = register("lapis_lazuli", 2, 5, 7, 2, 18, 1.0F, 0.0F, "lapis_lazuli_gem");
    public static final class_6880<class_1741> AMETHYST = register("amethyst", 3, 5, 7, 2, 14, 1.0F, 0.0F, "amethyst_gem");
    public static final class_6880<class_1741> TANZANITE = register("tanzanite", 3, 5, 7, 3, 12, 1.0F, 0.0F, "tanzanite_gem");
    public static final class_6880<class_1741> TOURMALINE = register("tourmaline", 3, 6, 7, 3, 12, 1.5F, 0.0F, "tourmaline_gem");
    public static final class_6880<class_1741> TOPAZ = register("topaz", 3, 6, 7, 3, 12, 1.5F, 0.0F, "topaz_gem");
    public static final class_6880<class_1741> EMERALD = register("emerald", 3, 6, 8, 3, 15, 1.5F, 0.0F, "minecraft:emerald");
    public static final class_6880<class_1741> RUBY = register("ruby", 3, 6, 8, 3, 12, 2.5F, 0.0F, "ruby_gem");
    public static final class_6880<class_1741> SAPPHIRE = register("sapphire", 3, 6, 8, 3, 12, 2.5F, 0.0F, "sapphire_gem");
    public static final class_6880<class_1741> SPINEL = register("spinel", 3, 6, 8, 3, 13, 2.5F, 0.0F, "spinel_gem");
    public static final class_6880<class_1741> CITRINE = register("citrine", 3, 6, 8, 3, 13, 2.5F, 0.0F, "citrine_gem");
    public static final class_6880<class_1741> MOISSANITE = register("moissanite", 3, 6, 8, 3, 14, 2.5F, 0.0F, "moissanite_gem");
    public static final class_6880<class_1741> ONYX = register("onyx", 3, 6, 8, 3, 14, 3.0F, 0.0F, "onyx_gem");
    public static final class_6880<class_1741> OBSIDIAN = register("obsidian", 3, 6, 8, 3, 8, 3.0F, 0.1F, "obsidian_ingot");
    public static final class_6880<class_1741> GRAPHENE_CHAINMAIL = register("graphene_chainmail", 3, 7, 9, 3, 15, 3.5F, 0.1F, "graphene_chainmail");
    public static final class_6880<class_1741> ADAMANTIUM = register("adamantium", 4, 7, 9, 4, 15, 4.0F, 0.1F, "adamantium_ingot");
    /**
     * Enderite's full set gives 4 + 7 + 9 + 4 = 24 defense, tying adamantium, with 4.0 toughness
     * and the list's highest knockback resistance, 0.15.
     */
    public static final class_6880<class_1741> ENDERITE = register("enderite", 4, 7, 9, 4, 18, 4.0F, 0.15F, "enderite_ingot");

    private static class_6880<class_1741> register(String name, int boots, int leggings, int chestplate, int helmet,
                                                  int enchantability, float toughness, float knockbackResistance, String repairItem) {
        // Every material gets a value for all four slot types, so each piece built in ModItems
        // finds a defense value.
        Map<class_1738.class_8051, Integer> defense = new EnumMap<>(class_1738.class_8051.class);
        defense.put(class_1738.class_8051.field_41937, boots);
        defense.put(class_1738.class_8051.field_41936, leggings);
        defense.put(class_1738.class_8051.field_41935, chestplate);
        defense.put(class_1738.class_8051.field_41934, helmet);
        class_2960 id = class_2960.method_60655(Mores.MOD_ID, name);
        // A repair name containing a colon is parsed as a full id, so "minecraft:copper_ingot"
        // points at the vanilla item. Any other name gets the mores namespace, so "tin_ingot"
        // becomes mores:tin_ingot.
        class_2960 repair = repairItem.contains(":") ? class_2960.method_60654(repairItem) : class_2960.method_60655(Mores.MOD_ID, repairItem);
        // The repair ingredient is a supplier, so the item registry is read only when it is
        // called. This matters because the mod's ingots and gems are registered later in
        // Mores.onInitialize, after this class has loaded. The single layer reuses the material's
        // id, and every material shares the same equip sound.
        return class_2378.method_47985(class_7923.field_48976, id, new class_1741(defense, enchantability, class_3417.field_14883,
                () -> class_1856.method_8091(class_7923.field_41178.method_10223(repair)), List.of(new class_1741.class_9196(id)),
                toughness, knockbackResistance));
    }

    /**
     * Calling this empty method makes the JVM initialize the class and run the field initializers
     * above, before ModItems looks the materials up.
     */
    public static void registerArmorMaterials() {
        // the fields above register their materials when this class loads
    }
}
