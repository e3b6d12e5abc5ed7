// Stand-in for Mojang's DynamicOps: the format a codec writes to and reads from; here only JSON (JsonOps).
package com.mojang.serialization;

/**
 * No operations here, unlike Mojang's interface.
 */
public interface DynamicOps<T> {
}
