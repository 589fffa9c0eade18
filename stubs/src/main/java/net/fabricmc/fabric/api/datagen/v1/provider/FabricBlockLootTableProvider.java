// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7788;

public abstract class FabricBlockLootTableProvider extends class_7788 {
    /**
     * Drops dataOutput, unlike Fabric API, which keeps it.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) {
    }
}
