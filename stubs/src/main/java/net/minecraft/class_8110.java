// Stand-in for Minecraft's DamageType.
package net.minecraft;

public class class_8110 {
    /**
     * Both arguments are dropped; Minecraft's record keeps them.
     */
    public class_8110(String messageId, float exhaustion) {
    }
}
