/*
 * Gives each block of the object sets a loot entry at datagen time by passing it to method_46025,
 * one call per block. The set overloads differ only in which blocks they unpack, and the door is
 * the one block that takes a different route.
 */
package milevex.japi.datagen;

import milevex.japi.objects.JBlockSet;
import milevex.japi.objects.JBlockSplit;
import milevex.japi.objects.JFullBlock;
import milevex.japi.objects.JFullBlockSet;
import milevex.japi.objects.JWoodSet;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

public class JLootTables extends FabricBlockLootTableProvider {
    protected JLootTables(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {

    }

    public void set(JFullBlock set) {
        method_46025(set.block);
    }

    /**
     * No base block is passed here, unlike the JBlockSet and JFullBlockSet overloads, so only the
     * stair and slab get entries.
     */
    public void set(JBlockSplit set) {
        method_46025(set.stair.block);
        method_46025(set.slab.block);
    }

    public void set(JBlockSet set) {
        method_46025(set.block());
        method_46025(set.stair.block);
        method_46025(set.slab.block);
    }

    public void set(JFullBlockSet set) {
        method_46025(set.block());
        method_46025(set.stair.block);
        method_46025(set.slab.block);
    }

    public void set(JWoodSet set) {
        method_46025(set.plank());
        method_46025(set.slab());
        method_46025(set.stair());
        method_46025(set.log.block);
        method_46025(set.wood.block);
        method_46025(set.stripped_log.block);
        method_46025(set.stripped_wood.block);
        method_46025(set.fence.block);
        method_46025(set.fenceGate.block);
        // Both blocks of each sign pair are passed, so the wall variant gets an entry as well as
        // the standing one, for plain and hanging signs alike.
        method_46025(set.sign.sign);
        method_46025(set.sign.wall);
        method_46025(set.signHanging.sign);
        method_46025(set.signHanging.wall);
        method_46025(set.plate.block);
        method_46025(set.button.block);
        method_46025(set.trapdoor.block);
        // The door takes the two-argument method_45988 with a table that method_46022 builds from
        // that same door block, not the single-argument call every other wood block uses.
        method_45988(set.door.block, method_46022(set.door.block));
    }
}
