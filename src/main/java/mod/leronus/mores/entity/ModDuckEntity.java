/*
 * A breedable mob with wing-flap state, a timed egg drop and a jockey flag. method_6007 runs the
 * per-tick logic. It advances flapProgress, flapSpeed and maxWingDeviation and damps downward
 * velocity while the duck is off the ground. On the server it counts eggLayTime down to drop items
 * and then draws a new timer. The hasJockey flag is set in method_5943 and stored and restored
 * with eggLayTime under the NBT keys "IsDuckJockey" and "EggLayTime". That flag is what
 * method_6110, method_5974 and the egg countdown read.
 */
package mod.leronus.mores.entity;

import mod.leronus.mores.item.ModItems;
import mod.leronus.mores.sound.ModSounds;

import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3489;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_5712;
import net.minecraft.class_7;

import org.jetbrains.annotations.Nullable;

public class ModDuckEntity extends class_1429 {
    /**
     * Baby size is derived from class_1299.field_6132's dimensions: method_18383 scales them by
     * 0.5, and method_55685 is then given 0.2975. method_55694 returns this value whenever
     * method_6109 is true, whatever the pose.
     */
    private static final class_4048 BABY_BASE_DIMENSIONS = class_1299.field_6132.method_18386().method_18383(0.5F).method_55685(0.2975F);
    public float flapProgress;
    public float maxWingDeviation;
    public float prevMaxWingDeviation;
    public float prevFlapProgress;
    public float flapSpeed = 1.0F;
    private float nextFlapDistance = 1.0F;
    /**
     * The same expression resets the timer after each lay, so every countdown starts from a fresh
     * draw of method_43048(6000) plus 6000.
     */
    public int eggLayTime = this.field_5974.method_43048(6000) + 6000;
    public boolean hasJockey;

    public ModDuckEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
        this.method_5941(class_7.field_18, 0.0F);
    }

    @Override
    @Nullable
    public class_1315 method_5943(
            class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData
    ) {
        // super runs first, and its returned data is what this method hands back; the jockey
        // checks below only change the flag.
        entityData = super.method_5943(world, difficulty, spawnReason, entityData);
        // Both branches only ever set the flag and never clear it. A duck spawned for
        // class_3730.field_16460 also gets method_7217(true), and a duck for which method_5782 is
        // true is flagged as well.
        if (spawnReason == class_3730.field_16460) {
            this.method_7217(true);
            this.setHasJockey(true);
        }

        if (this.method_5782()) {
            this.setHasJockey(true);
        }

        return entityData;
    }

    /**
     * Goals go in with priorities 0 to 7. The item predicate at priority 3 checks the same
     * class_3489.field_49943 tag as method_6481, so the item the duck follows is the same item
     * accepted for breeding.
     */
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1374(this, 1.4));
        this.field_6201.method_6277(2, new class_1341(this, 1.0));
        this.field_6201.method_6277(3, new class_1391(this, 1.0, stack -> stack.method_31573(class_3489.field_49943), false));
        this.field_6201.method_6277(4, new class_1353(this, 1.1));
        this.field_6201.method_6277(5, new class_1394(this, 1.0));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 6.0F));
        this.field_6201.method_6277(7, new class_1376(this));
    }

    @Override
    public class_4048 method_55694(class_4050 pose) {
        return this.method_6109() ? BABY_BASE_DIMENSIONS : super.method_55694(pose);
    }

    /**
     * Attribute builder built on class_1308.method_26828, setting 4.0 for field_23716 and 0.25 for
     * field_23719.
     */
    public static class_5132.class_5133 createDuckAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 4.0)
                .method_26868(class_5134.field_23719, 0.25);
    }

    @Override
    public void method_6007() {
        super.method_6007();
        // The previous values are copied before they are updated, so the previous and current
        // fields always span exactly one tick.
        this.prevFlapProgress = this.flapProgress;
        this.prevMaxWingDeviation = this.maxWingDeviation;
        // The step is -0.3 when method_24828 is true and +1.2 (4.0 × 0.3) otherwise, then clamped
        // to 0..1. In the air it goes from 0 to 1 in one tick (1.2 clamped). On the ground it
        // drops 1 → 0.7 → 0.4 → 0.1 → 0 over four ticks.
        this.maxWingDeviation = this.maxWingDeviation + (this.method_24828() ? -1.0F : 4.0F) * 0.3F;
        this.maxWingDeviation = class_3532.method_15363(this.maxWingDeviation, 0.0F, 1.0F);
        // In the air, a flapSpeed below 1 is reset to 1 and then multiplied by 0.9, so it sits at
        // 0.9 and flapProgress grows by 1.8 per tick. On the ground it decays geometrically: 0.9,
        // 0.81, 0.729 and so on.
        if (!this.method_24828() && this.flapSpeed < 1.0F) {
            this.flapSpeed = 1.0F;
        }

        this.flapSpeed *= 0.9F;
        class_243 vec3d = this.method_18798();
        // Only a negative y velocity is scaled by 0.6, while x and z stay as they were, so the
        // duck falls more slowly but keeps its horizontal drift.
        if (!this.method_24828() && vec3d.field_1351 < 0.0) {
            this.method_18799(vec3d.method_18805(1.0, 0.6, 1.0));
        }

        this.flapProgress = this.flapProgress + this.flapSpeed * 2.0F;
        // Because && short-circuits, the pre-decrement runs only when every earlier check passes.
        // The timer therefore pauses on the client side, and for a dead, baby or jockey duck,
        // instead of running down.
        if (!this.method_37908().field_9236
                && this.method_5805()
                && !this.method_6109()
                && !this.hasJockey()
                && --this.eggLayTime <= 0) {
            // The pitch is the difference of two method_43057 draws, scaled by 0.2 and offset by
            // 1.0, so it varies around 1.0.
            this.method_5783(class_3417.field_15219, 1.0F, (this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.2F + 1.0F);
            // Each lay drops two items, DUCK_EGG and class_1802.field_8397, then emits
            // class_5712.field_28738 and draws a new timer.
            this.method_5706(ModItems.DUCK_EGG);
            this.method_5706(class_1802.field_8397);
            this.method_32876(class_5712.field_28738);
            this.eggLayTime = this.field_5974.method_43048(6000) + 6000;
        }
    }

    protected boolean method_5776() {
        // True once field_28627 passes the threshold that method_5801 set last time.
        return this.field_28627 > this.nextFlapDistance;
    }

    protected void method_5801() {
        // Moves the threshold forward by half of maxWingDeviation. At a deviation of 1 the next
        // flap needs 0.5 more, and at 0 the very next increase of field_28627 passes it.
        this.nextFlapDistance = this.field_28627 + this.maxWingDeviation / 2.0F;
    }

    protected class_3414 method_5994() {
        return ModSounds.DUCK_LIVING;
    }

    protected class_3414 method_6011(class_1282 source) {
        return ModSounds.DUCK_HURT;
    }

    protected class_3414 method_6002() {
        return ModSounds.DUCK_DYING;
    }

    protected float method_6107() {
        return 0.4F;
    }

    protected void method_5712(class_2338 pos, class_2680 state) {
        // Ignores pos and state and plays class_3417.field_14685 at volume 0.15 and pitch 1.0.
        this.method_5783(class_3417.field_14685, 0.15F, 1.0F);
    }

    @Nullable
    public ModDuckEntity createChild(class_3218 serverWorld, class_1296 passiveEntity) {
        return ModEntities.DUCK.method_5883(serverWorld);
    }

    public boolean method_6481(class_1799 stack) {
        return stack.method_31573(class_3489.field_49943);
    }

    @Override
    protected int method_6110() {
        // A jockey duck returns a fixed 10 instead of the inherited value.
        return this.hasJockey() ? 10 : super.method_6110();
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // IsDuckJockey is read unconditionally. EggLayTime is read only when method_10545 finds
        // the key, so data without it keeps the timer drawn at construction.
        this.hasJockey = nbt.method_10577("IsDuckJockey");
        if (nbt.method_10545("EggLayTime")) {
            this.eggLayTime = nbt.method_10550("EggLayTime");
        }
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        // These key names must match the ones read back in method_5749.
        nbt.method_10556("IsDuckJockey", this.hasJockey);
        nbt.method_10569("EggLayTime", this.eggLayTime);
    }

    public boolean method_5974(double distanceSquared) {
        // distanceSquared is ignored, and only the jockey flag decides the result.
        return this.hasJockey();
    }

    @Override
    protected void method_5865(class_1297 passenger, class_1297.class_4738 positionUpdater) {
        super.method_5865(passenger, positionUpdater);
        // After the inherited positioning, any class_1309 passenger gets its field_6283
        // overwritten with the duck's own value.
        if (passenger instanceof class_1309) {
            ((class_1309)passenger).field_6283 = this.field_6283;
        }
    }

    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        // Returns false for any fall distance, multiplier or source, without calling super.
        return false;
    }

    public boolean hasJockey() {
        return this.hasJockey;
    }

    public void setHasJockey(boolean hasJockey) {
        this.hasJockey = hasJockey;
    }

    @Nullable
    public class_1296 method_5613(class_3218 serverWorld, class_1296 passiveEntity) {
        return this.createChild(serverWorld, passiveEntity);
    }
}
