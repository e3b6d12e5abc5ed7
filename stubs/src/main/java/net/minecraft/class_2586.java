// Stand-in for Minecraft's BlockEntity: no block here carries one.
package net.minecraft;

public abstract class class_2586 {
}
