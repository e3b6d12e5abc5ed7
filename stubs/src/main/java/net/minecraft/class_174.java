// Stand-in for Minecraft's Criteria: the advancement criteria that the mod triggers.
package net.minecraft;

public final class class_174 {
    public static final class_2128 field_1182 = new class_2128();
}
