// Stand-in for Minecraft's DefaultedRegistry: a registry that answers an unknown id with its default entry.
package net.minecraft;

public interface class_7922<T> extends class_2378<T> {
}
