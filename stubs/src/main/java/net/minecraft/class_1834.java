// Stand-in for Minecraft's ToolMaterials: vanilla's tiers, mining speed and attack damage.
package net.minecraft;

/**
 * Only speed and damage; vanilla's materials also carry durability, enchantability and repair
 * items.
 */
public enum class_1834 implements class_1832 {
    field_8922(2.0F, 0.0F),
    field_8927(4.0F, 1.0F),
    field_8923(6.0F, 2.0F),
    field_8930(8.0F, 3.0F),
    field_8929(12.0F, 0.0F),
    field_22033(9.0F, 4.0F);

    private final float miningSpeed;
    private final float attackDamage;

    class_1834(float miningSpeed, float attackDamage) {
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
