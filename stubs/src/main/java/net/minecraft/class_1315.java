// Stand-in for Minecraft's EntityData: what a group of spawning entities shares.
package net.minecraft;

public interface class_1315 {
}
