// Stand-in for Minecraft's LivingEntity: health, attributes, status effects and equipment.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public abstract class class_1309 extends class_1297 {
    private final class_5131 attributes;
    private final Map<class_6880<class_1291>, class_1293> activeStatusEffects = new HashMap<>();
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private final Map<class_1304, class_1799> appliedEquipment = new EnumMap<>(class_1304.class);
    private final class_4095<?> brain = new class_4095<>();
    private float health;
    protected float field_6253;
    public float field_6283;
    private class_1309 attacker;
    private class_1799 activeItemStack = class_1799.field_8037;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        this.attributes = new class_5131(class_5135.method_26873(type));
        this.health = method_6063();
    }

    public static class_5132.class_5133 method_26827() {
        return class_5132.method_26861()
                .method_26867(class_5134.field_23716)
                .method_26867(class_5134.field_23718)
                .method_26867(class_5134.field_23719)
                .method_26867(class_5134.field_47761);
    }

    public double method_26825(class_6880<class_1320> attribute) {
        return attributes.method_26852(attribute);
    }

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        this.health = Math.max(0.0F, Math.min(health, method_6063()));
    }

    public final float method_6063() {
        return (float) method_26825(class_5134.field_23716);
    }

    public void method_6025(float amount) {
        if (health > 0.0F) {
            method_6033(health + amount);
        }
    }

    @Override
    public boolean method_5805() {
        return super.method_5805() && health > 0.0F;
    }

    /**
     * Lowers health by the amount, records it as the damage last taken and the attacker behind it, then tells
     * Fabric API's listeners; the client never applies damage.
     */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (method_37908().field_9236 || !method_5805()) {
            return false;
        }
        // Every hit lands in full in this stub. No armor, resistance or hurt cooldown lowers it,
        // unlike Minecraft's damage.
        field_6253 = amount;
        method_6033(health - amount);
        method_5783(health > 0.0F ? method_6011(source) : method_6002(), method_6107(), 1.0F);
        if (source.method_5529() instanceof class_1309 living) {
            attacker = living;
        }
        ServerLivingEntityEvents.AFTER_DAMAGE.invoker().afterDamage(this, source, amount, amount, false);
        return true;
    }

    protected class_3414 method_6011(class_1282 source) {
        return null;
    }

    protected class_3414 method_6002() {
        return null;
    }

    protected float method_6107() {
        return 1.0F;
    }

    public boolean method_6109() {
        return false;
    }

    protected int method_6110() {
        return 0;
    }

    /** Falls of more than three blocks hurt, a point a block beyond that. */
    @Override
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        int damage = (int) Math.ceil((fallDistance - 3.0F) * damageMultiplier);
        if (damage <= 0) {
            return false;
        }
        method_5643(damageSource, damage);
        return true;
    }

    /** The movement step: the entity moves by its velocity. */
    public void method_6007() {
        class_243 velocity = method_18798();
        // Velocity is added as it stands in this stub, with no gravity, drag or collision, unlike
        // Minecraft's movement.
        method_5814(method_23317() + velocity.field_1352, method_23318() + velocity.field_1351, method_23321() + velocity.field_1350);
    }

    @Override
    protected void method_5652(class_2487 nbt) {
        nbt.method_10548("Health", health);
    }

    @Override
    protected void method_5749(class_2487 nbt) {
        if (nbt.method_10545("Health")) {
            method_6033(nbt.method_10583("Health"));
        }
    }

    public class_1309 method_6065() {
        return attacker;
    }

    public void method_6015(class_1309 attacker) {
        this.attacker = attacker;
    }

    public class_4095<?> method_18868() {
        return brain;
    }

    public void method_6021() {
        activeItemStack = class_1799.field_8037;
    }

    public void method_6075() {
        method_6021();
    }

    public class_4048 method_55694(class_4050 pose) {
        return method_5864().method_18386().method_18383(method_6109() ? 0.5F : 1.0F);
    }

    @Override
    public class_4048 method_18377(class_4050 pose) {
        return method_55694(pose);
    }

    public boolean method_6092(class_1293 effect) {
        // In this stub an effect is always accepted and replaces any of its kind outright, while
        // Minecraft checks whether the entity can have it and merges it with the one already
        // active.
        activeStatusEffects.put(effect.method_5579(), effect);
        return true;
    }

    public class_1293 method_6112(class_6880<class_1291> effect) {
        return activeStatusEffects.get(effect);
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.field_8037);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    public class_1799 method_5998(class_1268 hand) {
        return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
    }

    public class_1799 method_6047() {
        return method_6118(class_1304.field_6173);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        activeStatusEffects.values().removeIf(effect -> !effect.tick());
        applyEquipmentModifiers();
        method_6007();
    }

    /** As Minecraft does each tick: a changed stack's modifiers leave the attributes, the new stack's join them. */
    private void applyEquipmentModifiers() {
        for (class_1304 slot : class_1304.values()) {
            class_1799 previous = appliedEquipment.getOrDefault(slot, class_1799.field_8037);
            class_1799 current = method_6118(slot);
            if (previous != current) {
                previous.method_7909().method_7844().method_57482(slot, (attribute, modifier) -> {
                    class_1324 instance = attributes.method_45329(attribute);
                    if (instance != null) {
                        instance.method_6200(modifier.comp_2447());
                    }
                });
                current.method_7909().method_7844().method_57482(slot, (attribute, modifier) -> {
                    class_1324 instance = attributes.method_45329(attribute);
                    if (instance != null) {
                        instance.method_26835(modifier);
                    }
                });
                appliedEquipment.put(slot, current);
            }
        }
    }
}
