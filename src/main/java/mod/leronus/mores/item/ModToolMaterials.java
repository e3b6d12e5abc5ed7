package mod.leronus.mores.item;

import net.minecraft.class_1832;

/**
 * The mod's tool tiers, in the order the recipe files rank the materials: the first six fall between
 * vanilla's stone and iron, the next ten between iron and diamond, the next seven between diamond and
 * netherite, and the last two above netherite.
 */
public enum ModToolMaterials implements class_1832 {
    /**
     * Each constant takes mining speed, then attack damage. Keep the constants in tier order,
     * because the class comment ranks materials by position. Inserting one here moves every later
     * material into the next group.
     */
    TIN(4.5F, 1.0F),
    SILVER(5.0F, 1.5F),
    COPPER(5.0F, 1.5F),
    STERLING_SILVER(5.5F, 1.5F),
    ROSE_GOLD(5.5F, 1.5F),
    BRONZE(5.5F, 2.0F),
    COBALT(6.5F, 2.0F),
    CARBON_STEEL(6.5F, 2.5F),
    HARDENED_STEEL(7.0F, 2.5F),
    TURQUOISE(7.0F, 2.5F),
    LAPIS_LAZULI(7.0F, 2.5F),
    AMETHYST(7.5F, 2.5F),
    TANZANITE(7.5F, 2.5F),
    TOURMALINE(7.5F, 3.0F),
    TOPAZ(7.5F, 3.0F),
    EMERALD(8.0F, 3.0F),
    RUBY(8.5F, 3.0F),
    SAPPHIRE(8.5F, 3.0F),
    SPINEL(8.5F, 3.5F),
    CITRINE(8.5F, 3.5F),
    MOISSANITE(8.5F, 3.5F),
    ONYX(9.0F, 3.5F),
    OBSIDIAN(9.0F, 3.5F),
    ADAMANTIUM(9.5F, 4.5F),
    ENDERITE(10.0F, 5.0F);

    private final float miningSpeed;
    private final float attackDamage;

    ModToolMaterials(float miningSpeed, float attackDamage) {
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }
}
