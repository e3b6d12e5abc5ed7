/*
 * Fabric entry point that loads the settings and then registers all of the mod's content when the
 * game starts, one registry class after another.
 */
package mod.leronus.mores;

import mod.leronus.mores.block.ModBlocks;
import mod.leronus.mores.config.CommonConfig;
import mod.leronus.mores.entity.ModEntities;
import mod.leronus.mores.handlers.ModArmorBonusHandler;
import mod.leronus.mores.item.ModArmorMaterials;
import mod.leronus.mores.item.ModItems;
import mod.leronus.mores.registry.ModRecipes;
import mod.leronus.mores.registry.ModScreenHandlers;
import mod.leronus.mores.sound.ModSounds;

import net.fabricmc.api.ModInitializer;

public class Mores implements ModInitializer {
    public static final String MOD_ID = "mores";

    @Override
    public void onInitialize() {
        // Every registry class is called here, in one place, so the game holds all of the mod's content after start.
        CommonConfig.loadConfig();
        // Armor materials come before ModItems because its armor loop looks each material up by
        // its mores id; swapped, that lookup would run before the materials exist.
        ModArmorMaterials.registerArmorMaterials();
        ModBlocks.registerModBlocks();
        ModItems.registerModItems();
        ModArmorBonusHandler.registerArmorBonuses();
        ModRecipes.registerRecipes();
        ModScreenHandlers.registerScreenHandlers();
        ModSounds.registerSounds();
        ModEntities.registerEntities();
    }
}
