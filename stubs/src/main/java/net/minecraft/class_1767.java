// Stand-in for Minecraft's DyeColor: the colors that the banners here have.
package net.minecraft;

/**
 * Only three of the sixteen real colors.
 */
public enum class_1767 {
    field_7952,
    field_7964,
    field_7966
}
