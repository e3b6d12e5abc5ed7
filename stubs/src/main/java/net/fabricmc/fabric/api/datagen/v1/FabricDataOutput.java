// Stand-in for Fabric API's FabricDataOutput: the folder a mod's data generator writes into.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

import net.minecraft.class_7784;

public class FabricDataOutput extends class_7784 {
    public FabricDataOutput(Path path) {
        super(path);
    }
}
