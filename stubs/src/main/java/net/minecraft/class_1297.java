// Stand-in for Minecraft's Entity: a type, a world, a position and look, fire, and its tick.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public abstract class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    private final UUID uuid = UUID.randomUUID();
    protected final class_5819 field_5974 = class_5819.method_43047();
    private final List<class_1297> passengers = new ArrayList<>();
    private class_1297 vehicle;
    private class_243 velocity = class_243.field_1353;
    private boolean onGround;
    public float field_28627;
    private double x;
    private double y;
    private double z;
    private float yaw;
    private float pitch;
    private int fireTicks;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public class_1937 method_37908() {
        return world;
    }

    public UUID method_5667() {
        return uuid;
    }

    /**
     * Always true in this stub, while Minecraft's Entity reports false once the entity has been
     * removed.
     */
    public boolean method_5805() {
        return true;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public class_4048 method_18377(class_4050 pose) {
        return type.method_18386();
    }

    public float method_17681() {
        return method_18377(class_4050.field_18076).width();
    }

    public float method_17682() {
        return method_18377(class_4050.field_18076).height();
    }

    public class_238 method_5829() {
        double half = method_17681() / 2.0;
        return new class_238(x - half, y, z - half, x + half, y + method_17682(), z + half);
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public boolean method_24828() {
        return onGround;
    }

    /**
     * Always succeeds and never leaves a previous vehicle, unlike Minecraft's Entity, which
     * refuses invalid mounts and dismounts first.
     */
    public boolean method_5804(class_1297 vehicle) {
        this.vehicle = vehicle;
        vehicle.passengers.add(this);
        return true;
    }

    public boolean method_5782() {
        return !passengers.isEmpty();
    }

    protected void method_5865(class_1297 passenger, class_4738 positionUpdater) {
        positionUpdater.accept(passenger, x, y + method_17682(), z);
    }

    public class_1269 method_5688(class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }

    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        return false;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        if (sound != null) {
            world.method_8396(null, new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), sound, class_3419.field_15254, volume, pitch);
        }
    }

    public void method_32876(class_6880<class_5712> event) {
        world.method_43275(this, event, new class_243(x, y, z));
    }

    public class_1542 method_5706(class_1935 item) {
        class_1542 drop = new class_1542(world, x, y, z, new class_1799(item));
        world.method_8649(drop);
        return drop;
    }

    /** Saves the entity: its position and what the kind of entity keeps. */
    public class_2487 method_5647(class_2487 nbt) {
        // Saves the position as float X, Y and Z keys, losing double precision, where Minecraft's
        // Entity writes a Pos list of doubles plus motion, rotation, UUID and more.
        nbt.method_10548("X", (float) x);
        nbt.method_10548("Y", (float) y);
        nbt.method_10548("Z", (float) z);
        method_5652(nbt);
        return nbt;
    }

    public void method_5651(class_2487 nbt) {
        method_5808(nbt.method_10583("X"), nbt.method_10583("Y"), nbt.method_10583("Z"), yaw, pitch);
        method_5749(nbt);
    }

    protected abstract void method_5749(class_2487 nbt);

    protected abstract void method_5652(class_2487 nbt);

    public double method_23320() {
        return y + method_18377(class_4050.field_18076).eyeHeight();
    }

    /** The unit vector the entity looks along: yaw 0 faces +z, pitch 90 faces down. */
    public class_243 method_5720() {
        double yawRad = Math.toRadians(yaw);
        double pitchRad = Math.toRadians(pitch);
        return new class_243(-Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
    }

    public double method_5649(double x, double y, double z) {
        double dx = this.x - x;
        double dy = this.y - y;
        double dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /**
     * Only counts fire down and moves passengers to the top of the entity, while Minecraft's tick
     * also deals fire damage and runs the rest of the base tick.
     */
    public void method_5773() {
        if (fireTicks > 0) {
            fireTicks--;
        }
        for (class_1297 passenger : passengers) {
            method_5865(passenger, class_1297::method_5814);
        }
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @FunctionalInterface
    public interface class_4738 {
        void accept(class_1297 entity, double x, double y, double z);
    }

    public void method_5639(float seconds) {
        fireTicks = Math.max(fireTicks, (int) (seconds * 20.0F));
    }

    public boolean method_5809() {
        return fireTicks > 0;
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }
}
