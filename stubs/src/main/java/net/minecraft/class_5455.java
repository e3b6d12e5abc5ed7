// Stand-in for Minecraft's DynamicRegistryManager: here, the built-in registries only.
package net.minecraft;

public interface class_5455 extends class_7225.class_7874 {
}
