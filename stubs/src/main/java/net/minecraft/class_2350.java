// Stand-in for Minecraft's Direction.
package net.minecraft;

public enum class_2350 {
    /**
     * Only one of Minecraft's six directions exists in this stub.
     */
    field_11036
}
