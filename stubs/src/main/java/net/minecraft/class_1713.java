// Stand-in for Minecraft's SlotActionType: how a player clicks a slot.
package net.minecraft;

/**
 * Only two of the real type's seven click actions.
 */
public enum class_1713 {
    field_7790,
    field_7794
}
